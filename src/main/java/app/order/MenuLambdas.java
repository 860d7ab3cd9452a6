/*
 * Items of the order screen's menu (SubpageBar's MoreVert): "copy the order" and "delete the
 * order", each a text and a leading icon.
 */
package app.order;

/**
 * Four shared menu pieces, created once when the class loads; each wraps a MenuItemContent whose
 * kind picks what it draws, and the third argument is false for all four.
 */
public abstract class MenuLambdas {
    public static final d0.a_2 firstItemText = new d0.a_2(-660372981, new MenuItemContent(0), false);
    public static final d0.a_2 firstItemIcon = new d0.a_2(-660371459, new MenuItemContent(1), false);
    public static final d0.a_2 secondItemText = new d0.a_2(-660369937, new MenuItemContent(2), false);
    public static final d0.a_2 secondItemIcon = new d0.a_2(-660368415, new MenuItemContent(3), false);

    /** One menu piece: 0 copy text, 1 copy icon, 2 delete text, 3 delete icon. */
    public static final class MenuItemContent implements D3.e_2 {
        public final int kind;

        public MenuItemContent(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object d(Object composerArg, Object changed) {
            V.p_2 composer = (V.p_2) composerArg;
            // When the changed flags masked with 3 equal 2 and composer.y() returns true, nothing
            // is drawn and composer.M() is called instead; changed 3 always draws.
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                composer.M();
                return q3.l_2.a;
            }
            // Kinds 0 and 2 share the text branch, kind 1 has its own icon, and default serves
            // kind 3 and any other value.
            switch (this.kind) {
                case 0:
                case 2:
                    // Only kind 0 yields the copy text; kind 2 takes the delete text.
                    int text = this.kind == 0 ? pl.velvario.dekarz.R.string.kopiuj_zlecenie : pl.velvario.dekarz.R.string.usun_zlecenie;
                    S.U3_2.b(a.a_2.H(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    S.U1_2.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
                    break;
                default:
                    S.U1_2.a(b3.f_2.E(), null, null, 0L, composer, 48, 12);
                    break;
            }
            return q3.l_2.a;
        }
    }
}
