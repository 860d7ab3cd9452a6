/* Stand-in for the UI library's spaced arrangement type under a readable name (see A.j_2). */
package layout;

public interface SpacedArrangement extends ColumnArrangement, layouts.HorizontalArrangement {
}
