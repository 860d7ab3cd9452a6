/*
 * The body of the apps dialog. First view: the catalogue title for the region, the subtitle and
 * the vendor's apps installed here, each opening its app (or the "none installed" line), then the
 * row that recommends this app. Recommend view: the messengers (sharing the recommendation text
 * to that app only, app.ads.ActionLambda kind 0), e-mail (kind 1) and back. A launch or share that
 * fails reports its message through onMessage; a successful one closes the dialog.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;

import app.screens.ShellUi;

import java.util.List;

import pl.velvario.dekarz.R;

public final class AppsDialogBody implements D3.e_2 {
    public final String title;
    public final List installed;
    public final D3.a_2 onClose;
    public final D3.c_2 onMessage;
    public final String backLabel;
    public final Context context;
    public final String subtitle;
    public final String noneInstalled;
    public final String recommendLabel;

    public AppsDialogBody(String title, List installed, D3.a_2 onClose, D3.c_2 onMessage, String backLabel,
            Context context, String subtitle, String noneInstalled, String recommendLabel) {
        this.title = title;
        this.installed = installed;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.backLabel = backLabel;
        this.context = context;
        this.subtitle = subtitle;
        this.noneInstalled = noneInstalled;
        this.recommendLabel = recommendLabel;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        V.Y_2 recommending = ShellUi.state(composer, 701946020, Boolean.FALSE);
        ShellUi.column(composer, androidx.compose.foundation.layout.c_2.a, 4, () -> {
            if (!(Boolean) recommending.getValue()) {
                composer.S(701946521);
                ShellUi.text(composer, title);
                ShellUi.muted(composer, subtitle);
                for (Object entry : installed) {
                    App app = (App) entry;
                    composer.Q(701947102, app.packageName);
                    AdScreenHelper.listRow(app.color, app.letter, null, app.name,
                            new ShellUi.Action(() -> launch(app)), composer, 0);
                    composer.p(false);
                }
                if (installed.isEmpty()) {
                    ShellUi.muted(composer, noneInstalled);
                }
                AdScreenHelper.listRow(4288224027L, "+", null, recommendLabel,
                        new ShellUi.Action(() -> recommending.setValue(Boolean.TRUE)), composer, 0);
                composer.p(false);
            } else {
                composer.S(701948733);
                String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
                String text = ShellUi.string(composer, R.string.shell_recommend_text, appName, context.getPackageName());
                String subject = ShellUi.string(composer, R.string.shell_recommend_subject, appName);
                String failed = ShellUi.string(composer, R.string.shell_share_failed);
                ShellUi.muted(composer, ShellUi.string(composer, R.string.shell_recommend_hint));
                for (Object entry : MessengerRegistry.messengers) {
                    MessengerApp messenger = (MessengerApp) entry;
                    composer.Q(701949310, messenger.packageName);
                    AdScreenHelper.listRow(messenger.color, messenger.letter, null, messenger.appName,
                            new ActionLambda(context, messenger, text, onClose, onMessage, failed), composer, 0);
                    composer.p(false);
                }
                AdScreenHelper.listRow(4284513675L, "@", null, ShellUi.string(composer, R.string.shell_recommend_email),
                        new ActionLambda(context, subject, text, onClose, onMessage, failed), composer, 0);
                ShellUi.textButton(composer, 701950844, backLabel,
                        new ShellUi.Action(() -> recommending.setValue(Boolean.FALSE)));
                composer.p(false);
            }
        });
        return q3.l_2.a;
    }

    /** Opens an installed app; when that fails the message says so and the dialog stays. */
    void launch(App app) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(app.packageName);
            if (intent == null) {
                throw new IllegalStateException(app.packageName);
            }
            context.startActivity(intent);
            onClose.a();
        } catch (RuntimeException e) {
            onMessage.e(context.getString(R.string.shell_launch_failed, app.name));
        }
    }
}
