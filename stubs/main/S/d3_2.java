/*
 * Stand-in for the UI library's material widgets held under the scrambled name S.d3_2: buttons (filled b,
 * text k, other variant h), the icon button g, the alert dialog a, cards (i, elevated d) and the divider f.
 * Buttons record a "Button" element whose label is what their content shows; the dialog is recorded
 * only while the app calls it, i.e. while it is shown.
 */
package S;

import hostview.ScreenNode;

public final class d3_2 {
    private d3_2() {
    }

    /**
     * The body of every 13-argument button: onClick, modifier, enabled (parameter 2 of the default mask),
     * then shape/colors/elevation/border/padding/interaction, content (receives the row scope).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, runtime.Composer composer,
            int mask) {
        ScreenNode node = Widgets.open("Button", modifier);
        node.onClick = Widgets.action(onClick);
        node.enabled = Widgets.arg(enabled, true, mask, 2);
        try {
            Widgets.content(content, Widgets.rowScope(), composer);
        } finally {
            Widgets.close();
        }
    }

    /** Button (filled). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** TextButton. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** Outlined or tonal button. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); label = the icon inside. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int mask) {
        ScreenNode node = Widgets.open("IconButton", modifier);
        node.onClick = Widgets.action(onClick);
        node.enabled = Widgets.arg(enabled, true, mask, 2);
        try {
            Widgets.content(content, composer);
        } finally {
            Widgets.close();
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four
     * colours, tonalElevation, properties): a "Dialog" element titled by the title slot's texts, holding
     * the icon, the text and the two buttons; back or a tap outside calls onDismissRequest.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed,
            int changed1, int mask) {
        ScreenNode node = Widgets.open("Dialog", modifier);
        node.onDismiss = Widgets.action(onDismissRequest);
        try {
            Widgets.content(icon, composer);
            node.label = Widgets.capture(title, composer);
            Widgets.content(text, composer);
            Widgets.content(dismissButton, composer);
            Widgets.content(confirmButton, composer);
        } finally {
            Widgets.close();
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content): the content gets the column scope. */
    public static void i(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed) {
        card(modifier, content, composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
            runtime.Composer composer, int changed) {
        card(modifier, content, composer);
    }

    /** The body of the cards: a "Card" container (clickable when its modifier is) around the content. */
    public static void card(Object modifier, Object content, runtime.Composer composer) {
        Widgets.open("Card", modifier);
        try {
            Widgets.content(content, Widgets.columnScope(), composer);
        } finally {
            Widgets.close();
        }
    }

    /** HorizontalDivider(modifier, thickness, color): a drawn line only, nothing to read or do. */
    public static void f(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
    }
}
