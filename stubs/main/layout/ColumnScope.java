/* Stand-in for the UI library's ColumnScope type under a readable name. */
package layout;

public interface ColumnScope {
}
