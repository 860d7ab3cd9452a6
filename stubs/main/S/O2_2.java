/*
 * Stand-in for the UI library's OutlinedTextField (scrambled name): a "TextField" element labelled by its
 * label slot (or the placeholder), showing the current text; typing hands the whole new text to the
 * change callback. Icons, prefix, suffix and supporting text are recorded inside it.
 */
package S;

import hostview.ScreenNode;
import hostview.ScreenRecorder;

public final class O2_2 {
    private O2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors);
     * enabled and readOnly are decoded with the default mask (bits 3 and 4).
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
        boolean active = Widgets.arg(enabled, true, mask, 3) && !Widgets.arg(readOnly, false, mask, 4);
        ScreenNode node = Widgets.open("TextField", modifier);
        node.value = value;
        node.enabled = Widgets.arg(enabled, true, mask, 3);
        node.error = isError;
        if (active && onValueChange != null) {
            node.onType = text -> Widgets.send(onValueChange, text);
        }
        try {
            String labelText = Widgets.capture(label, composer);
            String placeholderText = Widgets.capture(placeholder, composer);
            node.label = labelText != null ? labelText : placeholderText;
            if (labelText != null && placeholderText != null && (value == null || value.isEmpty())) {
                // An empty field shows its placeholder (e.g. the value used when left blank).
                ScreenRecorder.current().add("Hint", placeholderText);
            }
            Widgets.content(leadingIcon, composer);
            Widgets.content(prefix, composer);
            Widgets.content(suffix, composer);
            Widgets.content(trailingIcon, composer);
            Widgets.content(supportingText, composer);
        } finally {
            Widgets.close();
        }
    }
}
