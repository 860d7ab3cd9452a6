/*
 * Value-change callback of a text input. Variant 12 (UiComponents.numberField) keeps the typed text
 * and reports the number it reads as: a blank field gives null, a non-negative number gives its
 * value, anything else is kept on screen (flagged as an error) without being reported. Variant 14
 * (PickerContent) keeps the typed text and, when it is a valid date, makes it the picker's selection.
 */
package screen;

import app.order.UiComponents;

public final class ValueChange implements D3.c_2 {
    public final Object target;
    public final int variant;
    public final V.Y_2 text;

    public ValueChange(Object target, int variant, Object text) {
        this.target = target;
        this.variant = variant;
        this.text = (V.Y_2) text;
    }

    @Override
    public final Object e(Object value) {
        String typed = (String) value;
        this.text.setValue(typed);
        if (this.variant == 14) {
            Long millis = PickerContent.toMillis(typed);
            if (millis != null) {
                ((S.r1_2) this.target).setSelectedDateMillis(millis);
            }
            return q3.l_2.a;
        }
        D3.c_2 onChange = (D3.c_2) this.target;
        if (typed.trim().isEmpty()) {
            onChange.e(null);
        } else {
            Double number = UiComponents.parseNumber(typed);
            if (number != null && number.doubleValue() >= 0.0) {
                onChange.e(number);
            }
        }
        return q3.l_2.a;
    }
}
