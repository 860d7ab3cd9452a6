/* Stand-in for the UI library's column measure policy type under a readable name. */
package layouts;

public interface ColumnPolicy extends D0.F_2 {
}
