/*
 * Stand-in for the UI library's date picker state saver: the save half, turning a picker state into a
 * list [selected millis or null, shown month millis or null, year range, display mode]. The restore half
 * is the app's (layout.RestoreLambda).
 */
package material;

import java.util.Arrays;

public final class PickerSavers {
    private PickerSavers() {
    }

    /** save(saverScope, state). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> STATE = (scope, value) -> {
        PickerState state = (PickerState) value;
        return Arrays.asList(state.getSelectedDateMillis(), state.displayedMillis, state.years, state.mode.getValue());
    };
}
