/*
 * The vendor shell around the app. showScaffold shows the app itself (the navigation content) or,
 * when an entry of the app menu was chosen, that entry's page: by its place in the menu, the
 * vendor's other apps with recommending and contact (second entry), backups of the data file
 * (third) and the app settings with language, theme and account (fourth); the first entry is the
 * app. While the menu is open (the menu button of the sections' top bar) it lists the entries
 * with their descriptions.
 */
package app.screens;

import app.ads.MenuState;
import app.ads.RoofMenuItem;
import app.ui.RoofProject;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


public final class RoofScaffoldKt {
    private RoofScaffoldKt() {
    }

    /** The icon of the menu's backups entry: a storage box. */
    public static u0.e_2 boxIcon() {
        return ShellIcons.box();
    }

    /**
     * project: the app; menu: the entries (RoofMenuItem) in order; menuState: the shell state;
     * content: the app's navigation, called with the menu state.
     */
    public static void showScaffold(RoofProject project, List menu, MenuState menuState, Object content,
            V.p_2 composer, int changed) {
        composer.U(1926383385);
        menuState.items = menu;
        int index = menuState.page.getValue() == null ? 0 : (Integer) menuState.page.getValue();
        RoofMenuItem page = (RoofMenuItem) menu.get(index);
        D3.a_2 close = (D3.a_2) ShellUi.remember(composer, 1926384812,
                () -> new ShellUi.Action(() -> menuState.page.setValue(null)));
        // Keeps the app's saveable states (its section, ...) while a page shows instead of it.
        runtime.Saveable.Holder app = runtime.Saveable.rememberSaveableStateHolder(composer);
        // Each page keeps its own group, so its remembered states stay apart from the others'.
        switch (index) {
            case 1:
                composer.S(1926386001);
                AppsPage.show(project, menuState, page.title, close, composer);
                composer.p(false);
                break;
            case 2:
                composer.S(1926386002);
                BackupPage.show(project, menuState, page.title, close, composer);
                composer.p(false);
                break;
            case 3:
                composer.S(1926386003);
                SettingsPage.show(project, menuState, page.title, close, composer);
                composer.p(false);
                break;
            default:
                composer.S(1926386000);
                app.provide(0, composer, () -> ((Function3) content).invoke(menuState, composer, changed & 0xe));
                composer.p(false);
                break;
        }
        composer.S(1926390447);
        if ((Boolean) menuState.state.getValue()) {
            menuDialog(menuState, composer);
        }
        composer.p(false);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ignored) -> {
                showScaffold(project, menu, menuState, content, (V.p_2) c, V.d_2.W(changed | 1));
                return q3.l_2.a;
            };
        }
    }

    /** The open app menu: the entries as rows with icon, title and description. */
    static void menuDialog(MenuState menuState, V.p_2 composer) {
        D3.a_2 dismiss = (D3.a_2) ShellUi.remember(composer, 1926392210,
                () -> new ShellUi.Action(() -> menuState.state.setValue(Boolean.FALSE)));
        Function2<Object, Object, Object> entries = (c, changed) -> {
            V.p_2 inner = (V.p_2) c;
            ShellUi.column(inner, androidx.compose.foundation.layout.c_2.a, 0, () -> {
                for (Object entry : menuState.items) {
                    RoofMenuItem item = (RoofMenuItem) entry;
                    inner.Q(1926394455, item);
                    Function2<Object, Object, Object> icon = (ic, ch) -> {
                        S.U1_2.a(item.icon, null, null, 0L, (V.p_2) ic, 48, 12);
                        return q3.l_2.a;
                    };
                    S.b2_2.a(ShellUi.label(inner, 1926395120, item.title),
                            androidx.compose.foundation.a_2.d(h0.n_2.a, false, null,
                                    new ShellUi.Action(() -> menuState.open(item)), 7),
                            null, ShellUi.label(inner, 1926395121, item.description),
                            d0.f_2.b(1926395122, icon, inner), null, null, 0.0F, 0.0F, inner, 0, 484);
                    inner.p(false);
                }
            });
            return q3.l_2.a;
        };
        S.d3_2.a(dismiss, d0.f_2.b(1926396601, new app.ads.MenuScaffold(dismiss, 7), composer), null, null, null,
                ShellUi.label(composer, 1926396602, menuState.title), d0.f_2.b(1926396603, entries, composer), null, 0L,
                0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }
}
