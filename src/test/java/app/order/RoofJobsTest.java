/*
 * The jobs of a roof and of the calculator, run from the start through the launcher's session: add, edit
 * with autosave and delete a roof; shape and dimensions; dormers, chimneys, windows and valleys; covering,
 * gutters and the roof's own rate; the roof result; the order's valuation; the calculator's draft turned
 * into a new order or added to an open one. Last, the sketch of every roof shape is drawn on a bitmap.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import launcher.Session;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-rPL")
public class RoofJobsTest {
    private final Session s = new Session();

    @Before
    public void start() throws Exception {
        s.start(null);
    }

    @After
    public void stop() {
        s.stop();
    }

    private static void has(String screen, String... parts) {
        for (String part : parts) {
            assertTrue(part + " not in:\n" + screen, screen.contains(part));
        }
    }

    /** An amount as the app shows it. */
    private static String zl(double amount) {
        return DateFormats.formatZloty(amount);
    }

    /** A new order with its first roof; returns the roof editor. */
    private String newRoof() {
        return s.exec("click Nowe zlecenie", "click Add Dodaj");
    }

    @Test
    public void addEditWithAutosaveAndDeleteARoof() {
        has(newRoof(), "Text \"Dach\"", "TextField \"Nazwa dachu\" = \"Dach\"", "Chip \"dwuspadowy\" = \"selected\"");
        // the system back right after an edit keeps it
        String order = s.exec("type Nazwa dachu = Strych", "back", "wait 1");
        has(order, "Row \"Outlined.Cottage Strych dwuspadowy · Dachówka · 35° 121,3 m²");
        has(s.exec("cat dekarz.json"), "\"nazwa\":\"Strych\"");
        s.exec("click Strych", "type Kąt nachylenia = 40", "wait 1");
        has(s.exec("cat dekarz.json"), "\"kat\":40");
        has(s.exec("click AutoMirrored.Filled.ArrowBack"), "Strych dwuspadowy · Dachówka · 40°");
        String dialog = s.exec("click Strych", "click Usuń dach");
        has(dialog, "Dialog \"Usuń dach\"");
        has(s.exec("click Usuń", "wait 1"), "Text \"Brak dachów w zleceniu.\"");
        has(s.exec("cat dekarz.json"), "\"dachy\":[]");
    }

    @Test
    public void shapeAndDimensionsComputedOrManual() {
        newRoof();
        String screen = s.exec("type Długość = 12", "type Szerokość = 9", "type Kąt nachylenia = 30", "type Wysięg okapu = 0,5",
                "type Wysięg szczytu = 0,3");
        // gable: 2 · (4.5 + 0.5) / cos 30° · (12 + 2 · 0.3)
        has(screen, "Text \"145,5 m²\"", "Text \"5,77 m\"", "Kalenica 12,6 mb");
        screen = s.exec("click czterospadowy");
        // hip: (12 + 1) · (9 + 1) / cos 30°, the gable overhang gone and the waste at the hip default
        has(screen, "Text \"150,1 m²\"", "TextField \"Zapas\" = \"15\"", "Kalenica 3 mb");
        assertFalse(screen, screen.contains("Wysięg szczytu"));
        screen = s.exec("click Wymiary ręcznie", "type Powierzchnia = 200", "type Okap = 30");
        has(screen, "Switch \"Wymiary ręcznie\" = \"on\"", "Text \"200 m²\"", "okap 30 mb", "Text \"Długość krokwi\"");
    }

    @Test
    public void dormersChimneysWindowsAndValleys() {
        newRoof();
        has(s.exec("click Dodaj lukarnę"), "Dialog \"Lukarna\"", "TextField \"Kąt\" = \"\"", "Hint \"35\"");
        String screen = s.exec("type Kąt = 45", "type Liczba = 2", "click Dodaj");
        has(screen, "Text \"Lukarna 1,6 × 2,5 m, 45° × 2\"", "Lukarny: 2 szt. × " + zl(1500), "Text \"122,5 m²\"");
        has(s.exec("click Dodaj komin"), "Dialog \"Komin\"");
        screen = s.exec("type Liczba = 2", "click Dodaj", "type Okna dachowe = 2", "type Dodatkowe kosze = 3");
        has(screen, "Text \"Komin 0,6 × 0,4 m × 2\"", "Obróbka kominów: 2 szt.", "Montaż okien dachowych: 2 szt.", "kosze 9,4 mb",
                "Text \"Kołnierz okna\"");
        screen = s.exec("click Usuń");
        assertFalse(screen, screen.contains("Lukarna 1,6"));
        has(screen, "Text \"121,3 m²\"", "kosze 3 mb");
    }

    @Test
    public void coveringGuttersAndTheRoofsOwnRate() {
        newRoof();
        String screen = s.exec("click Blachodachówka", "type Cena za m² = 40", "type Krycie blachodachówką – stawka = 50",
                "click Demontaż starego pokrycia", "type Rury spustowe = 3");
        has(screen, "TextField \"Zapas\" = \"5\"", "TextField \"Moduł blachy\" = \"35\"", "40,00 zł / m² · potrzeba 128 m²",
                "Text \"Wkręty farmerskie\"", "Krycie blachodachówką: 121,3 m² × 50,00 zł", "Demontaż starego pokrycia: 121,3 m² × 20,00 zł",
                "Text \"Lej spustowy\"", "35,00 zł / szt. · potrzeba 3 szt.");
        assertFalse(screen, screen.contains("Dachówki krawędziowe"));
        screen = s.exec("click Gont bitumiczny", "click Rynny");
        has(screen, "Switch \"Deskowanie\" = \"on\"", "Deskowanie: 121,3 m² × 30,00 zł", "Switch \"Rynny\" = \"off\"");
        assertFalse(screen, screen.contains("Montaż rynien") || screen.contains("Text \"Rynna\""));
    }

    @Test
    public void theRoofResultWithSketchAndWarning() {
        String screen = newRoof();
        has(screen, "Canvas = \"336x186\"", "Text \"121,3 m²\"", "Text \"5,62 m\"", "Łaty: 17 rzędów co 32,7 cm",
                "Krokwie: 26 szt. co 90 cm", "Wysokość dachu: 2,8 m",
                "Kalenica 10,8 mb, naroża 0 mb, kosze 0 mb, okap 21,6 mb, szczyty 22,5 mb",
                "0,00 zł / szt. · potrzeba 1310 szt.", "60,00 zł / op. 5 mb · potrzeba 3 × 5 mb", "Text \"" + zl(1725) + "\"",
                "Krycie dachówką: 121,3 m² × 65,00 zł", "Text \"" + zl(21037.65) + "\"", "Brak cen części materiałów – uzupełnij cennik.");
        screen = s.exec("type Cena za dachówkę = 3");
        has(screen, "3,00 zł / szt. · potrzeba 1310 szt.", "Text \"" + zl(3930) + "\"", "Razem " + zl(24967.65));
        assertFalse(screen, screen.contains("Brak cen"));
    }

    @Test
    public void theOrderValuation() {
        newRoof();
        String screen = s.exec("back", "type Marża na materiały = 10", "type Rabat = 5", "click 23 %", "type Zaliczka = 5000");
        for (double amount : new double[] {13292.65, 8519.50, 20721.55, 4765.96, 25487.50, 5000, 20487.50}) {
            has(screen, "Text \"" + zl(amount) + "\"");
        }
        has(screen, "Text \"Rabat 5 %\"", "Text \"− " + zl(1090.61) + "\"", "Text \"VAT 23 %\"", "Text \"Zaliczka\"",
                "Text \"Do zapłaty\"", "Zakup materiałów: " + zl(7745));
    }

    @Test
    public void calculatorDraftToANewOrAnOpenOrder() {
        s.exec("click Nowe zlecenie", "type Nazwa zlecenia = Kowalski", "click Wstecz");
        s.exec("click Kalkulator", "type Długość = 12", "click czterospadowy", "wait 1");
        has(s.exec("cat dekarz.json"), "\"szkic\":{\"id\":\"szkic\",\"nazwa\":\"\",\"ksztalt\":\"czterospadowy\",\"dl\":12");
        String screen = s.exec("restart", "click Kalkulator");
        has(screen, "TextField \"Długość\" = \"12\"", "Chip \"czterospadowy\" = \"selected\"", "Text \"148,3 m²\"");
        has(s.exec("click Dodaj do zlecenia"), "Dialog \"Wybierz zlecenie\"", "ListItem \"Outlined.Cottage Kowalski");
        String year = String.valueOf(LocalDate.now().getYear());
        screen = s.exec("click Add Nowe zlecenie");
        has(screen, "Text \"" + year + "/002\"", "Row \"Outlined.Cottage Dach czterospadowy · Dachówka · 35° 148,3 m²");
        s.exec("click Wstecz", "click Kalkulator", "click Dodaj do zlecenia");
        screen = s.exec("click Kowalski");
        has(screen, "Text \"Kowalski\"", "czterospadowy · Dachówka · 35° 148,3 m²");
        String file = s.exec("cat dekarz.json");
        assertTrue(file, file.matches("(?s).*\"nazwa\":\"Kowalski\"[^\\]]*\"dachy\":\\[\\{\"id\".*"));
    }

    @Test
    public void theSketchDrawsEveryShape() {
        Roof base = new Roof(3, null, null);
        ColorPalette palette = new ColorPalette(-10853768, -6743269, -14736336, -6642763, -267542, -1);
        for (GableType shape : GableType.values()) {
            for (boolean manual : new boolean[] {false, true}) {
                Roof roof = Roof.copy(base, null, null, shape, 0, 0, 0, 0, 0, manual, 90, 0, 0, 0, 0, 0, 0,
                        List.of(new PanelSpec(1.6, 2.5, null, 2)), List.of(new Chimney(0.6, 0.4, 1)), 1, null, null, 0, 0, 0, 0, 0, 0,
                        false, false, false, false, 0, null, null, ~0x70304, 3);
                Canvas canvas = new Canvas(Bitmap.createBitmap(495, 138, Bitmap.Config.ARGB_8888));
                RoofDiagramDrawer.DRAWER.drawRoofSketch(RuntimeEnvironment.getApplication(), canvas, 0, 0, 495, 138, roof,
                        RoofCalculatorKt.computeGeometry(roof), palette, 8.5f);
                ShadowCanvas drawn = Shadow.extract(canvas);
                int shapes = drawn.getPathPaintHistoryCount() + drawn.getLinePaintHistoryCount() + drawn.getRectPaintHistoryCount();
                // a computed roof draws its plan; a manual one only writes the hint line
                assertEquals(shape + " manual " + manual, manual, shapes == 0);
                assertTrue(shape + " manual " + manual, shapes > 0 || drawn.getTextHistoryCount() > 0);
            }
        }
    }
}
