/*
 * The jobs of the price list ("cennik") and the company data, run from the start through the launcher's
 * session: labour rates, pack sizes and prices edited and used by an order's estimate; resetting the list
 * after its confirmation; the company fields with autosave; the company logo picked, shown and cleared.
 * Results are read on the screen and in files/dekarz.json after a restart.
 */
package app.order;

import static app.order.ScreenLines.after;
import static app.order.ScreenLines.lineBelow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import launcher.Session;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-rPL")
public class PriceListCompanyJobsTest {
    /** An 8×8 PNG, as the logo file. */
    private static final String LOGO = "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR4nGM4ISeHFTEMLQkAkL9BAbKfPiIAAAAASUVORK5CYII=";

    /**
     * JUnit makes a new instance for each test, so each test has its own session.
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

    @Test
    public void editedRatesPacksAndPricesGoIntoTheEstimate() {
        // The first totals come from the default price list for one default roof.
        String screen = s.exec("click Nowe zlecenie", "type Nazwa zlecenia = Dom Kowalskich", "click Dodaj", "back");
        assertEquals(DateFormats.formatZloty(13292.65), after(screen, "Robocizna"));
        assertEquals(DateFormats.formatZloty(7745), after(screen, "Materiały"));
        // The laying rate goes up from its default of 65, the value the reset test restores, to
        // 100.
        s.exec("back", "click Cennik", "type Krycie dachówką = 100");
        // Each material has its own field labelled "Cena za sztukę", so lineBelow from the
        // ridge-tile heading picks its field.
        s.exec("type " + lineBelow(s, "Text \"Gąsior ceramiczny\"", "TextField \"Cena za sztukę\"") + " = 30");
        // Sets the membrane pack size, a roll, to 50 m².
        screen = s.exec("type " + lineBelow(s, "Text \"Membrana dachowa\"", "TextField \"W opakowaniu (rolka)\"") + " = 50");
        assertTrue(screen, screen.contains("TextField \"Krycie dachówką\" = \"100\""));
        String file = s.exec("cat dekarz.json");
        // Only changed entries are stored: ceny per material with its pack and price, and rob per
        // labour type. The membrane entry also records its price of 350 together with the new pack
        // size.
        assertTrue(file, file.contains("\"cennik\":{\"ceny\":{\"gasior_dachowka\":{\"op\":1,\"cena\":30},"
                + "\"membrana\":{\"op\":50,\"cena\":350}},\"rob\":{\"krycie_dachowka\":100},\"zmieniono\":"));
        // 35 zł/m² more laying; 27 ridge tiles at 12 zł more, a third roll of 50 m² membrane.
        screen = s.exec("click Zlecenia", "click Dom Kowalskich");
        // The order is reopened, so its estimate is computed again from the edited price list.
        assertEquals(DateFormats.formatZloty(17538.02), after(screen, "Robocizna"));
        assertEquals(DateFormats.formatZloty(8419), after(screen, "Materiały"));
        screen = s.exec("restart", "click Cennik");
        assertTrue(screen, screen.contains("TextField \"Krycie dachówką\" = \"100\""));
        // The line after the membrane heading is a Row, and the line after that ends with the pack
        // value "50".
        assertTrue(screen, screen.matches("(?s).*Text \"Membrana dachowa\"\n[^\n]*Row\n[^\n]*= \"50\".*"));
    }

    @Test
    public void resetRestoresTheDefaultsOnlyAfterConfirmation() {
        String screen = s.exec("click Cennik", "type Krycie dachówką = 100", "click Przywróć domyślne");
        assertTrue(screen, screen.contains("Dialog \"Przywrócić domyślny cennik?\""));
        screen = s.exec("click Anuluj");
        assertFalse(screen, screen.contains("Dialog"));
        // Cancelling keeps the edited rate of 100.
        assertTrue(screen, screen.contains("TextField \"Krycie dachówką\" = \"100\""));
        s.exec("click Przywróć domyślne");
        // While the dialog is open, two buttons read Przywróć domyślne, so lineBelow from Dialog
        // picks the dialog's own button.
        screen = s.exec("click " + lineBelow(s, "Dialog", "Button \"Przywróć domyślne\""));
        assertTrue(screen, screen.contains("TextField \"Krycie dachówką\" = \"65\"") && !screen.contains("Dialog"));
        // After a reset the file holds empty ceny and rob maps, so the defaults apply again.
        assertTrue(s.exec("cat dekarz.json").contains("\"cennik\":{\"ceny\":{},\"rob\":{},\"zmieniono\":"));
        assertTrue(s.exec("restart", "click Cennik").contains("TextField \"Krycie dachówką\" = \"65\""));
    }

    @Test
    public void companyFieldsAutosaveEachItsOwnValue() {
        // Every company field is typed without leaving the screen.
        s.exec("click Ustawienia", "click Firma", "type Nazwa firmy = Dach-Pol", "type NIP = 1234567890",
                "type Adres = ul. Lipowa 1, Kraków", "type Telefon = 600100200", "type E-mail = biuro@dachpol.pl",
                "type Numer konta = 12 3456 7890");
        // Saved without leaving the screen: the restart comes straight after the typing.
        String screen = s.exec("restart", "click Ustawienia");
        // The settings card shows the company name as its subtitle.
        assertTrue(screen, screen.contains("Card \"Outlined.Business Firma Dach-Pol Outlined.ChevronRight\""));
        // With no logo picked, logo is stored as an empty string.
        assertTrue(s.exec("cat dekarz.json").contains("\"firma\":{\"nazwa\":\"Dach-Pol\",\"nip\":\"1234567890\","
                + "\"adres\":\"ul. Lipowa 1, Kraków\",\"tel\":\"600100200\",\"email\":\"biuro@dachpol.pl\","
                + "\"konto\":\"12 3456 7890\",\"logo\":\"\",\"zmieniono\":1"));
        screen = s.exec("click Firma");
        for (String field : new String[] {"Nazwa firmy\" = \"Dach-Pol", "NIP\" = \"1234567890",
                "Adres\" = \"ul. Lipowa 1, Kraków", "Telefon\" = \"600100200", "E-mail\" = \"biuro@dachpol.pl",
                "Numer konta\" = \"12 3456 7890"}) {
            // Each field is filled again from the file after the restart.
            assertTrue(screen, screen.contains("TextField \"" + field + "\""));
        }
    }

    @Test
    public void logoIsPickedShownAndCleared() throws Exception {
        // The decoded PNG bytes are written to a temporary file for the picker to return.
        File png = File.createTempFile("logo", ".png");
        Files.write(png.toPath(), Base64.getDecoder().decode(LOGO));
        String screen = s.exec("click Ustawienia", "click Firma", "click Logo");
        // Clicking Logo sends a GET_CONTENT request for any image type, read through the session's
        // intents command.
        assertTrue(s.exec("intents").contains("android.intent.action.GET_CONTENT type=image/*"));
        screen = s.exec("pick " + png.getPath());
        // Once picked, the image is shown with its size, 8x8, and a Usuń button appears.
        assertTrue(screen, screen.contains("Image = \"8x8\"") && screen.contains("Button \"Usuń\""));
        s.exec("back");
        // The logo is stored as the Base64 of the file's bytes, which is the same text as LOGO.
        assertTrue(s.exec("cat dekarz.json").contains("\"logo\":\"" + LOGO + "\""));
        screen = s.exec("restart", "click Ustawienia", "click Firma");
        assertTrue(screen, screen.contains("Image = \"8x8\""));
        screen = s.exec("click Usuń");
        // After Usuń no image is shown.
        assertFalse(screen, screen.contains("Image"));
        s.exec("back");
        assertTrue(s.exec("cat dekarz.json").contains("\"logo\":\"\""));
        png.delete();
    }
}
