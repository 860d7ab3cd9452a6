/*
 * Two settings-drawer composables under the names their restart blocks call: composeWithIcon, a
 * clickable card with an icon, a title and a subtitle (restarted by SettingsRowRestart); and
 * composeWithActions, the confirmation dialog (UiComponents.confirmDialog, restarted by
 * ConfirmDialogRestart).
 */
package app.ads;

import app.order.UiComponents;
import decor.Decoration;
import functions.ActionFunction;
import graphics.VectorIcon;
import material.AdIcon;
import material.Labels;
import material.Layouts;
import runtime.ComposeHost;
import runtime.ComposeSession;
import runtime.RestartScope;

public final class SettingsDrawerUi {
    private SettingsDrawerUi() {
    }

    /**
     * Wiersz ustawień: a card carrying action as its click, showing icon (described by description
     * for accessibility), then title and, when not blank, subtitle.
     */
    public static void composeWithIcon(String title, String subtitle, VectorIcon icon, String description, ActionFunction action,
            Decoration decoration, ComposeSession composer, int changed) {
        ComposeHost host = (ComposeHost) composer;
        host.startGroup(-1419523110);
        Object modifier = androidx.compose.foundation.a_2.d(decoration != null ? decoration : ui.ModifierRoot.INSTANCE, false, null, action, 1);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, contentComposer, contentChanged) -> {
            runtime.Composer c = (runtime.Composer) contentComposer;
            AdIcon.render(icon, description, null, 0L, c, 0, 12);
            Labels.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (subtitle != null && !subtitle.trim().isEmpty()) {
                Labels.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return q3.l_2.a;
        };
        Layouts.card(modifier, null, null, null, null, lambdas.ComposableLambdas.create(-1419520841, content, host), host, 196608);
        RestartScope scope = host.endGroup();
        if (scope != null) {
            scope.block = new SettingsRowRestart(title, subtitle, icon, description, action, decoration, changed);
        }
    }

    /** Okno potwierdzenia: the same dialog as UiComponents.confirmDialog, with its defaults mask. */
    public static void composeWithActions(String title, String subtitle, String description, ActionFunction primaryAction,
            ActionFunction secondaryAction, ComposeSession composer, int changed, int defaults) {
        UiComponents.confirmDialog(title, subtitle, description, primaryAction, secondaryAction, (ComposeHost) composer, changed, defaults);
    }
}
