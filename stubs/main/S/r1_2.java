/*
 * Stand-in for the UI library's DatePickerState under its scrambled name: the state object the picker
 * factory makes, read by the app through b().
 */
package S;

import java.util.Locale;

public class r1_2 extends material.PickerState {
    public r1_2(Long selectedMillis, Long displayedMillis, ranges.IntSpan years, material.PickerMode mode, Locale locale) {
        super(selectedMillis, displayedMillis, years, mode, locale);
    }

    /** The selected day in epoch milliseconds (UTC midnight), or null when nothing is picked. */
    public Long b() {
        return getSelectedDateMillis();
    }
}
