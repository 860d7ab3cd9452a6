/*
 * Stand-in for the UI library's lazy item scope (scrambled name): the receiver of every list item's content.
 */
package androidx.compose.foundation.lazy;

public final class a_2 {
    /** The one item scope (it carries nothing item-specific here). */
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
