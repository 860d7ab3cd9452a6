/* Stand-in for the UI library's SolidColor brush (scrambled name). */
package o0;

public class Q {
    public final long color;

    public Q(long color) {
        this.color = color;
    }
}
