/*
 * Rodzaj robocizny. The estimate adds one work line per type with its quantity in unit; the rate
 * comes from the price list (PriceList.getLaborRate) and falls back to defaultLaborRate. code is
 * the key under "rob" in the price list JSON. The first four are the laying of each covering
 * (RoofCovering.laborType).
 */
package app.order;

import java.util.List;

/** Rodzaj robocizny z jednostką i domyślną stawką w zł. */
public enum LaborType {
    KRYCIE_DACHOWKA("krycie_dachowka", "m²", 65.0),
    KRYCIE_BLACHA("krycie_blacha", "m²", 45.0),
    KRYCIE_GONT("krycie_gont", "m²", 55.0),
    KRYCIE_PAPA("krycie_papa", "m²", 35.0),
    MEMBRANA_LATY("membrana_laty", "m²", 25.0),
    DESKOWANIE("deskowanie", "m²", 30.0),
    DEMONTAZ("demontaz", "m²", 20.0),
    OBROBKI("obrobki", "mb", 40.0),
    LUKARNA("lukarna", "szt.", 1500.0),
    KOMIN("komin", "szt.", 600.0),
    OKNO("okno", "szt.", 450.0),
    RYNNY("rynny", "mb", 45.0);

    /** Wszystkie rodzaje w kolejności deklaracji (pola stawek w cenniku). */
    public static final List<LaborType> entries = List.of(values());

    public final String code;
    /** Jednostka ilości: m², mb albo szt. */
    public final String unit;
    /** Stawka w zł za jednostkę, gdy cennik nie podaje własnej. */
    public final double defaultLaborRate;

    LaborType(String code, String unit, double defaultLaborRate) {
        this.code = code;
        this.unit = unit;
        this.defaultLaborRate = defaultLaborRate;
    }
}
