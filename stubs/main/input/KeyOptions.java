/*
 * Stand-in for the UI library's KeyboardOptions: which keyboard a text field asks for. Kept only as data
 * (there is no soft keyboard here).
 */
package input;

public final class KeyOptions {
    /** Capitalization (left at its default). */
    public final Object capitalization;
    /** The keyboard type: 3 whole number, 9 decimal (as the app uses them). */
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the default mask last. */
    public KeyOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
