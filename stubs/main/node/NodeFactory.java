/* Stand-in for the UI library's layout-node factory type under the UC/CO dialect name (see F0.i_2); INSTANCE is the companion. */
package node;

public interface NodeFactory extends F0.i_2 {
    NodeFactory INSTANCE = NodeOps.factory;
}
