/*
 * The frames the screens sit in. a(...) is the frame of the five sections: a top bar with the app
 * menu button and the title, the section's content, and the section bar ("zlecenia", "kalkulator",
 * "terminy", "cennik", "ustawienia") that switches the route. topBar / scaffold is the bar of a
 * sub-screen (the order, an item, the company, a shell page): back arrow, title and actions.
 * content(...) is a titled list. An instance is the dismiss button of a dialog (kinds 5 and 6,
 * the roof-part dialogs).
 */
package app.ads;

import app.screens.ShellIcons;
import app.screens.ShellUi;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import pl.velvario.dekarz.R;

public final class MenuScaffold implements D3.e_2 {
    /** Width of the app menu panel (dp). */
    public static float width = 300;

    public final D3.a_2 onDismiss;
    public final int kind;

    public MenuScaffold(D3.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /** The dismiss button of a dialog: "Anuluj" for the roof-part dialogs (5, 6), else "Zamknij". */
    @Override
    public Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ShellUi.textButton(composer, 1873420095 + kind,
                ShellUi.string(composer, kind == 5 || kind == 6 ? R.string.shell_cancel : R.string.shell_close), onDismiss);
        return q3.l_2.a;
    }

    /**
     * The sections frame. items are the sections (MenuItem), route the one shown, routeSetter
     * switches it; menuOpen (Boolean state) is set when the app menu button is pressed. content
     * gets the padding values, the route, the composer and the changed flags.
     */
    public static void a(String title, List items, String route, D3.c_2 routeSetter, Object actions,
            Object floatingButton, V.Y_2 menuOpen, Object content, runtime.Composer composerArg, int changed) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.U(-1716640914);
        ShellUi.column(composer, androidx.compose.foundation.layout.c_2.c, 0, () -> {
            ShellUi.row(composer, androidx.compose.foundation.layout.c_2.a, () -> {
                if (menuOpen != null) {
                    ShellUi.iconButton(composer, -1716639233, ShellIcons.menu(),
                            ShellUi.string(composer, R.string.shell_menu), new ShellUi.Action(() -> menuOpen.setValue(Boolean.TRUE)));
                }
                ShellUi.title(composer, title);
                if (actions != null) {
                    ((Function3) actions).invoke(A.t0_2.a, composer, 0);
                }
            });
            ((Function4) content).invoke(new A.k0_2(0, 0, 0, 0), route, composer, 0);
            if (floatingButton != null) {
                ((Function2) floatingButton).invoke(composer, 0);
            }
            ShellUi.row(composer, androidx.compose.foundation.layout.c_2.a, () -> {
                for (Object entry : items) {
                    MenuItem item = (MenuItem) entry;
                    composer.Q(-1716634301, item.route);
                    ShellUi.chip(composer, -1716633870, item.label, item.route.equals(route),
                            new ShellUi.Action(() -> routeSetter.e(item.route)));
                    composer.p(false);
                }
            });
        });
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ignored) -> {
                a(title, items, route, routeSetter, actions, floatingButton, menuOpen, content, (runtime.Composer) c,
                        V.d_2.W(changed | 1));
                return q3.l_2.a;
            };
        }
    }

    /** The bar of a sub-screen: back arrow (when onBack is given), title and the actions row. */
    public static void topBar(String title, functions.ActionFunction onBack, Object actions,
            runtime.Composer composerArg, int changed, int defaults) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.U(1370211434);
        ShellUi.row(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            if (onBack != null) {
                ShellUi.iconButton(composer, 1370212907, ShellIcons.back(), ShellUi.string(composer, R.string.shell_back),
                        onBack);
            }
            ShellUi.title(composer, title);
            if (actions != null) {
                ((Function3) actions).invoke(A.t0_2.a, composer, 0);
            }
        });
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ignored) -> {
                topBar(title, onBack, actions, (runtime.Composer) c, V.d_2.W(changed | 1), defaults);
                return q3.l_2.a;
            };
        }
    }

    /** The same bar, under the name the company and item screens use. */
    public static void scaffold(String title, functions.ActionFunction onBack, Object actions,
            runtime.Composer composer, int changed, int defaults) {
        topBar(title, onBack, actions, composer, changed, defaults);
    }

    /**
     * A titled list: the title, the selected entry's label (when given), the header, then every
     * item drawn by itemContent (item, composer, changed), or the empty content when there are
     * none. onSelect and the list handle belong to the items' own drawing.
     */
    public static void content(String title, List items, String selected, callbacks.Callback1 onSelect,
            callbacks.Callback3 itemContent, callbacks.Callback2 header, listing.ListHandle listHandle,
            composables.ComposableBlock empty, runtime.Composer composerArg, int changed) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.U(-1299176213);
        ShellUi.column(composer, androidx.compose.foundation.layout.c_2.a, 4, () -> {
            ShellUi.title(composer, title);
            if (selected != null) {
                ShellUi.muted(composer, selected);
            }
            if (header != null) {
                header.invoke(composer, 0);
            }
            if (items == null || items.isEmpty()) {
                if (empty != null) {
                    ((Function2) empty).invoke(composer, 0);
                }
            } else {
                for (Object item : items) {
                    composer.Q(-1299172644, item);
                    itemContent.invoke(item, composer, 0);
                    composer.p(false);
                }
            }
        });
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ignored) -> {
                content(title, items, selected, onSelect, itemContent, header, listHandle, empty, (runtime.Composer) c,
                        V.d_2.W(changed | 1));
                return q3.l_2.a;
            };
        }
    }
}
