/* Stand-in for the UI library's row measure policy type under a readable name. */
package layouts;

public interface RowPolicy extends D0.F_2 {
}
