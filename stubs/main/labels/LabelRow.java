/*
 * Stand-in for the UI library's ProvideContentColorTextStyle under a readable name: gives its content a
 * colour and text style. The app reads neither back through a local, so the content simply runs.
 */
package labels;

public final class LabelRow {
    private LabelRow() {
    }

    public static void render(long color, Object textStyle, Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
