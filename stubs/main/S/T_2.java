/*
 * Stand-in for the UI library's Checkbox (scrambled name): a "Checkbox" element "checked"/"unchecked"; a
 * click calls onCheckedChange with the opposite state (the app passes none where its row takes the click).
 */
package S;

import hostview.ScreenNode;

public final class T_2 {
    private T_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); no default mask. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, runtime.Composer composer, int changed) {
        ScreenNode node = hostview.ScreenRecorder.current().add("Checkbox", null);
        node.value = checked ? "checked" : "unchecked";
        node.onClick = Widgets.clickOf(modifier);
        if (onCheckedChange != null) {
            node.onClick = () -> Widgets.send(onCheckedChange, !checked);
        }
    }
}
