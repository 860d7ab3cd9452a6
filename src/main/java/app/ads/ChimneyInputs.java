/*
 * Inputs of the roof editor's chimney dialog (variant 2): width and length in metres and the number
 * of chimneys, each a number field writing its value into its own state.
 */
package app.ads;

import app.order.UiComponents;

public final class ChimneyInputs implements D3.e_2 {
    public final V.Y_2 width;
    public final V.Y_2 length;
    public final V.Y_2 count;
    public final int variant;

    public ChimneyInputs(V.Y_2 width, V.Y_2 length, V.Y_2 count, int variant) {
        this.width = width;
        this.length = length;
        this.count = count;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        // LiveDataSetter 20, 21 and 22 store the typed Double as it is.
        field(composer, 2131558985, this.width, "m", false, 20, -1425019383);
        field(composer, 2131558616, this.length, "m", false, 21, -1425017861);
        field(composer, 2131558648, this.count, a.a_2.H(2131558824, composer), true, 22, -1425016339);
        return q3.l_2.a;
    }

    private static void field(V.p_2 composer, int labelId, V.Y_2 state, String unit, boolean whole, int setterCase, int key) {
        composer.S(key);
        Object setter = composer.H();
        if (composer.f(state) || setter == V.l_2.a) {
            setter = new LiveDataSetter(state, setterCase);
            composer.c0(setter);
        }
        composer.p(false);
        UiComponents.numberField(a.a_2.H(labelId, composer), (Double) state.getValue(), unit, null, null, whole, (D3.c_2) setter, composer, 0, 24);
    }
}
