/*
 * Status zlecenia. The order of the constants matters: UiComponents.statusBadge picks the badge
 * tone by ordinal, and Order.isActive counts the first three as open work. code is the value
 * kept under "status" in dekarz.json.
 */
package app.order;

import java.util.List;

/** Status zlecenia: wycena, przyjęte, w toku, zakończone, odrzucone. */
public enum Mode {
    WYCENA("wycena"),
    PRZYJETE("przyjete"),
    W_TOKU("w_toku"),
    ZAKONCZONE("zakonczone"),
    ODRZUCONE("odrzucone");

    /** Wszystkie statusy w kolejności deklaracji (chipy wyboru statusu). */
    public static final List<Mode> entries = List.of(values());

    public final String code;

    Mode(String code) {
        this.code = code;
    }
}
