/* Stand-in for the UI library's FlowRowScope (scrambled name): a row scope the FlowRow widget hands to its content. */
package A;

public class Y_2 extends t0_2 implements layout.FlowRowScope {
    public static final Y_2 INSTANCE = new Y_2();

    protected Y_2() {
    }
}
