/* Stand-in for the (unused) page viewer's pointer-input key under a readable name. */
package viewer;

public final class GestureKeys {
    public static final Object KEY = new Object();

    private GestureKeys() {
    }
}
