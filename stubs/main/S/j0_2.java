/*
 * Stand-in for the UI library's chips (scrambled name S.j0_2): FilterChip c records a "Chip" with its
 * label, "selected" when selected, and its click; AssistChip e a "Chip" with label and click.
 */
package S;

import hostview.ScreenNode;

public final class j0_2 {
    private j0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, seven styling slots); enabled is mask bit 4. */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            runtime.Composer composer, int changed, int changed1, int mask) {
        chip(onClick, label, modifier, Widgets.arg(enabled, true, mask, 4), selected ? "selected" : null, composer);
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, six styling slots). The call carries no default mask,
     * so the literal false in the enabled place cannot be told from a real one: a chip is taken as enabled.
     */
    public static void e(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, runtime.Composer composer,
            int changed) {
        chip(onClick, label, modifier, true, null, composer);
    }

    private static void chip(Object onClick, Object label, Object modifier, boolean enabled, String state,
            runtime.Composer composer) {
        ScreenNode node = Widgets.open("Chip", modifier);
        node.onClick = Widgets.action(onClick);
        node.enabled = enabled;
        node.value = state;
        try {
            Widgets.content(label, composer);
        } finally {
            Widgets.close();
        }
    }
}
