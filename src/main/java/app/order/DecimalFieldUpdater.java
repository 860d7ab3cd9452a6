/*
 * Keeps a text field's state in step with a numeric value. If the number parsed from the current
 * text differs from value, the text is replaced by value formatted through Formats.formatNumber
 * with 3 as its second argument, or by an empty string when value is null.
 */
package app.order;

public final class DecimalFieldUpdater extends w3.i_2 implements D3.e_2 {
    public final V.Y_2 $text$delegate;
    public final Double $value;

    public DecimalFieldUpdater(Double value, V.Y_2 mutableState, u3.d_2 completion) {
        super(2, completion);
        this.$value = value;
        this.$text$delegate = mutableState;
    }

    @Override
    public final Object d(Object obj, Object completion) { return ((DecimalFieldUpdater) i((N3.w_2) obj, (u3.d_2) completion)).l(q3.l_2.a); }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 completion) { return new DecimalFieldUpdater(this.$value, this.$text$delegate, completion); }

    @Override
    public final Object l(Object obj) {
        o.c_2.j(obj);
        V.Y_2 mutableState = this.$text$delegate;
        Double parsed = UiComponents.parseNumber((String) mutableState.getValue());
        Double value = this.$value;
        // The values differ when exactly one side is null, or when both are present and unequal.
        // For example, text that parses to 2.5 with value 2.5 is left alone, so the user's own
        // typing survives.
        if (parsed != null ? value == null || parsed.doubleValue() != value.doubleValue() : value != null) {
            // When M3.j_2.F0 holds for the text, a null or 0.0 value leaves the text as it is; any
            // nonzero value always overwrites it.
            if (!M3.j_2.F0((String) mutableState.getValue()) || value != null && value.doubleValue() != 0.0) {
                String formatted = value != null ? Formats.formatNumber(value.doubleValue(), 3) : null;
                if (formatted == null) {
                    formatted = "";
                }
                mutableState.setValue(formatted);
            }
        }
        return q3.l_2.a;
    }
}
