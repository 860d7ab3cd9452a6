/*
 * Content of the company logo's pick button (variant 1): the logo section's label, with the image
 * icon before it while no logo is set.
 */
package app.ads;

public final class ImageContent implements D3.f_2 {
    public final Object imageData;
    public final int variant;

    public ImageContent(Object imageData, int variant) {
        this.imageData = imageData;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        if (this.imageData == null) {
            S.U1_2.a(e4.d_2.v(), null, null, 0L, composer, 48, 12);
        }
        S.U3_2.b(a.a_2.H(2131558687, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.l_2.a;
    }
}
