/* Stand-in for the UI library's layout-node companion object under the UC dialect name; only its identity is used. */
package node;

public final class NodeCompanion {
    public static final F0.k INSTANCE = F0.k.a;

    private NodeCompanion() {
    }
}
