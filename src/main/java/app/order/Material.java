/*
 * Materiał pozycji wyceny. Each material has its unit of quantity, the kind of package it is sold
 * in (unitCode), how many units one package holds and the default price of one package in zł;
 * the price list (PriceList.prices, keyed by material, JSON key code under "ceny") overrides the
 * last two. The first four are the coverings' main lines: their product, package and price come
 * from the roof, so they are packaged (OrderItem.key keeps different products apart) and flagged
 * (the roof screen warns while their price is 0). OKNO is flagged too: a roof window's price
 * depends on the model.
 */
package app.order;

import java.util.List;

/** Materiał z jednostką, opakowaniem i domyślną ceną opakowania. */
public enum Material {
    DACHOWKA("dachowka", "szt.", MeasureUnit.SZT, 1.0, 0.0, true),
    BLACHODACHOWKA("blachodachowka", "m²", MeasureUnit.M2, 1.0, 0.0, true),
    GONT("gont", "m²", MeasureUnit.PACZKA, 3.0, 0.0, true),
    PAPA("papa", "m²", MeasureUnit.ROLKA, 5.0, 0.0, true),
    GASIOR_DACHOWKA("gasior_dachowka", "szt.", MeasureUnit.SZT, 1.0, 18.0, false),
    KRAWEDZIOWA("krawedziowa", "szt.", MeasureUnit.SZT, 1.0, 25.0, false),
    GRZEBIEN("grzebien", "mb", MeasureUnit.OP, 1.0, 6.0, false),
    GASIOR_BLACHA("gasior_blacha", "mb", MeasureUnit.OP, 2.0, 70.0, false),
    WKRETY("wkrety", "szt.", MeasureUnit.PACZKA, 250.0, 60.0, false),
    GASIOR_GONT("gasior_gont", "mb", MeasureUnit.PACZKA, 5.0, 90.0, false),
    PAPA_PODKLADOWA("papa_podkladowa", "m²", MeasureUnit.ROLKA, 15.0, 110.0, false),
    GWOZDZIE("gwozdzie", "kg", MeasureUnit.PACZKA, 5.0, 80.0, false),
    TASMA_KALENICOWA("tasma_kalenicowa", "mb", MeasureUnit.ROLKA, 5.0, 60.0, false),
    UCHWYT_LATY("uchwyt_laty", "szt.", MeasureUnit.SZT, 1.0, 4.0, false),
    ZAKONCZENIE("zakonczenie", "szt.", MeasureUnit.SZT, 1.0, 35.0, false),
    ROZDZIELACZ("rozdzielacz", "szt.", MeasureUnit.SZT, 1.0, 60.0, false),
    MEMBRANA("membrana", "m²", MeasureUnit.ROLKA, 75.0, 350.0, false),
    KONTRLATY("kontrlaty", "mb", MeasureUnit.OP, 1.0, 3.0, false),
    LATY("laty", "mb", MeasureUnit.OP, 1.0, 4.0, false),
    DESKOWANIE("deskowanie", "m²", MeasureUnit.PLYTA, 1.0, 45.0, false),
    WIATROWNICA("wiatrownica", "mb", MeasureUnit.OP, 2.0, 50.0, false),
    PAS_PODRYNNOWY("pas_podrynnowy", "mb", MeasureUnit.OP, 2.0, 40.0, false),
    KOSZ("kosz", "mb", MeasureUnit.OP, 2.0, 90.0, false),
    OBROBKA_KOMINA("obrobka_komina", "mb", MeasureUnit.OP, 1.0, 80.0, false),
    OKNO("okno", "szt.", MeasureUnit.SZT, 1.0, 0.0, false),
    KOLNIERZ("kolnierz", "szt.", MeasureUnit.SZT, 1.0, 350.0, false),
    RYNNA("rynna", "mb", MeasureUnit.OP, 4.0, 120.0, false),
    HAK("hak", "szt.", MeasureUnit.SZT, 1.0, 9.0, false),
    NAROZNIK("naroznik", "szt.", MeasureUnit.SZT, 1.0, 45.0, false),
    ZASLEPKA("zaslepka", "szt.", MeasureUnit.SZT, 1.0, 12.0, false),
    ZLACZKA("zlaczka", "szt.", MeasureUnit.SZT, 1.0, 20.0, false),
    LEJ("lej", "szt.", MeasureUnit.SZT, 1.0, 35.0, false),
    RURA("rura", "mb", MeasureUnit.OP, 3.0, 90.0, false),
    KOLANO("kolano", "szt.", MeasureUnit.SZT, 1.0, 25.0, false),
    OBEJMA("obejma", "szt.", MeasureUnit.SZT, 1.0, 12.0, false);

    /** Wszystkie materiały w kolejności deklaracji. */
    public static final List<Material> entries = List.of(values());

    public final String code;
    /** Jednostka ilości: szt., mb, m² albo kg. */
    public final String unit;
    /** Rodzaj opakowania, w którym materiał się kupuje. */
    public final MeasureUnit unitCode;
    /** Ile jednostek mieści jedno opakowanie. */
    public final double defaultPackSize;
    /** Domyślna cena opakowania w zł. */
    public final double defaultPrice;
    /** Produkt, opakowanie i cena pochodzą z dachu (pozycje pokrycia). */
    public final boolean packaged;
    /** Cenę trzeba podać; przy cenie 0 ekran dachu pokazuje ostrzeżenie. */
    public final boolean flagged;

    Material(String code, String unit, MeasureUnit unitCode, double defaultPackSize, double defaultPrice, boolean packaged) {
        this.code = code;
        this.unit = unit;
        this.unitCode = unitCode;
        this.defaultPackSize = defaultPackSize;
        this.defaultPrice = defaultPrice;
        this.packaged = packaged;
        this.flagged = packaged || "okno".equals(code);
    }
}
