/*
 * The fixed parts of the apps dialog: its icon (an apps grid) and its title.
 */
package app.ads;

import app.screens.ShellIcons;
import app.screens.ShellUi;

import kotlin.jvm.functions.Function2;

import pl.velvario.dekarz.R;

public final class AppListLambdas {
    public static final d0.a_2 icon = new d0.a_2(-1518234271, (Function2<Object, Object, Object>) (c, changed) -> {
        S.U1_2.a(ShellIcons.apps(), null, null, 0L, (V.p_2) c, 48, 12);
        return q3.l_2.a;
    }, false);

    public static final d0.a_2 title = new d0.a_2(-1518234270, (Function2<Object, Object, Object>) (c, changed) -> {
        V.p_2 composer = (V.p_2) c;
        ShellUi.title(composer, ShellUi.string(composer, R.string.shell_apps_title));
        return q3.l_2.a;
    }, false);

    private AppListLambdas() {
    }
}
