/*
 * Stand-in for the UI library's date picker state initializer (the lambda rememberDatePickerState hands to
 * rememberSaveable): makes a new picker state from the initial values.
 */
package material;

import java.util.Locale;

public final class PickerStateFactory implements functions.ActionFunction {
    private final Long selectedMillis;
    private final Long displayedMillis;
    private final ranges.IntSpan years;
    private final PickerMode mode;
    private final Locale locale;

    /** (initial selection, initially shown month, year range, selectable-dates variant, display mode, locale). */
    public PickerStateFactory(Long selectedMillis, Long displayedMillis, ranges.IntSpan years, int variant,
            PickerMode mode, Locale locale) {
        this.selectedMillis = selectedMillis;
        this.displayedMillis = displayedMillis;
        this.years = years;
        this.mode = mode;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new S.r1_2(selectedMillis, displayedMillis, years, mode, locale);
    }
}
