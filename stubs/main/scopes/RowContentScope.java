/* Stand-in for the UI library's RowScope type under a readable name (button content receivers). */
package scopes;

public interface RowContentScope {
}
