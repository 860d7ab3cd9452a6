/*
 * Preset chips of a new extra item (variant 3): one chip per (label resource, unit) pair; picking
 * one fills the item's name with the label's text and its unit with the pair's unit.
 */
package app.order;

import java.util.List;

public final class PresetOptionsContent implements D3.f_2 {
    public final List options;
    public final V.Y_2 nameState;
    public final V.Y_2 unitState;
    public final int variant;

    public PresetOptionsContent(List options, V.Y_2 nameState, V.Y_2 unitState, int variant) {
        this.options = options;
        this.nameState = nameState;
        this.unitState = unitState;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Mask 17 compared with 16 tests the changed flags; when it matches and composer.y() is
        // true, no chip is drawn and composer.M() is called.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        // Each option is a q3.f_2 pair: l holds the label's string resource id and m the unit
        // string; chips follow the list order.
        for (Object element : this.options) {
            q3.f_2 option = (q3.f_2) element;
            int labelRes = ((Number) option.l).intValue();
            String name = a.a_2.H(labelRes, composer);
            // composer.Q, given the option, is matched by composer.p(false) at the end of the same
            // iteration; the two calls must stay paired.
            composer.Q(-1520404127, option);
            Object pick = composer.H();
            // A new PresetPick is built and stored through c0 when composer.f(name) is true or the
            // stored value is V.l_2.a; otherwise the pick from an earlier pass is reused.
            if (composer.f(name) || pick == V.l_2.a) {
                pick = new PresetPick(this.nameState, name, this.unitState, (String) option.m);
                composer.c0(pick);
            }
            S.j0_2.c(false, pick, d0.f_2.b(-1520402605, new ResourceLabel(labelRes), composer), null, false, null, null, null, null,
                    null, null, null, composer, 0, 0, 4088);
            composer.p(false);
        }
        return q3.l_2.a;
    }

    /** Click of one preset chip. */
    public static final class PresetPick implements D3.a_2 {
        public final V.Y_2 nameState;
        public final String name;
        public final V.Y_2 unitState;
        public final String unit;

        public PresetPick(V.Y_2 nameState, String name, V.Y_2 unitState, String unit) {
            this.nameState = nameState;
            this.name = name;
            this.unitState = unitState;
            this.unit = unit;
        }

        @Override
        public final Object a() {
            // The name is set before the unit, and both overwrite whatever the item held, so a
            // picked preset replaces typed text.
            this.nameState.setValue(this.name);
            this.unitState.setValue(this.unit);
            return q3.l_2.a;
        }
    }
}
