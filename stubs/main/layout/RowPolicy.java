/* Stand-in for the UI library's row measure policy type under a readable name. */
package layout;

public interface RowPolicy extends D0.F_2 {
}
