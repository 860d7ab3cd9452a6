/*
 * Stand-in for the UI library's layout node: its factory and setters (the canonical objects; F0.j_2,
 * NodeFactories and NodeSetters hold the same ones). The node is an element of the recorded screen
 * (hostview.ScreenNode): the measure policy names its kind (Column, Row, Box ...), and a click in the
 * modifier chain (clickable) becomes its click, enabled as the clickable says.
 */
package node;

import hostview.ScreenNode;
import hostview.ScreenRecorder;

public final class NodeOps {
    public static final Maker factory = new Maker();
    public static final Setter setMeasurePolicy = new Setter(0);
    public static final Setter setPolicy = setMeasurePolicy;
    public static final Setter setLocals = new Setter(1);
    public static final Setter setKeyHash = new Setter(2);
    public static final Setter setCompoundKey = setKeyHash;
    public static final Setter setModifier = new Setter(3);

    private NodeOps() {
    }

    /** The factory: the runtime opens a container of the kind it answers; the policy names it later. */
    public static final class Maker implements NodeConstructor, NodeFactory {
        @Override
        public Object invoke() {
            return "Box";
        }
    }

    /** One setter: 0 measure policy, 1 locals, 2 key hash, 3 modifier. */
    public static final class Setter implements NodeSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ScreenNode target = node instanceof ScreenNode ? (ScreenNode) node : ScreenRecorder.current().top();
            if (what == 0 && value instanceof D0.F_2) {
                target.kind = ((D0.F_2) value).kind();
            } else if (what == 3) {
                Runnable click = h0.Element.clickOf(value);
                if (click != null) {
                    target.onClick = click;
                    target.enabled = h0.Element.enabledOf(value);
                }
                h0.Element paint = h0.Element.find(value, "paint");
                if (paint != null && target.value == null) {
                    target.value = String.valueOf(paint.args[0]);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
