/*
 * Restore half of the date picker state's saver in UiComponents.dateField (variant 19): rebuilds the
 * picker state from the saved list [selected millis, displayed month millis] with the display mode
 * and locale captured here.
 */
package layout;

import java.util.List;
import java.util.Locale;

import material.PickerDefaults;
import material.PickerMode;
import material.PickerStateFactory;

public final class RestoreLambda implements D3.c_2 {
    public final PickerMode mode;
    public final int variant;
    public final Locale locale;

    public RestoreLambda(PickerMode mode, int variant, Locale locale) {
        this.mode = mode;
        this.variant = variant;
        this.locale = locale;
    }

    @Override
    public final Object e(Object saved) {
        List values = (List) saved;
        Long selected = (Long) values.get(0);
        Long displayed = values.size() > 1 ? (Long) values.get(1) : selected;
        return new PickerStateFactory(selected, displayed, PickerDefaults.years, 0, this.mode, this.locale).invoke();
    }
}
