/* Stand-in for the (unused) page viewer's pane composable under a readable name; it shows nothing here. */
package viewer;

public final class ViewerPanes {
    private ViewerPanes() {
    }

    public static void pane(PageModel model, Object onAction, Object modifier, layout.Actions actions,
            runtime.Composer composer, int changed) {
    }
}
