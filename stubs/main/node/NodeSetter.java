/* Stand-in for the UI library's layout-node setter type under a readable name (see F0.h). */
package node;

public interface NodeSetter extends F0.h {
}
