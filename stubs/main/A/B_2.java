/* Stand-in for the UI library's ColumnScope instance (scrambled name): the receiver widgets hand to column content. */
package A;

public class B_2 implements layout.ColumnScope {
    public static final B_2 a = new B_2();

    protected B_2() {
    }

    /** weight(1, fill) on the empty modifier: the column part that takes the free height. */
    public static h0.q_2 b() {
        return new h0.Element("weight", 1f, true);
    }
}
