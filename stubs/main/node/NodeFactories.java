/* Stand-in for the UI library's layout-node factory and setters under the SC dialect names (see NodeOps). */
package node;

public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = NodeOps.factory;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeOps.setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeOps.setKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeOps.setModifier;

    private NodeFactories() {
    }
}
