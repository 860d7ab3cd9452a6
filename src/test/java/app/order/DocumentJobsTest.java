/*
 * The document jobs, run from the start through the launcher's session: the offer PDF shared to the client,
 * the shopping list with its ticks kept and its PDF and text of the items not yet bought, the CSV export of
 * the orders (deleted ones left out); then the rules they rest on (offer sections by the order's terms, file
 * names, text wrapping).
 * The shared files are read back as the launcher shows them (a PDF as its text).
 */
package app.order;

import static app.order.ScreenLines.lineBelow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;

import java.time.LocalDate;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import launcher.Session;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-rPL")
public class DocumentJobsTest {
    private final Session s = new Session();
    /**
     * Order numbers and exported file names carry the current year, so the expected strings are
     * built from it rather than fixed.
     */
    private final String year = String.valueOf(LocalDate.now().getYear());

    @Before
    public void start() throws Exception {
        s.start(null);
    }

    @After
    public void stop() {
        s.stop();
    }

    /** The text shown on the line step after the text line showing label (spaces made plain). */
    private static String next(String screen, String label, int step) {
        // A step of -1 reads the line above the label; the summary rows below show their value
        // there.
        return plain(ScreenLines.next(screen, label, step));
    }

    private static String after(String screen, String label) {
        return next(screen, label, 1);
    }

    /**
     * Polish number formatting groups digits with no-break or narrow no-break spaces. For example,
     * "5 895,00 zł" only matches a literal with a plain space after this replacement.
     */
    private static String plain(String text) {
        return text.replaceAll("[\u00a0\u202f]", " ");
    }

    /** A new order for Jan Kowalski with one roof (tiles priced), back on the order screen. */
    private String orderWithRoof() {
        // The client's e-mail set here becomes the EMAIL extra of the offer share. The offer tests
        // that expect no EMAIL clear it again.
        s.exec("click Nowe zlecenie", "type Nazwa zlecenia = Dach domu", "type Klient = Jan Kowalski",
                "type Telefon = 600100200", "type E-mail = jan@example.com");
        // Several sections have their own Add button; lineBelow picks the one under the "Dachy"
        // heading. The price uses a decimal comma, as the pl locale expects.
        s.exec("click " + lineBelow(s, "Text \"Dachy\"", "Button \"Add Dodaj\""), "type Cena za dachówkę = 4,50");
        // Leaving the roof editor returns the order screen's dump, which the callers read totals
        // from.
        return s.exec("click AutoMirrored.Filled.ArrowBack");
    }

    @Test
    public void offerPdfIsSharedToTheClient() {
        // The company data typed here is what the offer PDF header is checked against below.
        s.exec("click Ustawienia", "click Firma", "type Nazwa firmy = Dachy Nowak", "type NIP = 123-456-78-90",
                "type Adres = ul. Lipowa 1, Kraków", "type Telefon = 501002003", "type E-mail = biuro@dachy.pl", "click Wstecz",
                "click Zlecenia");
        orderWithRoof();
        // One extra item of 12 × 80,00 zł gives the "960,00 zł" line expected in the PDF.
        s.exec("click " + lineBelow(s, "Text \"Pozycje dodatkowe\"", "Button \"Add Dodaj\""), "click Podbitka",
                "type Ilość = 12", "type Cena jednostkowa = 80", "click Zapisz");
        String order = s.exec("type Zaliczka = 5000", "type Uwagi = Prace w dni robocze.");
        // The gross total is read from the order screen, so the PDF check follows the app's own
        // arithmetic instead of hard-coding it.
        String gross = after(order, "Razem brutto");

        // The share goes through a chooser that wraps a SEND intent carrying a PDF.
        assertTrue(s.exec("click Oferta PDF").contains("Started: android.intent.action.CHOOSER -> android.intent.action.SEND type=application/pdf"));
        // The order number year/001 becomes "year-001" in the file name, because fileSafeName
        // turns the slash into a dash.
        String file = "oferta-" + year + "-001.pdf";
        String intents = s.exec("intents");
        assertTrue(intents, intents.contains("EMAIL = [\"jan@example.com\"]"));
        assertTrue(intents, intents.contains("SUBJECT = \"Oferta " + year + "/001\""));
        // The content URI given to the client app must map to the file in cache/eksport that the
        // next step reads.
        assertTrue(intents, intents.contains("STREAM = content://pl.velvario.dekarz.aplikacja.pliki/eksport/" + file + " -> cache/eksport/" + file));

        String pdf = plain(s.exec("cat cache/eksport/" + file));
        // The materials line checks the price arithmetic: 1310 tiles × 4,50 zł = 5 895,00 zł.
        for (String part : new String[]{"Dachy Nowak", "NIP 123-456-78-90", "ul. Lipowa 1, Kraków", "Kontakt: 501002003 · biuro@dachy.pl",
                "Nr oferty " + year + "/001", "Jan Kowalski", "600100200 · jan@example.com", "ZAKRES PRAC",
                "1. Dach — dwuspadowy · Dachówka · 35°", "Krycie dachówką 121,3 m²", "2. Podbitka 12 m² 80,00 zł 960,00 zł",
                "SZKIC: DACH", "MATERIAŁY", "1. Dachówka 1310 szt. 4,50 zł 5 895,00 zł", "VAT 8 %",
                "Razem brutto " + gross, "WARUNKI OFERTY", "Zaliczka: 5 000,00 zł",
                "Potwierdzenie wpłaty prosimy przesłać na: biuro@dachy.pl", "Prace w dni robocze.",
                "Wykonawca Zamawiający"}) {
            assertTrue(part + " in:\n" + pdf, pdf.contains(part));
        }
    }

    @Test
    public void shoppingListPdfHoldsTheItemsNotBought() {
        orderWithRoof();
        // A tick is kept at once and over a restart; a second click takes it back.
        s.exec("click Lista zakupów", "click Dachówka", "click Łaty", "click Łaty");
        // The tick is written to the data file straight away, under a key starting "dachowka|",
        // before any restart.
        assertTrue(s.exec("cat dekarz.json").contains("\"kupione\":[\"dachowka|"));
        String list = s.exec("restart", "click Dach domu", "click Lista zakupów");
        // The regex requires the Checkbox line directly under the item's Row line, so a tick on a
        // different row cannot satisfy it.
        assertTrue(list, list.matches("(?s).*Row \"Dachówka[^\n]*\n[^\n]*Checkbox = \"checked\".*"));
        assertTrue(list, list.matches("(?s).*Row \"Łaty[^\n]*\n[^\n]*Checkbox = \"unchecked\".*"));
        // One of 19 items is ticked, so 18 remain to buy.
        assertEquals("18 / 19", next(list, "Do kupienia", -1));
        // The cost of the unbought items, compared below with the PDF's total.
        String left = next(list, "Koszt zakupów", -1);
        String screen = s.exec("click Lista zakupów PDF");
        assertTrue(screen, screen.contains("SEND type=application/pdf"));
        String file = "zakupy-" + year + "-001.pdf";
        String intents = s.exec("intents");
        assertTrue(intents, intents.contains("SUBJECT = \"Lista zakupów – " + year + "/001\""));
        assertTrue(intents, intents.contains("cache/eksport/" + file));
        // The shopping list is not addressed to the client, so no EMAIL extra is attached.
        assertFalse(intents, intents.contains("EMAIL"));

        String pdf = plain(s.exec("cat cache/eksport/" + file));
        assertTrue(pdf, pdf.contains("LISTA ZAKUPÓW") && pdf.contains("Zlecenie " + year + "/001"));
        // 27 × 18,00 zł = 486,00 zł for an unticked item.
        assertTrue(pdf, pdf.contains("Gąsior ceramiczny 18,00 zł / szt. 27 szt. 486,00 zł"));
        // The ticked tiles are left out of the PDF.
        assertFalse(pdf, pdf.contains("Dachówka 4,50 zł"));
        assertTrue(pdf, pdf.contains("Razem " + left));

        assertTrue(s.exec("click Wyślij jako tekst").contains("SEND type=text/plain"));
        intents = s.exec("intents");
        assertTrue(intents, intents.contains("TEXT = \"Lista zakupów – Dach domu\n\n- Gąsior ceramiczny: 27 szt.\n"));
        assertTrue(intents, intents.contains("- Obejma rury: 6 szt.\"") && intents.contains("- Łaty:"));
        // Membrane is listed in rolls (2 × 75 m²) and counter-battens in running metres.
        assertTrue(intents, intents.contains("- Membrana dachowa: 2 × 75 m²\n- Kontrłaty: 142 mb\n"));
        assertFalse(intents, intents.contains("- Dachówka:"));
        assertTrue(intents, intents.contains("SUBJECT = \"Lista zakupów\""));
    }

    @Test
    public void ordersAreExportedAsCsv() {
        // The export is offered only when there are orders.
        assertTrue(s.exec("screen").contains("IconButton \"Eksport CSV\" (disabled)"));
        orderWithRoof();
        // The semicolon and the quotes force CSV quoting, expected below as a quoted field with
        // doubled quotes.
        String order = s.exec("type Adres = ul. Leśna 5; Kraków \"Centrum\"", "type Zaliczka = 5000");
        // The CSV holds amounts without grouping spaces or currency, so the screen values are
        // stripped to match.
        String net = after(order, "Netto").replace(" ", "").replace("zł", "");
        String gross = after(order, "Razem brutto").replace(" ", "").replace("zł", "");
        // A second order with only a name and the Przyjęte status shows how empty fields are
        // written.
        s.exec("click Wstecz", "click Nowe zlecenie", "type Nazwa zlecenia = Garaż", "click Przyjęte", "click Wstecz");
        // This order is deleted and must not reach the export.
        s.exec("click Nowe zlecenie", "type Nazwa zlecenia = Stary", "click Outlined.MoreVert", "click Usuń zlecenie", "click Usuń");

        assertTrue(s.exec("click Eksport CSV").contains("SEND type=text/csv"));
        String file = "zlecenia-" + LocalDate.now() + ".csv";
        String intents = s.exec("intents");
        assertTrue(intents, intents.contains("STREAM = content://pl.velvario.dekarz.velvario.pliki/eksport/" + file));
        assertTrue(intents, intents.contains("SUBJECT = \"" + file + "\""));

        // Rows end with CRLF.
        String[] rows = s.exec("cat cache/eksport/" + file).split("\r\n");
        // The header starts with a byte-order mark and uses semicolons as separators.
        assertEquals("\ufeffNumer;Data;Nazwa zlecenia;Klient;Telefon;Adres;Status;Oględziny;Start prac;"
                + "Powierzchnia dachu (m²);Netto;Razem brutto;Zaliczka;Zaliczka wpłacona", rows[0]);
        String today = LocalDate.now().toString();
        // The advance is written as "5000,00", with no grouping, and the unpaid advance as "nie".
        assertEquals(year + "/001;" + today + ";Dach domu;Jan Kowalski;600100200;\"ul. Leśna 5; Kraków \"\"Centrum\"\"\";"
                + "Wycena;;;121,3;" + net + ";" + gross + ";5000,00;nie", rows[1]);
        // An order without a roof exports area 0,0 and amounts 0,00, and leaves its empty fields
        // blank.
        assertEquals(year + "/002;" + today + ";Garaż;;;;Przyjęte;;;0,0;0,00;0,00;;", rows[2]);
        // the deleted order left out
        assertEquals(4, rows.length);
    }

    /** Sections follow the order's terms: no materials table for client materials, VAT exempt, no recipient. */
    @Test
    public void offerSectionsFollowTheTerms() {
        orderWithRoof();
        // Clearing the e-mail removes the recipient. The date is typed as ISO into the picker but
        // appears as 01.03.2027 in the PDF. Unticking "Oferta z materiałami" and choosing "zw."
        // switch to client materials and VAT exemption.
        s.exec("type E-mail = ", "click " + lineBelow(s, "TextField \"Start prac\"", "IconButton \"Wybierz datę\""),
                "type RRRR-MM-DD = 2027-03-01", "click OK", "type Dni pracy = 10", "click Oferta z materiałami", "click zw.",
                "click Oferta PDF");
        String intents = s.exec("intents");
        assertFalse(intents, intents.contains("EMAIL"));
        String pdf = plain(s.exec("cat cache/eksport/oferta-" + year + "-001.pdf"));
        // The materials table heading is matched with its newline so that other text containing
        // the word does not count.
        assertFalse(pdf, pdf.contains("MATERIAŁY\n") || pdf.contains("Materiały z dostawą wykonawcy"));
        for (String part : new String[]{"VAT (zwolniony) —", "Materiały zapewnia zamawiający",
                "Termin rozpoczęcia prac: 01.03.2027", "Czas realizacji: 10 dni roboczych"}) {
            assertTrue(part + " in:\n" + pdf, pdf.contains(part));
        }
    }

    @Test
    public void fileNamesAndWrapping() {
        // Slashes become dashes. Trimming, spaces turned into dashes, dropped '?' and removed edge
        // dashes give "Łódź-dach-7". A name with nothing usable falls back to "oferta", and long
        // names are cut to 40 characters.
        assertEquals("2026-001", UiComponents.fileSafeName("2026/001"));
        assertEquals("Łódź-dach-7", UiComponents.fileSafeName(" /Łódź dach 7?/ "));
        assertEquals("oferta", UiComponents.fileSafeName("!!!"));
        assertEquals(40, UiComponents.fileSafeName("a".repeat(50)).length());

        Paint paint = PdfPageWriter.createPaint(9.5f, 0, false);
        // The newline forces a break, so "Komin" ends up alone on the last line, after the first
        // sentence wraps at 100 points.
        List<?> lines = PdfPageWriter.wrapText("Dach domu jednorodzinnego z lukarną\nKomin", paint, 100f);
        assertTrue(lines.toString(), lines.size() > 2 && "Komin".equals(lines.get(lines.size() - 1)));
        for (Object line : lines) {
            assertTrue(line + " fits", paint.measureText((String) line) <= 100f);
        }
        // A single word wider than the limit stays one unbroken line rather than being split.
        assertEquals(List.of("Bardzoduzosłówbezspacji"), PdfPageWriter.wrapText("Bardzoduzosłówbezspacji", paint, 10f));
    }
}
