/* Stand-in for the UI library colour-space code's chromatic adaptation transforms: standard = Bradford (3x3, column order). */
package color;

public final class AdaptationMatrix {
    public static final AdaptationMatrix standard = new AdaptationMatrix(new float[]{
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] values;

    private AdaptationMatrix(float[] values) {
        this.values = values;
    }
}
