/*
 * Stand-in for the UI library's DatePickerDialog: recorded while shown as a "Dialog" holding the picker
 * content and the dismiss and confirm buttons; back (or a tap outside) calls onDismissRequest.
 */
package material;

import hostview.ScreenNode;

public final class PickerDialog {
    private PickerDialog() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content); the content gets the column scope.
     */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content,
            runtime.Composer composer, int changed) {
        ScreenNode node = S.Widgets.open("Dialog", modifier);
        node.onDismiss = S.Widgets.action(onDismissRequest);
        try {
            S.Widgets.content(content, S.Widgets.columnScope(), composer);
            S.Widgets.content(dismissButton, composer);
            S.Widgets.content(confirmButton, composer);
        } finally {
            S.Widgets.close();
        }
    }
}
