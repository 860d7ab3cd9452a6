/* Stand-in for the UI library's RowScope instance under a readable name (see A.t0_2). */
package layout;

public final class RowScopeImpl extends A.t0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
