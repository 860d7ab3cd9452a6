/*
 * Stand-in for the UI library's DatePickerDefaults: the year range and display mode a date picker
 * starts with.
 */
package material;

public final class PickerDefaults {
    private PickerDefaults() {
    }

    /** The years a picker offers. */
    public static final ranges.IntSpan years = new ranges.IntSpan(1900, 2100);
    /** The display mode a picker opens in. */
    public static final PickerMode mode = PickerMode.PICKER;
}
