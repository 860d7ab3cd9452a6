/* Stand-in for the UI library's SolidColor brush under a readable name (see o0.Q). */
package graphics;

public final class SolidBrush extends o0.Q {
    public SolidBrush(long color) {
        super(color);
    }
}
