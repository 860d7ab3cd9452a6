/*
 * Stand-in for the UI library's DatePickerState: the selected day (UTC midnight, epoch milliseconds, or
 * null), the month shown, the year range, the display mode and the locale. Selection and mode are states,
 * so a pick recomposes what reads them.
 */
package material;

import java.util.Locale;

public class PickerState {
    /** The display mode (a PickerMode), a state the app sets on every pass. */
    public final V.Y_2 mode;
    /** The selected day as UTC-midnight epoch milliseconds, or null while nothing is picked. */
    final V.Y_2 selection;
    final Long displayedMillis;
    final ranges.IntSpan years;
    final Locale locale;

    public PickerState(Long selectedMillis, Long displayedMillis, ranges.IntSpan years, PickerMode mode, Locale locale) {
        this.selection = new V.Y_2(selectedMillis);
        this.displayedMillis = displayedMillis != null ? displayedMillis : selectedMillis;
        this.years = years;
        this.mode = new V.Y_2(mode);
        this.locale = locale;
    }

    /** The selected day in epoch milliseconds, or null. */
    public Long getSelectedDateMillis() {
        return (Long) selection.getValue();
    }

    /** Selects a day (epoch milliseconds of its UTC midnight), or clears the selection with null. */
    public void setSelectedDateMillis(Long millis) {
        selection.setValue(millis);
    }
}
