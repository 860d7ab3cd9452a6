/* Stand-in for the (unused) page viewer's state under a readable name: content = a state holding the ViewerContent. */
package viewer;

public final class StateHolder {
    public final V.Y_2 content = new V.Y_2(null);
}
