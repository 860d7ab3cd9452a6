/*
 * Kształt dachu. RoofCalculatorKt.computeGeometry and the form's labels go by ordinal:
 * 0 jednospadowy (mono-pitch), 1 dwuspadowy (gable), 2 czterospadowy (hip). code is the value
 * kept under "ksztalt" in dekarz.json.
 */
package app.order;

import java.util.List;

/** Kształt dachu: jednospadowy, dwuspadowy, czterospadowy. */
public enum GableType {
    JEDNOSPADOWY("jednospadowy"),
    DWUSPADOWY("dwuspadowy"),
    CZTEROSPADOWY("czterospadowy");

    /** Wszystkie kształty w kolejności deklaracji (chipy wyboru kształtu). */
    public static final List<GableType> entries = List.of(values());

    public final String code;

    GableType(String code) {
        this.code = code;
    }
}
