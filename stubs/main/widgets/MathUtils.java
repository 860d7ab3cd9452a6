/*
 * Stand-in for a UI library menu button under the name widgets.MathUtils: a button showing the title
 * that opens a menu of the items; choosing one hands it to the callback and closes the menu. An item
 * shows as its text (toString).
 */
package widgets;

import java.util.List;

import hostview.ScreenNode;

public final class MathUtils {
    private MathUtils() {
    }

    /** menuButton(title, items, onSelect, modifier); the open/closed flag is remembered at this call. */
    public static void menuButton(Object title, Object items, Object onSelect, Object modifier, runtime.Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1391738227);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof V.Y_2)) {
            remembered = new V.Y_2(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        V.Y_2 open = (V.Y_2) remembered;
        ScreenNode button = S.Widgets.open("Button", modifier);
        button.label = title == null ? null : title.toString();
        button.onClick = () -> open.setValue(Boolean.TRUE);
        S.Widgets.close();
        boolean shown = (Boolean) open.getValue();
        if (shown) {
            ScreenNode menu = S.Widgets.open("Menu", null);
            menu.label = button.label;
            menu.onDismiss = () -> open.setValue(Boolean.FALSE);
            for (Object item : (List<?>) items) {
                ScreenNode entry = hostview.ScreenRecorder.current().add("MenuItem", String.valueOf(item));
                entry.onClick = () -> {
                    open.setValue(Boolean.FALSE);
                    S.Widgets.send(onSelect, item);
                };
            }
            S.Widgets.close();
        }
        composer.endGroup(false);
    }
}
