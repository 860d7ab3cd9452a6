/* Stand-in for the UI library's layout-node factory type under the SC dialect name (see F0.i_2). */
package node;

public interface NodeConstructor extends F0.i_2 {
}
