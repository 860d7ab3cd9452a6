/*
 * Pokrycie dachu. Each covering names the material of the main roofing line and the labour type
 * of laying it, and supplies the defaults a roof takes when the covering is chosen: the yield
 * (tiles per m² for DACHOWKA, m² per package for GONT and PAPA, unused for BLACHODACHOWKA), the
 * waste reserve in percent for a roof shape and the batten spacing in cm. Tiles and metal tiles
 * lie on battens; shingles and felt lie on boarding. RoofCalculatorKt goes by ordinal, so the
 * order of the constants matters. code is the value kept under "pokrycie" in dekarz.json.
 */
package app.order;

import java.util.List;

/** Pokrycie dachu: dachówka, blachodachówka, gont, papa. */
public enum RoofCovering {
    DACHOWKA("dachowka", Material.DACHOWKA, LaborType.KRYCIE_DACHOWKA, 10.0, 8.0, 15.0, 33.0),
    BLACHODACHOWKA("blachodachowka", Material.BLACHODACHOWKA, LaborType.KRYCIE_BLACHA, 1.0, 5.0, 15.0, 35.0),
    GONT("gont", Material.GONT, LaborType.KRYCIE_GONT, 3.0, 8.0, 12.0, 0.0),
    PAPA("papa", Material.PAPA, LaborType.KRYCIE_PAPA, 5.0, 10.0, 12.0, 0.0);

    /** Wszystkie pokrycia w kolejności deklaracji (chipy wyboru pokrycia). */
    public static final List<RoofCovering> entries = List.of(values());

    public final String code;
    /** Materiał głównej pozycji pokrycia. */
    public final Material material;
    /** Robocizna układania tego pokrycia. */
    public final LaborType laborType;
    /** Domyślna wydajność: szt./m² (dachówka) albo m² w opakowaniu (gont, papa). */
    public final double defaultEfficiency;
    /** Domyślny rozstaw łat w cm; 0 dla pokryć bez łat. */
    public final double defaultSpacing;
    private final double reserve;
    private final double hipReserve;

    RoofCovering(String code, Material material, LaborType laborType, double defaultEfficiency, double reserve, double hipReserve,
            double defaultSpacing) {
        this.code = code;
        this.material = material;
        this.laborType = laborType;
        this.defaultEfficiency = defaultEfficiency;
        this.reserve = reserve;
        this.hipReserve = hipReserve;
        this.defaultSpacing = defaultSpacing;
    }

    /** Domyślny zapas w procentach; dach czterospadowy ma więcej docinek. */
    public final double defaultReserve(GableType shape) {
        return shape == GableType.CZTEROSPADOWY ? hipReserve : reserve;
    }

    /** Czy pokrycie leży na łatach (dachówka, blachodachówka); inaczej na deskowaniu. */
    public final boolean usesBattens() {
        return this == DACHOWKA || this == BLACHODACHOWKA;
    }
}
