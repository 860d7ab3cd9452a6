/* Stand-in for the UI library's OverscrollEffect (scrambled name): d() = its modifier (an inert element). */
package v;

public class i0_2 {
    public h0.q_2 d() {
        return new h0.Element("overscroll", this);
    }
}
