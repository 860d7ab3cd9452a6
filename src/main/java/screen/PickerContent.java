/*
 * Body of the date picker dialog in UiComponents.dateField: a date input bound to the picker state.
 * It shows the selected day as yyyy-mm-dd and, when the typed text is a valid date, stores that day
 * (midnight UTC, in epoch milliseconds) as the picker's selection, which the confirm button reads.
 */
package screen;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class PickerContent implements D3.e_2 {
    public final S.r1_2 pickerState;
    // 3 = dateField, the only variant
    public final int variant;

    public PickerContent(Object pickerState, int variant) {
        this.pickerState = (S.r1_2) pickerState;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        composer.S(-1734901220);
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            Number selected = this.pickerState.b();
            String initial = selected == null ? ""
                    : java.time.Instant.ofEpochMilli(selected.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
            remembered = V.d_2.K(initial, V.S_2.q);
            composer.c0(remembered);
        }
        V.Y_2 text = (V.Y_2) remembered;
        Object change = composer.H();
        if (composer.f(text) || change == V.l_2.a) {
            change = new ValueChange(this.pickerState, 14, text);
            composer.c0(change);
        }
        composer.p(false);
        S.O2_2.b((String) text.getValue(), (D3.c_2) change, null, false, false, null, new d0.a_2(-1734899000, new LabelText("RRRR-MM-DD", 13), false), null, null, null, null, null,
                null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8388536);
        return q3.l_2.a;
    }

    /** Parses the typed text as an ISO date; null when it is not one. */
    static Long toMillis(String typed) {
        try {
            return LocalDate.parse(typed.trim()).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
