/*
 * Rules the roof jobs rest on: the estimate's formulas per roof shape (gable, hip, mono-pitch, manual),
 * what dormers, chimneys, windows and extra valleys add, the accessories of each covering, the gutter and
 * downpipe rules, a roof's own labour rate, and an order's valuation over several roofs and an extra item.
 * Every roof is 10 x 8 m at 35° with overhangs 0.6 (eaves) and 0.4 (gables) unless a test says otherwise.
 */
package app.order;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class RoofEstimateTest {
    /**
     * Cosine and tangent of the 35° pitch shared by the default roofs. For example, 4.6 / COS =
     * 5.6156.
     */
    static final double COS = Math.cos(Math.toRadians(35)), TAN = Math.tan(Math.toRadians(35));
    /**
     * The default price list. The labour sum below reads its rates as 65 for laying, 25 for
     * membrane and battens, 40 for flashing and 45 for gutters.
     */
    static final PriceList PRICES = new PriceList();

    static Roof roof(GableType shape, RoofCovering c, List dormers, List chimneys, int windows, double valleys,
            boolean gutters, Integer pipes, Double rate) {
        // Besides the arguments passed in, the covering supplies its default efficiency and
        // spacing, and a reserve that depends on the shape. Every other argument has a fixed
        // value.
        return new Roof("r", "", shape, 10, 8, 35, 0.6, 0.4, false, 0, 0, 0, 0, 0, 0, valleys, dormers, chimneys, windows, c, "",
                c.defaultEfficiency, 0, c.defaultReserve(shape), 2.5, c.defaultSpacing, 90, true, true, false, gutters, 6, pipes, rate);
    }

    static Roof roof(GableType shape, RoofCovering c) {
        // Passes no dormers, chimneys, windows or extra valleys, and keeps the gutters on. A null
        // pipe count and a null rate leave both to the estimate.
        return roof(shape, c, List.of(), List.of(), 0, 0, true, null, null);
    }

    /** Quantity of a material line (0 when the estimate has none). */
    static double qty(WynikDachu w, Material m) {
        double q = 0;
        // Adds up every line of that material, so a material split over several lines is counted
        // whole.
        for (Object o : w.pozycje) q += ((OrderItem) o).material == m ? ((OrderItem) o).quantity : 0;
        return q;
    }

    static double work(WynikDachu w, LaborType t) {
        double q = 0;
        // Adds up every labour line of that type in the same way.
        for (Object o : w.linie) q += ((WorkLine) o).labor == t ? ((WorkLine) o).quantity : 0;
        return q;
    }

    @Test
    public void gableRoofFollowsTheFormulas() {
        WynikDachu w = RoofCalculatorKt.estimateRoof(roof(GableType.DWUSPADOWY, RoofCovering.DACHOWKA), PRICES);
        RoofGeometry g = w.g;
        // The rafter spans half the 8 m width plus the 0.6 eaves: 4.6 / 0.8192 = 5.6156. The
        // length is 10 plus two 0.4 gables, 10.8, so the area is 2 × 5.6156 × 10.8 = 121.296.
        double rafter = (4 + 0.6) / COS, area = 2 * rafter * 10.8;
        assertEquals(5.6156, rafter, 1e-4);
        assertEquals(121.296, area, 1e-3);
        assertEquals(area, g.powierzchnia, 1e-9);
        assertEquals(rafter, g.krokiew, 1e-9);
        // The height uses half the width without the overhang: 4 × tan 35°.
        assertEquals(4 * TAN, g.wysokosc, 1e-9);
        assertEquals(10.8, g.kalenica, 1e-9);
        assertEquals(21.6, g.okap, 1e-9);
        assertEquals(4 * rafter, g.szczytySkos, 1e-9);
        assertEquals(26, g.krokwie);
        // battens: rows over the rafter less 5 cm at 33 cm at most, evened out
        assertEquals(17, w.rzedy);
        // 5.5656 / 0.33 = 16.87 rounds up to 17 rows, spaced evenly at 0.3274 m.
        assertEquals((rafter - 0.05) / 17, w.rozstaw, 1e-9);
        // Tiles are 10 per m² with an 8% reserve: 121.296 × 1.08 × 10 = 1309.997, rounded up to
        // 1310 pieces.
        assertEquals(area * 1.08 * 10, qty(w, Material.DACHOWKA), 1e-9);
        assertEquals(1310, w.sztukPokrycia);
        // At 2.5 ridge tiles per metre, the 10.8 m ridge takes 27.
        assertEquals(10.8 * 2.5, qty(w, Material.GASIOR_DACHOWKA), 1e-9);
        assertEquals(69, qty(w, Material.KRAWEDZIOWA), 0);
        assertEquals(21.6, qty(w, Material.GRZEBIEN), 1e-9);
        assertEquals(2, qty(w, Material.ZAKONCZENIE), 0);
        assertEquals(area * 1.1, qty(w, Material.MEMBRANA), 1e-9);
        assertEquals(area / 0.9 * 1.05, qty(w, Material.KONTRLATY), 1e-9);
        // Battens run the area divided by the spacing, plus the eaves and the ridge, with 5%
        // extra.
        assertEquals((area / w.rozstaw + 21.6 + 10.8) * 1.05, qty(w, Material.LATY), 1e-9);
        assertEquals(0, qty(w, Material.WIATROWNICA), 0); // edge tiles cover the verges
        // gutters: two 10.8 m sides, a hook every 0.6 m plus one, a downpipe per 12 m each
        assertEquals(38, qty(w, Material.HAK), 0);
        assertEquals(4, qty(w, Material.ZASLEPKA), 0);
        assertEquals(4, qty(w, Material.ZLACZKA), 0);
        // The pipe count is max(2, ceil(21.6 / 12)) = 2.
        assertEquals(2, w.rury);
        // Each pipe is 6 m long, so two pipes give 12 m.
        assertEquals(12, qty(w, Material.RURA), 1e-9);
        assertEquals(6, qty(w, Material.OBEJMA), 0);
        assertEquals(area, work(w, LaborType.KRYCIE_DACHOWKA), 1e-9);
        assertEquals(area, work(w, LaborType.MEMBRANA_LATY), 1e-9);
        assertEquals(21.6, work(w, LaborType.OBROBKI), 1e-9);
        // Gutter labour counts 12 m of pipe plus 21.6 m of gutter, 33.6 m in all.
        assertEquals(2 * 6 + 21.6, work(w, LaborType.RYNNY), 1e-9);
        // The sum is 121.296 × (65 + 25) + 21.6 × 40 + 33.6 × 45.
        assertEquals(area * 65 + area * 25 + 21.6 * 40 + 33.6 * 45, w.sumaRobocizny(), 1e-6);
    }

    @Test
    public void hipRoofFollowsTheFormulas() {
        Roof r = roof(GableType.CZTEROSPADOWY, RoofCovering.DACHOWKA);
        // A hip roof's default reserve is 15%, against 8% for the gable.
        assertEquals(15, r.reserve, 0);
        WynikDachu w = RoofCalculatorKt.estimateRoof(r, PRICES);
        RoofGeometry g = w.g;
        // On a hip roof the 0.6 eaves overhang runs all round: 11.2 × 9.2 / cos 35° = 125.789. The
        // rise is taken over 4.6.
        double len = 11.2, wid = 9.2, rise = 4.6 * TAN, area = len * wid / COS;
        // Each of the four hips rises by rise over a plan run of 4.6 × √2.
        double hips = 4 * Math.sqrt(rise * rise + 2 * 4.6 * 4.6);
        assertEquals(125.789, area, 1e-3);
        assertEquals(29.036, hips, 1e-3);
        assertEquals(area, g.powierzchnia, 1e-9);
        assertEquals(4.6 / COS, g.krokiew, 1e-9);
        assertEquals(4 * TAN, g.wysokosc, 1e-9);
        // The ridge is what is left of the length after the width: 11.2 − 9.2 = 2.
        assertEquals(len - wid, g.kalenica, 1e-9);
        assertEquals(hips, g.naroza, 1e-9);
        assertEquals(2 * (len + wid), g.okap, 1e-9);
        assertEquals(0, g.szczytySkos, 0);
        assertEquals(4, g.boki.size());
        assertEquals(46, g.krokwie);
        assertEquals(area * 1.15 * 10, qty(w, Material.DACHOWKA), 1e-9);
        // Ridge tiles cover the 2 m ridge and all the hips at 2.5 per metre.
        assertEquals((2 + hips) * 2.5, qty(w, Material.GASIOR_DACHOWKA), 1e-9);
        assertEquals(0, qty(w, Material.KRAWEDZIOWA), 0);
        assertEquals(35, qty(w, Material.UCHWYT_LATY), 0);
        assertEquals(4, qty(w, Material.ZAKONCZENIE), 0);
        assertEquals(2, qty(w, Material.ROZDZIELACZ), 0);
        assertEquals((area / w.rozstaw + 40.8 + 2 + hips) * 1.05, qty(w, Material.LATY), 1e-9);
        assertEquals(4, qty(w, Material.NAROZNIK), 0);
        assertEquals(74, qty(w, Material.HAK), 0);
        assertEquals(4, w.rury); // max(2, ceil(40.8 / 12))
        // Four pipes at 6 m each, plus the 40.8 m of eaves gutter.
        assertEquals(4 * 6 + 40.8, work(w, LaborType.RYNNY), 1e-9);
    }

    @Test
    public void monoPitchAndManualRoofs() {
        WynikDachu mono = RoofCalculatorKt.estimateRoof(roof(GableType.JEDNOSPADOWY, RoofCovering.DACHOWKA), PRICES);
        // A mono-pitch rafter spans the whole 8 m width plus both overhangs, 9.2 m. Its height
        // uses the full width.
        double rafter = 9.2 / COS;
        assertEquals(rafter, mono.g.krokiew, 1e-9);
        assertEquals(rafter * 10.8, mono.g.powierzchnia, 1e-9);
        assertEquals(8 * TAN, mono.g.wysokosc, 1e-9);
        assertEquals(2 * rafter, mono.g.szczytySkos, 1e-9);
        assertEquals(10.8, mono.g.gora, 1e-9);
        assertEquals(13, mono.g.krokwie);
        assertEquals(0, qty(mono, Material.ZAKONCZENIE), 0);
        assertEquals(2, qty(mono, Material.ZASLEPKA), 0);
        assertEquals(10.8, qty(mono, Material.WIATROWNICA), 1e-9); // the top edge; verges have edge tiles

        // With the manual flag set, the geometry is taken as typed. The asserts read 100 as the
        // area, 6 as the rafter and 12 as the verge length.
        Roof manual = new Roof("m", "", GableType.CZTEROSPADOWY, 10, 8, 35, 0.6, 0.4, true, 100, 6, 10, 2, 20, 12, 0, List.of(), List.of(), 0,
                RoofCovering.DACHOWKA, "", 10, 0, 8, 2.5, 33, 90, true, true, false, true, 6, null, null);
        WynikDachu m = RoofCalculatorKt.estimateRoof(manual, PRICES);
        assertEquals(100, m.g.powierzchnia, 0);
        assertEquals(6, m.g.krokiew, 0);
        assertEquals(12, m.g.szczytySkos, 0);
        assertEquals(1, m.g.boki.size());
        // No rafters are counted on a manual roof.
        assertEquals(0, m.g.krokwie);
        assertEquals(0, qty(m, Material.ZAKONCZENIE), 0);
        assertEquals(0, qty(m, Material.ROZDZIELACZ), 0);
        assertEquals(2, qty(m, Material.ZASLEPKA), 0);
        assertEquals(2, m.rury); // ceil(20 / 12) on the one segment
        assertEquals(12 * 2.5, qty(m, Material.GASIOR_DACHOWKA), 1e-9);
    }

    @Test
    public void dormersChimneysWindowsAndValleysAdd() {
        Roof plain = roof(GableType.DWUSPADOWY, RoofCovering.DACHOWKA);
        Roof r = roof(GableType.DWUSPADOWY, RoofCovering.DACHOWKA, List.of(new PanelSpec(1.6, 2.5, 45.0, 2)),
                List.of(new Chimney(0.6, 0.4, 1)), 2, 3, true, null, null);
        WynikDachu w = RoofCalculatorKt.estimateRoof(r, PRICES);
        WynikDachu p = RoofCalculatorKt.estimateRoof(plain, PRICES);
        // one dormer: rise over half its width at 45°, the main roof reaches it after runIn
        double rise = 0.8, runIn = rise / TAN, foot = (2.5 - runIn / 2) * 1.6;
        // Each dormer adds the difference between its 45° slope and the 35° roof it replaces:
        // (1.4142 − 1.2208) × 3.0858.
        double dArea = (1 / Math.cos(Math.toRadians(45)) - 1 / COS) * foot;
        double valley = 2 * Math.sqrt(rise * rise + runIn * runIn + 0.8 * 0.8);
        assertEquals(p.g.powierzchnia + 2 * dArea, w.g.powierzchnia, 1e-9);
        // Each of the two dormers adds two valleys, and the extra 3 m of valleys is added once.
        assertEquals(2 * valley + 3, w.g.kosze, 1e-9);
        assertEquals(2 * 2.5, w.g.kalenicaLukarn, 1e-9);
        assertEquals(p.g.szczytySkos + 2 * 1.6 / Math.cos(Math.toRadians(45)), w.g.szczytySkos, 1e-9);
        // Two ends more than the plain roof's 2, since the asserts count one end per dormer.
        assertEquals(4, qty(w, Material.ZAKONCZENIE), 0);
        assertEquals(w.g.kosze, qty(w, Material.KOSZ), 1e-9);
        // Chimney flashing is 1.2 times the perimeter: 1.2 × 2 × (0.6 + 0.4) = 2.4.
        assertEquals(1.2 * 2 * (0.6 + 0.4), qty(w, Material.OBROBKA_KOMINA), 1e-9);
        assertEquals(2, qty(w, Material.OKNO), 0);
        assertEquals(2, qty(w, Material.KOLNIERZ), 0);
        assertEquals(2, work(w, LaborType.LUKARNA), 0);
        assertEquals(1, work(w, LaborType.KOMIN), 0);
        assertEquals(2, work(w, LaborType.OKNO), 0);
        // Flashing labour covers the eaves and the valleys. The chimney has its own labour line.
        assertEquals(21.6 + w.g.kosze, work(w, LaborType.OBROBKI), 1e-9);
    }

    @Test
    public void coveringsGuttersAndTheRoofsOwnRate() {
        WynikDachu blacha = RoofCalculatorKt.estimateRoof(roof(GableType.DWUSPADOWY, RoofCovering.BLACHODACHOWKA), PRICES);
        double area = blacha.g.powierzchnia;
        // Metal tiles need 5% extra and one ridge piece per metre. The screws come to 8 per m²,
        // and verge boards cover every verge.
        assertEquals(area * 1.05, qty(blacha, Material.BLACHODACHOWKA), 1e-9);
        assertEquals(10.8, qty(blacha, Material.GASIOR_BLACHA), 1e-9);
        assertEquals(8 * area, qty(blacha, Material.WKRETY), 1e-9);
        assertEquals(blacha.g.szczytySkos, qty(blacha, Material.WIATROWNICA), 1e-9);

        WynikDachu gont = RoofCalculatorKt.estimateRoof(roof(GableType.DWUSPADOWY, RoofCovering.GONT), PRICES);
        // Shingles are counted as ceil(area × 1.08 / 3).
        assertEquals(Math.ceil(area * 1.08 / 3), gont.sztukPokrycia, 0);
        assertEquals(1.1 * area, qty(gont, Material.PAPA_PODKLADOWA), 1e-9);
        assertEquals(1.05 * area, qty(gont, Material.DESKOWANIE), 1e-9);
        // Shingles are laid on boarding, so no battens are counted. The boarding has its own
        // labour.
        assertEquals(0, qty(gont, Material.LATY), 0);
        assertEquals(area, work(gont, LaborType.DESKOWANIE), 1e-9);

        WynikDachu papa = RoofCalculatorKt.estimateRoof(roof(GableType.DWUSPADOWY, RoofCovering.PAPA, List.of(), List.of(), 0, 3, true, null, null), PRICES);
        assertEquals(area * 1.1, qty(papa, Material.PAPA_PODKLADOWA), 1e-9);
        // On roofing felt the 3 m of extra valleys adds no valley material.
        assertEquals(0, qty(papa, Material.KOSZ), 0);
        assertEquals(papa.g.szczytySkos + 21.6, work(papa, LaborType.OBROBKI), 1e-9); // valleys left out

        // gutters off: no gutter parts nor labour; an own rate changes the laying line only; pipes override
        WynikDachu off = RoofCalculatorKt.estimateRoof(roof(GableType.DWUSPADOWY, RoofCovering.DACHOWKA, List.of(), List.of(), 0, 0, false, null, 70.0), PRICES);
        assertEquals(0, qty(off, Material.RYNNA), 0);
        assertEquals(0, work(off, LaborType.RYNNY), 0);
        // The own rate of 70 replaces 65 on the laying line only. With gutters off there is no 45
        // term.
        assertEquals(area * 70 + area * 25 + 21.6 * 40, off.sumaRobocizny(), 1e-6);
        WynikDachu three = RoofCalculatorKt.estimateRoof(roof(GableType.DWUSPADOWY, RoofCovering.DACHOWKA, List.of(), List.of(), 0, 0, true, 3, null), PRICES);
        // The pipe count of 3 is used as given: 3 × 6 = 18 m of pipe, and 9 elbows at 3 per pipe.
        assertEquals(3, three.rury);
        assertEquals(18, qty(three, Material.RURA), 1e-9);
        assertEquals(9, qty(three, Material.KOLANO), 0);
    }

    @Test
    public void orderValuationMergesTheRoofs() {
        Roof a = roof(GableType.DWUSPADOWY, RoofCovering.DACHOWKA), b = roof(GableType.CZTEROSPADOWY, RoofCovering.DACHOWKA);
        // The order has an advance of 5000, a 10% margin, a 5% discount and 23% VAT. It also
        // carries one extra item, 12 × 45.5.
        Order o = new Order("o", "1", "", "2026-01-01", new Client("", "", "", ""), "", Mode.WYCENA, "", "", 0, 5000,
                "", false, List.of(a, b), List.of(new AdditionalItem("i", "Rynny", 12, "mb", 45.5)), true, 10, 5, VatRate.V23, 14, "",
                new HashSet<>(), 0L, 0L, false);
        WynikDachu wa = RoofCalculatorKt.estimateRoof(a, PRICES), wb = RoofCalculatorKt.estimateRoof(b, PRICES);
        Valuation v = RoofCalculatorKt.estimateOrder(o, PRICES);
        // membrane: 1.1 m² per m² over both roofs in 75 m² rolls, counted on the sum
        OrderItem membrane = null;
        // Keeps the last membrane line, since the valuation merges the roofs into one.
        for (Object i : v.materials) membrane = ((OrderItem) i).material == Material.MEMBRANA ? (OrderItem) i : membrane;
        double both = 1.1 * (wa.g.powierzchnia + wb.g.powierzchnia);
        assertEquals(both, membrane.quantity, 1e-9);
        // Rolls are counted on the summed quantity, not roof by roof.
        assertEquals((int) Math.ceil(both / 75), membrane.packCount);
        // Labour is the sum over both roofs. Materials are the purchase plus the 10% margin.
        double labour = wa.sumaRobocizny() + wb.sumaRobocizny(), materials = v.materialPurchase * 1.1;
        assertEquals(labour, v.laborTotal, 1e-9);
        assertEquals(materials, v.materialsTotal, 1e-9);
        assertEquals(546, v.extrasTotal, 1e-9);
        // The 5% discount applies to labour, materials and extras together, and VAT is added to
        // the result.
        double net = (labour + materials + 546) * 0.95;
        assertEquals(net, v.net, 1e-6);
        assertEquals(net * 1.23, v.gross, 1e-6);
        assertEquals(5000, v.advance, 0);
        // The bit mask marks which arguments keep o's values. With every bit set except bit 15,
        // only the 16th argument changes, to false: the flag that o had set to true.
        Order labourOnly = Order.copy$default(o, null, null, null, null, null, null, null, null, null, 0, 0.0, null, false, null, null,
                false, 0.0, 0.0, null, 0, null, null, 0L, 0L, false, ~(1 << 15));
        // With that flag off, the valuation counts no materials.
        assertEquals(0, RoofCalculatorKt.estimateOrder(labourOnly, PRICES).materialsTotal, 0);
    }
}
