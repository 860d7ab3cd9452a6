/*
 * A two-argument function that passes its captured store, title, query and delete action, together
 * with the composer it receives, on to ComposeHelpers.renderItemScreen. Both classId branches make
 * the same call, so classId does not change what happens. The second argument is cast to Integer
 * and its value is not used.
 */
package app.order;

public final class ActionInvoker implements D3.e_2 {
    public final int classId;
    public final D3.a_2 $onDeleteClick;
    public final JsonFileStore $store;
    public final int $$dirty;
    public final String $query;
    public final String $title;

    public ActionInvoker(JsonFileStore store, String title, String query, D3.a_2 onDeleteClick, int dirty, int classId) {
        this.classId = classId;
        this.$store = store;
        this.$title = title;
        this.$query = query;
        this.$onDeleteClick = onDeleteClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.classId;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        if (i == 0) {
            // The lowest bit is set before V.d_2.W is called; for example, $$dirty 4 becomes 5.
            int changed = V.d_2.W(this.$$dirty | 1);
            app.ui.ComposeHelpers.renderItemScreen(this.$store, this.$title, this.$query, this.$onDeleteClick, composer, changed);
            return q3.l_2.a;
        }
        int changed2 = V.d_2.W(this.$$dirty | 1);
        app.ui.ComposeHelpers.renderItemScreen(this.$store, this.$title, this.$query, this.$onDeleteClick, composer, changed2);
        return q3.l_2.a;
    }
}
