/*
 * Stand-in for the UI library's Icon composable (scrambled name). Records the icon by its description,
 * or by the vector image's name when it has none.
 */
package S;

public final class U1_2 {
    private U1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); then changed flags and the default mask. */
    public static void a(Object image, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        String label = contentDescription != null ? contentDescription : Widgets.iconName(image);
        hostview.ScreenNode node = hostview.ScreenRecorder.current().add("Icon", label);
        node.onClick = Widgets.clickOf(modifier);
    }
}
