/*
 * Stand-in for a date picker dimension of the UI library (the dialog's width in dp).
 */
package material;

public final class PickerSize {
    private PickerSize() {
    }

    public static final float value = 360f;
}
