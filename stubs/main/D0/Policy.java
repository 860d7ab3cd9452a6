/* Stand-in for the UI library's row, column, box and image measure policies: one value class for every policy name. */
package D0;

public final class Policy implements A.r0_2, A.A_2, layout.RowPolicy, layouts.RowPolicy, layout.ColumnPolicy,
        layouts.ColumnPolicy, measure.LayoutPolicy, v.O {
    private final String kind;
    /** The arrangement along the main axis (rows, columns), or null. */
    public final Object arrangement;
    /** The alignment of the children. */
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }
}
