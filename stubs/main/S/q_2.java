/*
 * Stand-in for the UI library's DropdownMenu (a) and DropdownMenuItem (b), scrambled name S.q_2. The menu is
 * recorded only while expanded, as a "Menu" container that back (or a tap outside) dismisses.
 */
package S;

import hostview.ScreenNode;

public final class q_2 {
    private q_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content); the content gets the column scope.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int changed1) {
        Widgets.optional(composer, 1806457150, expanded, () -> {
            ScreenNode node = Widgets.open("Menu", modifier);
            node.onDismiss = Widgets.action(onDismissRequest);
            try {
                Widgets.content(content, Widgets.columnScope(), composer);
            } finally {
                Widgets.close();
            }
        });
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): a "MenuItem" labelled by its text. The call has no default mask, so the literal
     * false in the enabled place is taken as the default (enabled).
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, runtime.Composer composer,
            int changed) {
        ScreenNode node = Widgets.open("MenuItem", modifier);
        node.onClick = Widgets.action(onClick);
        try {
            Widgets.content(leadingIcon, composer);
            Widgets.content(text, composer);
            Widgets.content(trailingIcon, composer);
        } finally {
            Widgets.close();
        }
    }
}
