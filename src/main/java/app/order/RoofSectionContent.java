/*
 * Composes a layout built with rowMeasurePolicy that holds up to two d3_2.g buttons. The first
 * button runs CallbackLambda over onClick and appears only for a non-empty title with enabled set.
 * The second button always appears and runs StateSetterAction over scope. Both actions are kept in
 * composer slots, so they are not rebuilt on every pass.
 */
package app.order;

import S.d3_2;

import app.common.CallbackLambda;

public final class RoofSectionContent implements D3.e_2 {
    public final boolean enabled;

    public final D3.c_2 onClick;

    public final java.lang.String title;

    public final V.Y_2 scope;

    public RoofSectionContent(java.lang.String title, boolean enabled, D3.c_2 onClick, V.Y_2 scope) {
        super();
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override	// D3.e_2
    public final java.lang.Object d(java.lang.Object p0, java.lang.Object p1) {
        V.p_2 composer = (V.p_2) p0;
        // When the low two bits of the second argument are exactly 2 and composer.y() is true, the
        // body is skipped through composer.M(). For example, 2 skips, while 0 or 3 always
        // composes.
        if ((((java.lang.Number) p1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int compositeKeyHash = composer.P;
            V.i0_2 compositionLocals = composer.m();
            h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, rowMeasurePolicy);
            V.d_2.S(F0.j_2.e, composer, compositionLocals);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The composite key hash is written only when composer.O is true or the stored slot
            // differs from compositeKeyHash, which avoids a repeated write.
            if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                com.google.android.gms.internal.ads.b1_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materializedModifier);
            composer.S(-2122742308);
            // Both conditions must hold: an empty title hides the first button even when enabled
            // is true.
            if (title.length() > 0 && enabled) {
                composer.S(-2122740855);
                int invalid = composer.f(onClick) ? 1 : 0;
                Object nextSlot = composer.H();
                // CallbackLambda is rebuilt only when onClick changed or the slot holds V.l_2.a.
                if (invalid != 0 || nextSlot == V.l_2.a) {
                    nextSlot = new CallbackLambda(onClick, 3);
                    composer.c0(nextSlot);
                }
                D3.a_2 clickAction = (D3.a_2) nextSlot;
                composer.p(false);
                d3_2.g(clickAction, null, false, null, null, NavIconLambdas.clearIcon, composer, 196608, 30);
            }
            Object nextSlot2 = L1.a_2.d(composer, false, -2122737461);
            // Created once, when the slot holds V.l_2.a, and reused from the slot on later passes.
            if (nextSlot2 == V.l_2.a) {
                nextSlot2 = new StateSetterAction(scope, 10);
                composer.c0(nextSlot2);
            }
            D3.a_2 stateAction = (D3.a_2) nextSlot2;
            composer.p(false);
            d3_2.g(stateAction, null, false, null, null, NavIconLambdas.pickDateIcon, composer, 196614, 30);
            composer.p(true);
        }
        return q3.l_2.a;
    }
}
