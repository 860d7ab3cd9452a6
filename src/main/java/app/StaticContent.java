/*
 * Shared, stateless content slots of the price-list, calculator and order-list screens: the label
 * of the "reset price list" button, the label of the calculator's "add to an order" button, the
 * title of its order picker and the icon of the "new order" button. Each slot can be drawn as plain
 * content or as a button's row-scope content.
 */
package app;

import pl.velvario.dekarz.R;

public abstract class StaticContent {
    public static final d0.a_2 resetLabel = new d0.a_2(-1503318261, new Slot(0), false);
    public static final d0.a_2 pickLabel = new d0.a_2(-1503316739, new Slot(1), false);
    public static final d0.a_2 pickTitle = new d0.a_2(-1503315217, new Slot(2), false);
    public static final d0.a_2 addIcon = new d0.a_2(-1503313695, new Slot(3), false);

    /** One slot, chosen by kind: 0 to 2 draw a text, 3 the "+" icon described as "new order". */
    public static final class Slot implements D3.e_2, D3.f_2 {
        public final int kind;

        public Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object d(Object composerArg, Object changed) {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                composer.M();
                return q3.l_2.a;
            }
            switch (this.kind) {
                case 0:
                    // the reset dialog's confirm text
                    text(a.a_2.H(R.string.pricelist_reset, composer), composer);
                    break;
                case 1:
                    // the same text as the result bar's "add to an order" button description
                    text(a.a_2.H(R.string.calculator_add_to_order, composer), composer);
                    break;
                case 2:
                    text(a.a_2.H(R.string.wybierz_zlecenie, composer), composer);
                    break;
                default:
                    S.U1_2.a(e4.d_2.v(), a.a_2.H(R.string.nowe_zlecenie, composer), null, 0L, composer, 0, 12);
                    break;
            }
            return q3.l_2.a;
        }

        @Override
        public final Object c(Object scope, Object composer, Object changed) {
            return d(composer, changed);
        }

        private static void text(String text, V.p_2 composer) {
            S.U3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
