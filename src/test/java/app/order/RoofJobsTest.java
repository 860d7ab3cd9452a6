/*
 * The jobs of a roof and of the calculator, run from the start through the launcher's session: add a roof and
 * see its result, edit it with autosave (dormers, chimneys, windows and valleys; covering, gutters and the
 * roof's own rate; manual dimensions) and delete it; the calculator's shape and dimensions, its draft turned
 * into a new order or added to an open one. Last, the sketch of every roof shape is drawn on a bitmap. The
 * estimate's figures are RoofEstimateTest's.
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

    /** A new order with its first roof; returns the roof editor. */
    private String newRoof() {
        return s.exec("click Nowe zlecenie", "click Add Dodaj");
    }

    @Test
    public void addEditWithAutosaveAndDeleteARoof() {
        has(newRoof(), "Text \"Dach\"", "TextField \"Nazwa dachu\" = \"Dach\"", "Chip \"dwuspadowy\" = \"selected\"",
                "Canvas = \"336x186\"", "Text \"121,3 m²\"", "Brak cen części materiałów – uzupełnij cennik.");
        String screen = s.exec("type Cena za dachówkę = 3");
        assertFalse(screen, screen.contains("Brak cen"));
        // the system back right after an edit keeps it
        String order = s.exec("type Nazwa dachu = Strych", "back", "wait 1");
        has(order, "Row \"Outlined.Cottage Strych dwuspadowy · Dachówka · 35° 121,3 m²");
        has(s.exec("cat dekarz.json"), "\"nazwa\":\"Strych\"");
        s.exec("click Strych", "type Kąt nachylenia = 40", "wait 1");
        has(s.exec("cat dekarz.json"), "\"kat\":40");
        has(s.exec("click AutoMirrored.Filled.ArrowBack"), "Strych dwuspadowy · Dachówka · 40°");
        // a dormer without its own angle takes the roof's
        has(s.exec("click Strych", "click Dodaj lukarnę"), "Dialog \"Lukarna\"", "TextField \"Kąt\" = \"\"");
        screen = s.exec("type Liczba = 2", "click Dodaj", "click Dodaj komin", "click Dodaj", "type Okna dachowe = 2",
                "type Dodatkowe kosze = 3");
        has(screen, "Text \"Lukarna 1,6 × 2,5 m, 40° × 2\"", "Lukarny: 2 szt.", "Text \"Komin 0,6 × 0,4 m\"", "Obróbka kominów: 1 szt.",
                "Montaż okien dachowych: 2 szt.", "Text \"Kołnierz okna\"");
        screen = s.exec("click Usuń");
        assertFalse(screen, screen.contains("Lukarna 1,6"));
        has(screen, "kosze 3 mb");
        // the chimney removed too; a covering's own fields and parts, the roof's own rate, removal and downpipes
        screen = s.exec("click Usuń", "click Blachodachówka", "type Krycie blachodachówką – stawka = 50",
                "click Demontaż starego pokrycia", "type Rury spustowe = 3");
        has(screen, "TextField \"Zapas\" = \"5\"", "TextField \"Moduł blachy\" = \"35\"", "Text \"Wkręty farmerskie\"",
                "Text \"Krycie blachodachówką: ", " × 50,00 zł\"", "Text \"Demontaż starego pokrycia: ",
                "35,00 zł / szt. · potrzeba 3 szt.");
        assertFalse(screen, screen.contains("Dachówki krawędziowe") || screen.contains("Komin 0,6"));
        screen = s.exec("click Gont bitumiczny", "click Rynny");
        has(screen, "Switch \"Deskowanie\" = \"on\"", "Text \"Deskowanie: ", "Switch \"Rynny\" = \"off\"");
        assertFalse(screen, screen.contains("Montaż rynien") || screen.contains("Text \"Rynna\""));
        has(s.exec("click Wymiary ręcznie", "type Powierzchnia = 200"), "Switch \"Wymiary ręcznie\" = \"on\"", "Text \"200 m²\"");
        has(s.exec("click Usuń dach"), "Dialog \"Usuń dach\"");
        has(s.exec("click Usuń", "wait 1"), "Text \"Brak dachów w zleceniu.\"");
        has(s.exec("cat dekarz.json"), "\"dachy\":[]");
    }

    @Test
    public void calculatorDraftToANewOrAnOpenOrder() {
        s.exec("click Nowe zlecenie", "type Nazwa zlecenia = Kowalski", "click Wstecz");
        // a hip roof has no gable overhang, and its own waste
        String screen = s.exec("click Kalkulator", "type Długość = 12", "click czterospadowy", "wait 1");
        has(screen, "TextField \"Zapas\" = \"15\"");
        assertFalse(screen, screen.contains("Wysięg szczytu"));
        has(s.exec("cat dekarz.json"), "\"szkic\":{\"id\":\"szkic\",\"nazwa\":\"\",\"ksztalt\":\"czterospadowy\",\"dl\":12");
        screen = s.exec("restart", "click Kalkulator");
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
