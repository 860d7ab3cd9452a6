/* Stand-in for the UI library's layout node under the SC dialect name; only its companion's identity is used. */
package node;

public final class UiNode {
    public static final F0.k COMPANION = F0.k.a;

    private UiNode() {
    }
}
