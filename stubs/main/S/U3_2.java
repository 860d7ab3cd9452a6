/*
 * Stand-in for the UI library's Text composable (scrambled name). Records the text as a line of the
 * recorded screen; a click in its modifier makes the line clickable.
 */
package S;

public final class U3_2 {
    private U3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); the last three
     * ints are the changed flags and the default mask. Only the text and the modifier's click are recorded.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int mask) {
        hostview.ScreenNode node = hostview.ScreenRecorder.current().add("Text", text);
        node.onClick = Widgets.clickOf(modifier);
    }
}
