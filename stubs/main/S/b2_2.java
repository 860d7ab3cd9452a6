/*
 * Stand-in for the UI library's ListItem (scrambled name): a "ListItem" container holding its leading,
 * overline, headline, supporting and trailing slots; its click comes from a clickable modifier.
 */
package S;

public final class b2_2 {
    private b2_2() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation). */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, runtime.Composer composer,
            int changed, int mask) {
        Widgets.open("ListItem", modifier);
        try {
            Widgets.content(leading, composer);
            Widgets.content(overline, composer);
            Widgets.content(headline, composer);
            Widgets.content(supporting, composer);
            Widgets.content(trailing, composer);
        } finally {
            Widgets.close();
        }
    }
}
