/*
 * Restart block of the two eight-argument form rows of UiComponents: kind 0 calls dateField again
 * with the stored label, date, modifier, clear flag and callback; kind 1 calls switchRow with the
 * stored text, state, modifier, description and callback.
 */
package app.order;

public final class FieldRecompose implements D3.e_2 {
    public final int kind;
    public final String label;
    public final Object value;
    public final Object modifier;
    public final Object extra;
    public final Object onChange;
    public final int changed;
    public final int defaults;

    /** Kind 0: dateField(label, date, modifier, enabled, onChange). */
    public FieldRecompose(String label, String date, Object modifier, boolean enabled, Object onChange, int changed, int defaults) {
        this.kind = 0;
        this.label = label;
        this.value = date;
        this.modifier = modifier;
        this.extra = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Kind 1: switchRow(text, checked, modifier, description, onChange). */
    public FieldRecompose(String text, boolean checked, Object modifier, String description, Object onChange, int changed, int defaults) {
        this.kind = 1;
        this.label = text;
        this.value = checked;
        this.modifier = modifier;
        this.extra = description;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = V.d_2.W(this.changed | 1);
        if (this.kind == 0) {
            UiComponents.dateField(flags, this.defaults, (D3.c_2) this.onChange, (runtime.ComposeHost) composer, (ui.UiModifier) this.modifier,
                    this.label, (String) this.value, (Boolean) this.extra);
        } else {
            UiComponents.switchRow(flags, this.defaults, (D3.c_2) this.onChange, (runtime.ComposeHost) composer, (ui.UiModifier) this.modifier,
                    this.label, (String) this.extra, (Boolean) this.value);
        }
        return q3.l_2.a;
    }
}
