/*
 * The shell page "other apps": the vendor's apps installed here (the apps dialog, with
 * recommending this app by messenger or e-mail) and contacting the vendor (its contact page, with
 * the app, version and device in the subject). Messages of failed launches show on the page.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.ActionCallback;
import app.ads.AdScreenHelper;
import app.ads.MenuState;
import app.ui.AppInfo;
import app.ui.RegionConfig;
import app.ui.RoofProject;

import pl.velvario.dekarz.R;

public final class AppsPage {
    private AppsPage() {
    }

    public static void show(RoofProject project, MenuState menuState, String title, D3.a_2 onBack, V.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.Y_2 dialogOpen = ShellUi.state(composer, -592510208, Boolean.FALSE);
        V.Y_2 message = ShellUi.state(composer, -592510207, null);
        ShellUi.page(composer, title, onBack, () -> {
            ShellUi.card(composer, -592509150, () -> {
                ShellUi.title(composer, ShellUi.string(composer, R.string.shell_apps_title));
                ShellUi.muted(composer, ShellUi.string(composer, R.string.shell_apps_hint));
                ShellUi.button(composer, -592508870, ShellUi.string(composer, R.string.shell_apps_show), true,
                        new ShellUi.Action(() -> {
                            message.setValue(null);
                            dialogOpen.setValue(Boolean.TRUE);
                        }));
            });
            ShellUi.card(composer, -592507311, () -> {
                ShellUi.title(composer, ShellUi.string(composer, R.string.shell_contact_title));
                ShellUi.muted(composer, ShellUi.string(composer, R.string.shell_contact_hint, project.baseUrl));
                // ActionCallback variant 0 opens the vendor's contact page (no ad object given).
                ShellUi.button(composer, -592507002, ShellUi.string(composer, R.string.shell_contact_open), true,
                        new ActionCallback(null, AppInfo.of(project), null, context, 0));
            });
            String text = (String) message.getValue();
            if (text != null) {
                ShellUi.text(composer, text);
            }
        });
        composer.S(-592505140);
        if ((Boolean) dialogOpen.getValue()) {
            AdScreenHelper.appsDialog(RegionConfig.of(context),
                    new ShellUi.Change(value -> message.setValue(value)),
                    new ShellUi.Action(() -> dialogOpen.setValue(Boolean.FALSE)), null, composer, 0);
        }
        composer.p(false);
    }
}
