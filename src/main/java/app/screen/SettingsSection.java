/*
 * The "ustawienia" section: an optional header, the section's content (company, reminders and
 * sync cards), the entries of the app menu (the vendor's pages: other apps, backups, app
 * settings) and an optional footer, in one column. Choosing an entry opens its page.
 */
package app.screen;

import app.ads.MenuState;
import app.ads.ReportSections;
import app.screens.ShellUi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsSection {
    private SettingsSection() {
    }

    /**
     * menuState: the shell state; store: the app's store (read by the content itself); header and
     * footer: two-argument contents or null; content: the section body, given the column scope.
     */
    public static void drawScreen(MenuState menuState, Object store, Object header, Object content, Object footer,
            V.p_2 composer, int changed) {
        composer.U(-1067012381);
        D3.c_2 openPage = (D3.c_2) ShellUi.remember(composer, -1067011360,
                () -> new ShellUi.Change(entry -> menuState.open(entry)));
        ShellUi.column(composer, androidx.compose.foundation.layout.c_2.c, 8, () -> {
            if (header != null) {
                ((Function2) header).invoke(composer, 0);
            }
            ((Function3) content).invoke(A.B_2.a, composer, 6);
            new ReportSections(menuState, 0, openPage).invoke(A.B_2.a, composer, 6);
            if (footer != null) {
                ((Function2) footer).invoke(composer, 0);
            }
        });
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ignored) -> {
                drawScreen(menuState, store, header, content, footer, (V.p_2) c, V.d_2.W(changed | 1));
                return q3.l_2.a;
            };
        }
    }
}
