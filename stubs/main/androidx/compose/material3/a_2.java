/*
 * Stand-in for the UI library's Switch (scrambled name androidx.compose.material3.a_2): a "Switch" element
 * "on"/"off", labelled by the text just before it in its row; a click calls onCheckedChange with the
 * opposite state.
 */
package androidx.compose.material3;

import hostview.ScreenNode;
import hostview.ScreenRecorder;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). The call
     * has no default mask, so the literal false in the enabled place is taken as the default (enabled).
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        String label = S.Widgets.textBefore(ScreenRecorder.current().top());
        ScreenNode node = S.Widgets.open("Switch", modifier);
        node.label = label;
        node.value = checked ? "on" : "off";
        if (onCheckedChange != null) {
            node.onClick = () -> S.Widgets.send(onCheckedChange, !checked);
        }
        try {
            S.Widgets.content(thumbContent, composer);
        } finally {
            S.Widgets.close();
        }
    }
}
