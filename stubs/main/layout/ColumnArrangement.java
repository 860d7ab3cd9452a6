/* Stand-in for the UI library's vertical arrangement type under a readable name. */
package layout;

public interface ColumnArrangement extends A.f_2 {
}
