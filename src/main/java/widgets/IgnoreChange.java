/*
 * Value-change callback that ignores what it is given. UiComponents.dateField (variant 11) hands it
 * to its read-only text field, whose value changes only through the picker.
 */
package widgets;

public final class IgnoreChange implements D3.c_2 {
    public final int variant;

    public IgnoreChange(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object value) {
        return q3.l_2.a;
    }
}
