/*
 * Value-change callback of UiComponents.textField: passes the typed text on to onChange. A
 * single-line field drops line breaks (pasted text included), a multi-line field keeps them.
 */
package app.order;

public final class TextChange implements D3.c_2 {
    public final Object onChange;
    public final boolean multiline;

    public TextChange(Object onChange, boolean multiline) {
        this.onChange = onChange;
        this.multiline = multiline;
    }

    @Override
    public final Object e(Object value) {
        String text = (String) value;
        if (!this.multiline) {
            text = text.replace("\r", "").replace("\n", "");
        }
        ((D3.c_2) this.onChange).e(text);
        return q3.l_2.a;
    }
}
