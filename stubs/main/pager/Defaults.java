/* Stand-in for the UI library's PagerDefaults under a readable name. */
package pager;

public final class Defaults {
    /** The positional threshold for snapping to the next page (half a page). */
    public static final float SNAP_THRESHOLD = 0.5f;

    private Defaults() {
    }
}
