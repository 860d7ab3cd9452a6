/*
 * Recomposes the item detail screen with the captured selection, name and callback. Both mode
 * branches make the same call with the same arguments, so the mode value does not change the
 * result. The integer argument is ignored, and the flags come from the captured changed value.
 */
package app.order;

import D3.Function0;
import D3.Function2;
import app.ads.ScreenComposables;
import q3.Unit;

public final class FieldEditorContent implements Function2 {
    public final Function0 callback;
    public final String name;
    public final int mode;
    public final JsonFileStore state;
    public final int changed;

    public FieldEditorContent(JsonFileStore store, String str, Function0 actionFunction, int i, int i2) {
        this.mode = i2;
        this.state = store;
        this.name = str;
        this.callback = actionFunction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is forced on before conversion, so a captured 0 is passed as 1.
                int flags = V.d_2.W(this.changed | 1);
                ScreenComposables.showShoppingList(this.state, this.name, this.callback, composer, flags);
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = V.d_2.W(this.changed | 1);
                ScreenComposables.showShoppingList(this.state, this.name, this.callback, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
