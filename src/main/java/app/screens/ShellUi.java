/*
 * Small building blocks of the vendor shell's screens (menu, vendor pages, account), written on the
 * same UI library calls as the rest of the app: remembered values and states, a column and a row
 * node, texts in the theme's styles, buttons, text fields, chips, cards and an icon button. Each
 * block that remembers something opens its own group with the caller's key, so blocks can be
 * called in loops and branches without their slots getting mixed up.
 */
package app.screens;

import com.google.android.gms.internal.ads.b1_2;

import java.util.function.Consumer;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ShellUi {
    private ShellUi() {
    }

    /** A click or other no-argument action. */
    public static final class Action implements D3.a_2 {
        private final Runnable body;

        public Action(Runnable body) {
            this.body = body;
        }

        @Override
        public Object a() {
            body.run();
            return q3.l_2.a;
        }
    }

    /** A value-change callback (text typed, item chosen). */
    public static final class Change implements D3.c_2 {
        private final Consumer<Object> body;

        public Change(Consumer<Object> body) {
            this.body = body;
        }

        @Override
        public Object e(Object value) {
            body.accept(value);
            return q3.l_2.a;
        }
    }

    /** The value remembered in group key; init makes it on the first pass. */
    public static Object remember(V.p_2 composer, int key, Supplier<Object> init) {
        composer.S(key);
        Object value = composer.H();
        if (value == V.l_2.a) {
            value = init.get();
            composer.c0(value);
        }
        composer.p(false);
        return value;
    }

    /** A remembered mutable state starting at initial. */
    public static V.Y_2 state(V.p_2 composer, int key, Object initial) {
        return (V.Y_2) remember(composer, key, () -> V.d_2.K(initial, V.S_2.q));
    }

    /** A vertical layout node with the given spacing between children. */
    public static void column(V.p_2 composer, h0.q_2 modifier, float spacing, Runnable body) {
        node(composer, A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6), modifier, body);
    }

    /** A horizontal layout node, children centred vertically. */
    public static void row(V.p_2 composer, h0.q_2 modifier, Runnable body) {
        node(composer, A.p0_2.b(A.m_2.g(8), h0.b_2.v, composer, 48), modifier, body);
    }

    private static void node(V.p_2 composer, Object policy, h0.q_2 modifier, Runnable body) {
        int keyHash = composer.P;
        V.i0_2 locals = composer.m();
        h0.q_2 materialized = h0.a_2.d(composer, modifier == null ? h0.n_2.a : modifier);
        F0.k.a.getClass();
        F0.i_2 factory = F0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        V.d_2.S(F0.j_2.f, composer, policy);
        V.d_2.S(F0.j_2.e, composer, locals);
        if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
            b1_2.o(keyHash, composer, keyHash, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
        body.run();
        composer.p(true);
    }

    /** Body text. */
    public static void text(V.p_2 composer, String text) {
        S.U3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.b4_2) composer.k(S.c4_2.a)).l, composer, 0, 0, 65534);
    }

    /** A section or page title. */
    public static void title(V.p_2 composer, String text) {
        S.U3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.b4_2) composer.k(S.c4_2.a)).h, composer, 0, 0, 65534);
    }

    /** A secondary line in the muted colour. */
    public static void muted(V.p_2 composer, String text) {
        S.U3_2.b(text, null, ((S.k0_2) composer.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((S.b4_2) composer.k(S.c4_2.a)).n, composer, 0, 0, 65530);
    }

    /** A composable lambda showing one text (a button's or chip's label, a dialog title). */
    public static d0.a_2 label(V.p_2 composer, int key, String text) {
        Function2<Object, Object, Object> block = (c, changed) -> {
            text((V.p_2) c, text);
            return q3.l_2.a;
        };
        return d0.f_2.b(key, block, composer);
    }

    /** A filled button. */
    public static void button(V.p_2 composer, int key, String label, boolean enabled, D3.a_2 onClick) {
        S.d3_2.b(onClick, null, enabled, null, null, null, null, null, null, label(composer, key, label), composer,
                805306368, 506);
    }

    /** A text button (a lighter action). */
    public static void textButton(V.p_2 composer, int key, String label, D3.a_2 onClick) {
        S.d3_2.k(onClick, null, true, null, null, null, null, null, null, label(composer, key, label), composer,
                805306368, 506);
    }

    /** A filter chip: one choice among several, marked when selected. */
    public static void chip(V.p_2 composer, int key, String label, boolean selected, D3.a_2 onClick) {
        S.j0_2.c(selected, onClick, label(composer, key, label), null, false, null, null, null, null, null, null,
                null, composer, 384, 0, 4088);
    }

    /** An outlined one-line text field bound to a String state. */
    public static void field(V.p_2 composer, int key, String label, V.Y_2 value) {
        D3.c_2 onChange = (D3.c_2) remember(composer, key, () -> new Change(typed -> value.setValue(typed)));
        S.O2_2.b((String) value.getValue(), onChange, null, false, false, null, label(composer, key + 1, label), null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0,
                12582912, 0, 8257464);
    }

    /** A card holding a column of content. */
    public static void card(V.p_2 composer, int key, Runnable body) {
        Function3<Object, Object, Object, Object> block = (scope, c, changed) -> {
            column((V.p_2) c, androidx.compose.foundation.layout.a_2.g(h0.n_2.a, 14), 6, body);
            return q3.l_2.a;
        };
        S.d3_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 6), null, null,
                null, null, d0.f_2.b(key, block, composer), composer, 196614);
    }

    /** An icon button showing one icon, described for the reader. */
    public static void iconButton(V.p_2 composer, int key, u0.e_2 icon, String description, Object onClick) {
        Function2<Object, Object, Object> block = (c, changed) -> {
            S.U1_2.a(icon, description, null, 0L, (V.p_2) c, 48, 12);
            return q3.l_2.a;
        };
        S.d3_2.g(onClick, null, false, null, null, d0.f_2.b(key, block, composer), composer, 196608, 30);
    }

    /** A coroutine scope that lives as long as the calling group (cancelled when it leaves). */
    public static S3.d_2 scope(V.p_2 composer, int key) {
        return ((V.x_2) remember(composer, key, () -> new V.x_2(V.d_2.y(composer)))).l;
    }

    /**
     * A shell page: the sub-screen bar with its title and back arrow over the page's column; back
     * (the arrow or the system back) runs onBack.
     */
    public static void page(V.p_2 composer, String title, D3.a_2 onBack, Runnable body) {
        e4.l_2.a(true, onBack, composer, 0, 0);
        column(composer, androidx.compose.foundation.layout.c_2.c, 8, () -> {
            app.ads.MenuScaffold.topBar(title, onBack, null, composer, 0, 4);
            column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 0),
                    10, body);
        });
    }

    /** A string resource in the current language. */
    public static String string(V.p_2 composer, int id) {
        return a.a_2.H(id, composer);
    }

    /** A string resource with format arguments. */
    public static String string(V.p_2 composer, int id, Object... args) {
        return a.a_2.I(id, args, composer);
    }
}
