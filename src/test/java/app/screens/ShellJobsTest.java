/*
 * The jobs of the app shell, run from the start through the launcher's session: the app menu and its
 * vendor pages, back leaving detail views, the language (pl/en), the theme kept over a restart, backups
 * written as JSON files and read back, the vendor's apps with recommending this app, and contacting the
 * vendor. Results are read on the screen, in the app's files and in the intents the app started.
 */
package app.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import launcher.Session;

/**
 * The Polish locale fixes the texts the assertions look for and the comma decimal separator that
 * the language test checks against.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-rPL")
public class ShellJobsTest {
    /**
     * JUnit creates a new instance for each test method, so every test drives its own session,
     * started in start and stopped in stop.
     */
    private final Session s = new Session();

    @Before
    public void start() throws Exception {
        s.start(null);
    }

    @After
    public void stop() {
        s.stop();
    }

    /** Opens the app menu's entry. */
    private String page(String entry) {
        // Returns the printed screen after both clicks, with the chosen page open.
        return s.exec("click Menu", "click " + entry);
    }

    @Test
    public void menuOpensEachPageAndBackLeavesDetailViews() {
        // Each menu entry prints its title and subtitle together, and must be clickable.
        String screen = s.exec("click Menu");
        for (String entry : new String[] {"Dekarz Zlecenia, kalkulator, terminy i cennik",
                "Inne aplikacje Aplikacje Velvario, polecanie i kontakt", "Kopie danych Kopia zapasowa i przywracanie danych",
                "Ustawienia aplikacji Język, motyw i konto"}) {
            assertTrue(screen, screen.contains(entry + "\" [click]"));
        }
        // Each page shows a back button and its own title; system back closes it, and the menu is
        // reopened for the next entry.
        for (String entry : new String[] {"Inne aplikacje", "Kopie danych", "Ustawienia aplikacji"}) {
            screen = s.exec("click " + entry);
            assertTrue(screen, screen.contains("IconButton \"Wstecz\"") && screen.contains("Text \"" + entry + "\""));
            screen = s.exec("back", "click Menu");
        }
        // Closes the menu, then opens a new order and its roof editor.
        screen = s.exec("click Zamknij", "click Nowe zlecenie", "click Dodaj");
        assertTrue(screen, screen.contains("TextField \"Nazwa dachu\""));
        // Back goes one level at a time: roof editor to order, then order to the Orders tab.
        screen = s.exec("back");
        assertTrue(screen, screen.contains("Text \"Dachy\"") && !screen.contains("Nazwa dachu"));
        screen = s.exec("back");
        assertTrue(screen, screen.contains("Chip \"Zlecenia\" = \"selected\""));
        // A detail view opened from the Settings tab returns to that tab, not to the first one.
        screen = s.exec("click Ustawienia", "click Firma");
        assertTrue(screen, screen.contains("TextField \"Nazwa firmy\""));
        screen = s.exec("back");
        assertTrue(screen, screen.contains("Chip \"Ustawienia\" = \"selected\"") && !screen.contains("Nazwa firmy"));
        // Back from a menu page returns to the tab it was opened from, here the price list.
        screen = s.exec("click Cennik", "click Menu", "click Kopie danych", "back");
        assertTrue(screen, screen.contains("Chip \"Cennik\" = \"selected\""));
        // Going from a menu page to another menu entry must leave no dialog or open menu behind,
        // and show the reminders setting.
        screen = s.exec("click Ustawienia", "click Dekarz", "click Kopie danych", "click Wstecz", "click Menu", "click Dekarz");
        assertTrue(screen, !screen.contains("Dialog") && !screen.contains("Menu \"") && screen.contains("Text \"Przypomnienia\""));
    }

    @Test
    public void languageSwitchesTheTexts() {
        // The language applies at once; the page title is already in English.
        String screen = s.exec("click Menu", "click Ustawienia aplikacji", "click English");
        assertTrue(screen, screen.contains("Chip \"English\" = \"selected\"") && screen.contains("Text \"App settings\""));
        screen = s.exec("back");
        // English formats the amount with a dot; the Polish amount further down uses a comma.
        assertTrue(screen, screen.contains("Chip \"Orders\" = \"selected\"") && screen.contains("Text \"0.00 zł\""));
        // After a restart the choice is kept, and the menu entry now has its English name.
        screen = s.exec("restart", "click Menu", "click App settings");
        assertTrue(screen, screen.contains("Chip \"English\" = \"selected\"") && screen.contains("Text \"Language\""));
        // Following the system language brings back Polish, from the test's locale qualifier.
        screen = s.exec("click As the system", "back");
        assertTrue(screen, screen.contains("Chip \"Zlecenia\" = \"selected\"") && screen.contains("Text \"0,00 zł\""));
    }

    @Test
    public void themeIsSavedAndAppliedAfterRestart() {
        String screen = page("Ustawienia aplikacji");
        // The default follows the system, which resolves to light colours in this configuration.
        assertTrue(screen, screen.contains("Chip \"Systemowy\" = \"selected\"") && screen.contains("Teraz: jasne kolory"));
        screen = s.exec("click Ciemny");
        assertTrue(screen, screen.contains("Chip \"Ciemny\" = \"selected\"") && screen.contains("Teraz: ciemne kolory"));
        // The dark choice must survive a restart.
        s.exec("restart");
        screen = page("Ustawienia aplikacji");
        assertTrue(screen, screen.contains("Chip \"Ciemny\" = \"selected\"") && screen.contains("Teraz: ciemne kolory"));
        screen = s.exec("click Jasny");
        assertTrue(screen, screen.contains("Teraz: jasne kolory"));
    }

    @Test
    public void backupWritesAJsonFileAndRestoreReadsItBack() throws Exception {
        // Sets a company name first, so the backup's contents can be checked.
        s.exec("click Ustawienia", "click Firma", "type Nazwa firmy = Dach-Pol", "back");
        String screen = page("Kopie danych");
        assertTrue(screen, screen.contains("Text \"Nie ma jeszcze żadnej kopii.\""));
        screen = s.exec("click Utwórz kopię");
        // Takes the file name out of the confirmation text; if the text is missing, the whole
        // screen is left and the file checks fail.
        String name = screen.replaceAll("(?s).*Text \"Zapisano kopię (dekarz-[0-9-]+\\.json)\\.\".*", "$1");
        assertTrue(s.exec("files").contains("files/kopie/" + name));
        // The backup is written with a space after each colon, unlike the compact dekarz.json
        // checked below.
        assertTrue(s.exec("cat kopie/" + name).contains("\"nazwa\": \"Dach-Pol\""));
        // Changes the name, so the restore can be seen bringing back "Dach-Pol"; the backup holds
        // no orders.
        s.exec("back", "click Ustawienia", "click Firma", "type Nazwa firmy = Inna", "back");
        screen = s.exec("click Menu", "click Kopie danych", "click Przywróć");
        assertTrue(screen, screen.contains("Text \"Przywrócono dane z kopii (zleceń: 0).\""));
        assertTrue(s.exec("cat dekarz.json").contains("\"nazwa\":\"Dach-Pol\""));

        // A hand-written backup with one order and reminders off.
        File picked = File.createTempFile("kopia", ".json");
        Files.write(picked.toPath(), ("{\"zlecenia\":[{\"id\":\"x1\",\"numer\":\"2025/007\",\"nazwa\":\"Z kopii\"}],"
                + "\"przypomnienia\":false}").getBytes(StandardCharsets.UTF_8));
        s.exec("click Przywróć z pliku…");
        screen = s.exec("pick " + picked.getPath());
        assertTrue(screen, screen.contains("Text \"Przywrócono dane z kopii (zleceń: 1).\""));
        // With reminders off in the restored data, no alarms are scheduled.
        assertTrue(s.exec("alarms").contains("no alarms"));
        // Text that is not JSON must end in the failure message, not a crash.
        Files.write(picked.toPath(), "nie json".getBytes(StandardCharsets.UTF_8));
        s.exec("click Przywróć z pliku…");
        screen = s.exec("pick " + picked.getPath());
        assertTrue(screen, screen.contains("Text \"Nie udało się: "));
        // The restored order shows under the list's "all" filter.
        screen = s.exec("back", "click Zlecenia", "click Wszystkie");
        assertTrue(screen, screen.contains("Z kopii"));
        picked.delete();
    }

    @Test
    public void appsDialogListsTheVendorsAppsAndRecommendAndContactStartTheirIntents() {
        // The dialog lists the apps, and this app is a clickable row in it.
        String screen = s.exec("click Menu", "click Inne aplikacje", "click Pokaż aplikacje");
        assertTrue(screen, screen.contains("Dialog \"Aplikacje Velvario\"") && screen.contains("Row \"D Dekarz\" [click]"));
        // Choosing the first share option closes the dialog.
        screen = s.exec("click Poleć tę aplikację", "click WhatsApp");
        assertFalse(screen, screen.contains("Dialog"));
        s.exec("click Pokaż aplikacje", "click Poleć tę aplikację", "click E-mail");
        String text = "android.intent.extra.TEXT = \"Polecam aplikację Dekarz: ";
        String intents = s.exec("intents");
        // Intents are numbered in the order they started. Splitting on the recommendation text
        // giving 3 pieces means the text occurs exactly twice, once for each of the two share
        // choices.
        assertTrue(intents, intents.contains("1 android.intent.action.SEND type=text/plain\n  " + text)
                && intents.contains("2 android.intent.action.SENDTO data=mailto:") && intents.split(text, -1).length == 3);
        s.exec("click Napisz do nas");
        intents = s.exec("intents");
        // Contact is the third intent, a VIEW whose URL-encoded subject holds the app name and
        // version.
        assertTrue(intents, intents.contains("3 android.intent.action.VIEW data=https://vendor.example/kontakt?temat=Dekarz%201.0.0%20("));
    }
}
