/* Stand-in for the UI library's vector path node base (scrambled name); a tells whether the node is a curve. */
package u0;

public abstract class v_2 {
    public final boolean a;

    protected v_2(boolean curve) {
        this.a = curve;
    }
}
