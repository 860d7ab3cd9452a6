/*
 * Stawka VAT oferty. percent is applied to the net amount by RoofCalculatorKt.estimateOrder; ZW
 * (zwolniony) adds no tax and is printed with its own label. code is the value kept under "vat"
 * in dekarz.json; V8 is the default for a new order (roof work on a dwelling).
 */
package app.order;

import java.util.List;

/** Stawka VAT: 23 %, 8 % albo zwolnienie. */
public enum VatRate {
    V23("23", 23.0),
    V8("8", 8.0),
    ZW("zw", 0.0);

    /** Wszystkie stawki w kolejności deklaracji (chipy wyboru stawki). */
    public static final List<VatRate> entries = List.of(values());

    public final String code;
    /** Stawka w procentach, np. 8.0. */
    public final double percent;

    VatRate(String code, double percent) {
        this.code = code;
        this.percent = percent;
    }
}
