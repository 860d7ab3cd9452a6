/*
 * Composable callback that renders the item screen through ComposeHelpers.renderItemScreen. It
 * passes the store, two captured strings and a remembered ExpandToggle bound to $flashTime.
 */
package app.order;

import app.ads.StateCallback;
import app.ui.ComposeHelpers;

public final class ActionRow implements D3.e_2 {
    public final V.Y_2 $flashTime;
    public final JsonFileStore $logger;
    public final String $showPreviousPage;
    public final String $showPreviousPage$1;

    public ActionRow(JsonFileStore jsonFileStore, String str, String str2, V.Y_2 mutableState) {
        this.$logger = jsonFileStore;
        this.$showPreviousPage = str;
        this.$showPreviousPage$1 = str2;
        this.$flashTime = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the change mask equal 2 and composer.y() is true, the body is
        // skipped through composer.M().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            composer.S(1087762980);
            V.Y_2 mutableState = this.$flashTime;
            boolean changedInstance = composer.f(mutableState);
            Object rememberedValue = composer.H();
            // The toggle is recreated only when composer.f reports a change in the state object or
            // the slot holds the V.l_2.a marker. This keeps one lambda instance across
            // recompositions.
            if (changedInstance || rememberedValue == V.l_2.a) {
                rememberedValue = new StateCallback(mutableState, 15);
                composer.c0(rememberedValue);
            }
            composer.p(false);
            ComposeHelpers.renderItemScreen(this.$logger, this.$showPreviousPage, this.$showPreviousPage$1, (D3.a_2) rememberedValue, composer, 0);
        } else {
            composer.M();
        }
        return q3.l_2.a;
    }
}
