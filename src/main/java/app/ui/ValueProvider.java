/*
 * Returns a value chosen by variant. Variants 0 and 2 first read a static field of another class,
 * which under Java's rules initializes that class if it has not been initialized yet. They then
 * return the unit value or false. Variant 3 and any other variant build their value through
 * V.d_2.K from a fixed string.
 */
package app.ui;

import app.ads.MenuScaffold;

public final class ValueProvider implements D3.a_2 {

    // selects which value a() produces
    public final int variant;

    public ValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                AdConfig config = AdsManager.adConfig;
                return q3.l_2.a;
            case 1:
                return q3.l_2.a;
            case 2:
                float width = MenuScaffold.width;
                return Boolean.FALSE;
            case 3:
                return V.d_2.K("", V.S_2.q);
            default:
                return V.d_2.K("otwarte", V.S_2.q);
        }
    }
}
