/* Stand-in for the UI library's layout-node companion holder (scrambled name): factory and setters. */
package F0;

public final class j_2 {
    /** The node factory. */
    public static final i_2 b = node.NodeOps.factory;
    /** Set the modifier. */
    public static final h d = node.NodeOps.setModifier;
    /** Set the composition locals. */
    public static final h e = node.NodeOps.setLocals;
    /** Set the measure policy. */
    public static final h f = node.NodeOps.setMeasurePolicy;
    /** Set the composite key hash. */
    public static final h g = node.NodeOps.setKeyHash;

    private j_2() {
    }
}
