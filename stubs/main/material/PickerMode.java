/*
 * Stand-in for the UI library's date picker display mode (DisplayMode): a calendar to pick from, or a
 * typed date.
 */
package material;

public enum PickerMode {
    PICKER,
    INPUT
}
