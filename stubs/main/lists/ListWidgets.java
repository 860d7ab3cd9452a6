/*
 * Stand-in for the UI library's LazyColumn under the name lists.ListWidgets. Nothing scrolls here, so the
 * list composes every item: the content fills a B.j_2 list scope, then each item runs in a group keyed by
 * its item key (its remembered values stay with it when items move), inside a "List" container.
 */
package lists;

public final class ListWidgets {
    private ListWidgets() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content); content receives the list scope.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, runtime.Composer composer, int changed, int mask) {
        B.j_2 scope = new B.j_2();
        S.Widgets.send(content, scope);
        S.Widgets.open("List", modifier);
        try {
            scope.composeAll(composer);
        } finally {
            S.Widgets.close();
        }
    }

    /** Follows each LazyColumn call in the app; it emits nothing. */
    public static void spacer(int changed, int mask, runtime.Composer composer, Object modifier) {
    }
}
