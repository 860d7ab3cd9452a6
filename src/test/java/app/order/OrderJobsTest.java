/*
 * The jobs of the orders list and of one order, run from the start through the launcher's session: browse
 * with figures, search and filter; editing with autosave; the totals of a roof, an additional item, discount,
 * VAT and advance; copy and delete; a non-number refused. Results are read on the screen and in
 * files/dekarz.json, after a restart where the job says it persists.
 */
package app.order;

import static app.order.ScreenLines.after;
import static app.order.ScreenLines.lineBelow;
import static app.order.ScreenLines.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import launcher.Session;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-rPL")
public class OrderJobsTest {
    /**
     * JUnit builds a new instance of the class for each test method, so every test drives its own
     * session. The start and stop methods below bracket that session.
     */
    private final Session s = new Session();
    /**
     * Order numbers are formed as year/sequence for the current year, so the expected numbers
     * below are built from today's year and hold in any year.
     */
    private final String year = String.valueOf(LocalDate.now().getYear());

    @Before
    public void start() throws Exception {
        // Runs before each test, so every exec call below has a started session to work on.
        s.start(null);
    }

    @After
    public void stop() {
        // JUnit runs this after each test even when an assertion has failed, so the session is
        // stopped in every case.
        s.stop();
    }

    /** Picks a date in the picker of the date field labelled field. */
    private String pickDate(String field, String iso) {
        // Every date field's picker button has the same label, so lineBelow starts from the
        // field's own label to choose the right button. The date is then typed in RRRR-MM-DD form
        // and confirmed with OK, and the screen text from these steps is returned.
        return s.exec("click " + lineBelow(s, "TextField \"" + field + "\"", "IconButton \"Wybierz datę\""),
                "type RRRR-MM-DD = " + iso, "click OK");
    }

    /** An amount as shown ("1 234,50 zł") as a number. */
    private static double amount(String shown) {
        // Every character except digits and the comma is dropped, and the comma becomes a decimal
        // point. For example, "1 234,50 zł" becomes "1234,50" and then 1234.5.
        return Double.parseDouble(shown.replaceAll("[^0-9,]", "").replace(',', '.'));
    }

    @Test
    public void browseWithFiguresSearchAndFilter() {
        // Clicking Dodaj and then back leaves one roof on this accepted order, which gives it a
        // gross value. The other order gets no roof.
        s.exec("click Nowe zlecenie", "type Nazwa zlecenia = Dach Kowalski", "type Klient = Jan Kowalski",
                "type Miejsce prac = Wieliczka", "click Przyjęte", "type Zaliczka = 1000", "click Dodaj", "back");
        // The gross is read from the order view, so the card check below does not recompute the
        // estimate.
        String gross = after(s.exec("screen"), "Razem brutto");
        s.exec("back", "click Nowe zlecenie", "type Nazwa zlecenia = Garaż Nowak", "click Zakończone");
        // The second order is dated 30 days before today, although it is created after the first.
        pickDate("Data", LocalDate.now().minusDays(30).toString());
        // The list's default view shows only the open order, as the three asserts after this one
        // show.
        String list = s.exec("back");
        // The card joins the name, gross, number, client and place with " · ". It ends with the
        // status and the advance. The first order made in a fresh store gets the number /001.
        assertTrue(list, list.contains("Card \"Dach Kowalski " + gross + " " + year
                + "/001 · Jan Kowalski · Wieliczka Przyjęte Zaliczka " + DateFormats.formatZloty(1000) + "\""));
        // The figure beside the Aktywne zlecenia label is read through next with offset -1. Only
        // the accepted order counts.
        assertEquals("1", next(list, "Aktywne zlecenia", -1));
        assertEquals(gross, next(list, "Wartość przyjętych", -1));
        assertFalse(list, list.contains("Garaż Nowak"));
        list = s.exec("click Zamknięte");
        // With no roof the value is 0,00 zł. With no client, place or advance, the card has no " ·
        // " parts and no advance text.
        assertTrue(list, list.contains("Card \"Garaż Nowak 0,00 zł " + year + "/002 Zakończone\""));
        assertFalse(list, list.contains("Dach Kowalski"));
        // KOWAL, typed in capitals, still finds Dach Kowalski, so the search ignores case. It is
        // run under Wszystkie so that both statuses could match.
        list = s.exec("click Wszystkie", "type Szukaj = KOWAL");
        assertTrue(list, list.contains("Dach Kowalski") && !list.contains("Garaż Nowak"));
        // An empty search brings back every order in the chosen filter.
        list = s.exec("type Szukaj = ");
        assertTrue(list, list.contains("Dach Kowalski") && list.contains("Garaż Nowak"));
        // Newest date first: the later-made Garaż Nowak, dated a month back, comes second.
        assertTrue(list, list.indexOf("Dach Kowalski") < list.indexOf("Garaż Nowak"));
    }

    @Test
    public void editEveryFieldWithAutosaveAndLeave() {
        // The number is typed by hand here, replacing the one given automatically, and is kept
        // exactly as typed.
        s.exec("click Nowe zlecenie", "type Nr = 2026/077", "type Nazwa zlecenia = Dach Kowalski", "type Klient = Jan Kowalski",
                "type Telefon = 600100200", "type E-mail = jan@example.com", "type Adres = Kraków, Długa 5",
                "type Miejsce prac = Wieliczka", "click W toku", "type Dni pracy = 4", "type Zaliczka = 1000",
                "click Zaliczka wpłacona", "type Marża na materiały = 10", "type Rabat = 5", "type Ważność oferty = 30",
                "click 23 %", "type Uwagi = Dojazd od podwórza");
        // Dates are set only through the picker. The field later shows them as dd.MM.yyyy, for
        // example 01.04.2026.
        pickDate("Data", "2026-03-02");
        pickDate("Oględziny", "2026-03-05");
        pickDate("Start prac", "2026-04-01");
        pickDate("Termin zaliczki", "2026-03-20");
        // The switch is turned off, then the wait lets the autosave write before the file is read.
        s.exec("click Oferta z materiałami", "wait 1");
        // Autosave: the file holds the edits while the order is still open.
        String expected = "\"numer\":\"2026\\/077\",\"nazwa\":\"Dach Kowalski\",\"data\":\"2026-03-02\",\"klient\":{\"nazwa\":"
                + "\"Jan Kowalski\",\"tel\":\"600100200\",\"email\":\"jan@example.com\",\"adres\":\"Kraków, Długa 5\"},"
                + "\"miejsce\":\"Wieliczka\",\"status\":\"w_toku\",\"ogledziny\":\"2026-03-05\",\"start\":\"2026-04-01\","
                + "\"dni\":4,\"zal\":1000,\"zalDo\":\"2026-03-20\",\"zalOk\":true,\"dachy\":[],\"dod\":[],\"zMat\":false,"
                + "\"marza\":10,\"rabat\":5,\"vat\":\"23\",\"waznosc\":30,\"uwagi\":\"Dojazd od podwórza\"";
        // In the file the slash of the number is escaped as \/, the status is written as w_toku
        // and the VAT as the string "23".
        String file = s.exec("cat dekarz.json");
        assertTrue(file, file.contains(expected));
        // Because Zaliczka wpłacona was clicked, the card marks the advance as paid.
        String list = s.exec("back");
        assertTrue(list, list.contains("Card \"Dach Kowalski 0,00 zł 2026/077 · Jan Kowalski · Wieliczka W toku Zaliczka "
                + DateFormats.formatZloty(1000) + " wpłacona\""));
        // After the restart every value comes from dekarz.json alone.
        String screen = s.exec("restart", "click Dach Kowalski");
        assertTrue(screen, screen.contains("TextField \"Start prac\" = \"01.04.2026\""));
        assertTrue(screen, screen.contains("Switch \"Oferta z materiałami\" = \"off\""));
        // Reopening the order after the restart leaves the stored fields as they were.
        assertTrue(s.exec("cat dekarz.json").contains(expected));
    }

    @Test
    public void totalsAndRoofsInTheOrderView() {
        // The default roof added by Dodaj is a gable roof covered with tiles at 35°.
        String screen = s.exec("click Nowe zlecenie", "click Dodaj", "back");
        // (?s) lets .* span the newlines of the screen text. The area and price are matched only
        // by their form.
        assertTrue(screen, screen.matches("(?s).*Row \"Outlined.Cottage Dach dwuspadowy · Dachówka · 35° [0-9,]+ m² [^\"]+ zł\".*"));
        s.exec("type Rabat = 5", "click 23 %", "type Zaliczka = 5000");
        // Both the roofs and the extra items have a Dodaj button, so lineBelow from the Pozycje
        // dodatkowe heading picks the items' button. The price is typed with a decimal comma.
        s.exec("click " + lineBelow(s, "Text \"Pozycje dodatkowe\"", "Button \"Add Dodaj\""), "type Nazwa = Rynny",
                "type Ilość = 10", "type Jednostka = mb", "type Cena = 45,5", "click Zapisz");
        // Opening an item edits it in place. With the quantity changed to 12, the item totals 12 ×
        // 45,50 = 546,00 zł.
        screen = s.exec("click Rynny", "type Ilość = 12", "click Zapisz");
        assertTrue(screen, screen.contains("Text \"Rynny · 12 mb × 45,50 zł = 546,00 zł\""));
        // The totals show the item, the discount and VAT chosen, the advance, what is left to pay and the purchase
        // (how they are reckoned is RoofEstimateTest's).
        for (String row : new String[] {"Rabat 5 %", "VAT 23 %", "Zaliczka", DateFormats.formatZloty(546), DateFormats.formatZloty(5000),
                "Zakup materiałów: " + DateFormats.formatZloty(7745)}) {
            // Each row must appear as one whole Text element, not just as part of a longer text.
            assertTrue(row + " in:\n" + screen, screen.contains("Text \"" + row + "\""));
        }
        // The amount left to pay equals the gross less the 5000 advance, both parsed with amount.
        assertEquals(amount(after(screen, "Razem brutto")) - 5000, amount(after(screen, "Do zapłaty")), 0.001);
        s.exec("wait 1");
        // After the wait the saved item carries an id in the file.
        assertTrue(s.exec("cat dekarz.json").contains("\"dod\":[{\"id\":"));
        screen = s.exec("click Rynny", "click Usuń");
        assertTrue(screen, screen.contains("Text \"Brak pozycji dodatkowych\""));
        s.exec("back");
        // The deletion reaches the file only after leaving the order view.
        assertTrue(s.exec("cat dekarz.json").contains("\"dod\":[]"));
    }

    @Test
    public void copyAndDeleteWithConfirmation() {
        s.exec("click Nowe zlecenie", "type Nazwa zlecenia = Dach Kowalski", "type Klient = Jan Kowalski", "click Przyjęte");
        // The copy gets the next free number, /002, and keeps the client. Its status starts again
        // at Wycena, not Przyjęte.
        String screen = s.exec("click Outlined.MoreVert", "click Kopiuj zlecenie");
        assertTrue(screen, screen.contains("TextField \"Nr\" = \"" + year + "/002\""));
        assertTrue(screen, screen.contains("TextField \"Klient\" = \"Jan Kowalski\""));
        assertTrue(screen, screen.contains("Chip \"Wycena\" = \"selected\""));
        screen = s.exec("click Outlined.MoreVert", "click Usuń zlecenie");
        assertTrue(screen, screen.contains("Dialog \"Usuń zlecenie\""));
        // Anuluj closes the dialog and deletes nothing.
        screen = s.exec("click Anuluj");
        assertFalse(screen, screen.contains("Dialog"));
        // After the confirmed deletion the app returns to the list, which keeps the original and
        // no longer shows the copy.
        String list = s.exec("click Outlined.MoreVert", "click Usuń zlecenie", "click Usuń");
        assertTrue(list, list.contains("Card \"Dach Kowalski 0,00 zł " + year + "/001 · Jan Kowalski Przyjęte\""));
        assertFalse(list, list.contains(year + "/002"));
        // The deleted copy stays in the file, flagged rather than removed.
        assertTrue(s.exec("cat dekarz.json").contains("\"numer\":\"" + year + "\\/002\",\"nazwa\":\"Dach Kowalski\""));
        // In a Java regex, "\\\\/" matches the escaped slash written in the file. The flag
        // usuniety is true.
        assertTrue(s.exec("cat dekarz.json").matches("(?s).*\"numer\":\"" + year + "\\\\/002\".*\"usuniety\":true.*"));
    }

    @Test
    public void aNonNumberIsRefused() {
        // A valid 3 is typed first. The field then shows "abc" marked as an error instead of
        // dropping the text.
        String screen = s.exec("click Nowe zlecenie", "type Dni pracy = 3", "type Dni pracy = abc");
        assertTrue(screen, screen.contains("TextField \"Dni pracy\" = \"abc\" (error)"));
        s.exec("type Zaliczka = -5", "back");
        String file = s.exec("cat dekarz.json");
        // The file keeps 3, the last valid number, for the days. The advance stays 0 after -5 is
        // typed.
        assertTrue(file, file.contains("\"dni\":3,\"zal\":0,"));
    }
}
