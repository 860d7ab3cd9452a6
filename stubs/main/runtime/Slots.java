/* Stand-in for the UI library's empty-slot marker holder (UC dialect). */
package runtime;

public final class Slots {
    public static final Marker EMPTY = Empty.MARKER;

    private Slots() {
    }
}
