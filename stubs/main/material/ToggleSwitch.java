/*
 * Stand-in for the UI library's floating action button under the name material.ToggleSwitch: a "Button"
 * element with its click, labelled by what its content shows.
 */
package material;

import hostview.ScreenNode;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /** FloatingActionButton(onClick, modifier, flag, shape, containerColor, contentColor, elevation, content). */
    public static void show(Object onClick, Object modifier, boolean flag, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, runtime.Composer composer, int changed) {
        ScreenNode node = S.Widgets.open("Button", modifier);
        node.onClick = S.Widgets.action(onClick);
        try {
            S.Widgets.content(content, composer);
        } finally {
            S.Widgets.close();
        }
    }
}
