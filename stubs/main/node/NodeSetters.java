/* Stand-in for the UI library's layout-node factory and setters under the CO dialect names (see NodeOps). */
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = NodeOps.factory;
    public static final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeOps.setLocals;
    public static final NodeSetter setCompoundKey = NodeOps.setKeyHash;
    public static final NodeSetter setModifier = NodeOps.setModifier;

    private NodeSetters() {
    }
}
