/* Stand-in for the UI library's FlowRowScope type under a readable name. */
package layout;

public interface FlowRowScope {
}
