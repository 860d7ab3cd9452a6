/*
 * Top bar of the roof editor: a back button (also taking the system back), the title, and the
 * screen's actions after it.
 */
package app.ads;

public abstract class ScreenTopBar {
    /**
     * Pasek tytułu z przyciskiem wstecz. actions is row-scope content; defaults bit 4 leaves it out.
     */
    public static final void show(String title, D3.a_2 onBack, Object actions, V.p_2 composer, int changed, int defaults) {
        composer.U(-1985332701);
        // The system back goes the arrow's way (the roof editor saves, then leaves), so an edit
        // made just before is stored before the order screen takes its copy of the order.
        e4.l_2.a(true, onBack, composer, 0, 0);
        // IconKind.BACK_ICON draws the back arrow.
        S.d3_2.g(onBack, null, false, null, null, new d0.a_2(-1985331179, IconKind.BACK_ICON, false), composer, 196608, 30);
        S.b4_2 typography = (S.b4_2) composer.k(S.c4_2.a);
        S.U3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.k, composer, 0, 0, 57340);
        if ((defaults & 4) == 0 && actions != null) {
            ((D3.f_2) actions).c(A.t0_2.a, composer, 0);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TopBarRestart(title, onBack, actions, changed, defaults);
        }
    }

    /** Restart block of show. */
    public static final class TopBarRestart implements D3.e_2 {
        public final String title;
        public final D3.a_2 onBack;
        public final Object actions;
        public final int changed;
        public final int defaults;

        public TopBarRestart(String title, D3.a_2 onBack, Object actions, int changed, int defaults) {
            this.title = title;
            this.onBack = onBack;
            this.actions = actions;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object d(Object composer, Object changedArg) {
            show(this.title, this.onBack, this.actions, (V.p_2) composer, V.d_2.W(this.changed | 1), this.defaults);
            return q3.l_2.a;
        }
    }
}
