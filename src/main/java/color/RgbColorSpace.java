/*
 * A color space that carries its three components through two 3x3 matrices with a cube step
 * between them. convertTo runs forward: first matrix, cube root of each value, second matrix, then
 * it packs the result with the fourth argument for the target space. toXyzPacked and toLuminance
 * run backward: they clamp the input, apply the inverse of the second matrix, cube each value and
 * apply the inverse of the first. toXyzPacked keeps the first two outputs and toLuminance only the
 * third.
 */
package color;

import shared.ColorPacking;

import support.BackIconCache;

public final class RgbColorSpace extends ColorSpaceBase {
    /**
     * Each matrix is nine floats in column order, so output k of a product is m[k]*a + m[3+k]*b +
     * m[6+k]*c, and every method below follows that layout.
     */
    public static final float[] rgbToLinearMatrix;
    public static final float[] rgbToXyzMatrix;
    public static final float[] xyzToRgbMatrix;
    public static final float[] cubedToXyzMatrix;

    // Forward matrices are adapted to the reference white; the inverses are derived from them.
    static {
        float[] fArr = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f,
                0.03614564f, 0.6338517f};
        AdaptationMatrix adaptation = AdaptationMatrix.standard;
        float[] fArr2 = {0.964212f, 1.0f, 0.8251883f};
        rgbToXyzMatrix = ColorMath.multiply(fArr, ColorMath.chromaticAdaptation(adaptation.values, fArr2, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        xyzToRgbMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f,
                0.4505937f, -0.80867577f};
        // The inverses are taken from the forward matrices so that the backward path undoes
        // convertTo's linear steps. Both must be assigned after the forward fields they are
        // computed from.
        cubedToXyzMatrix = ColorMath.inverse(rgbToXyzMatrix);
        rgbToLinearMatrix = ColorMath.inverse(xyzToRgbMatrix);
    }

    public RgbColorSpace(int i, long j3, String str) {
        super(i, j3, str);
    }

    @Override
    public final float getComponentMax(int i) {
        // Component 0 spans 0..1. Every other index, including out-of-range ones, spans -0.5..0.5.
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getComponentMin(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long toXyzPacked(float f6, float f7, float f8) {
        // Clamps to the same ranges that getComponentMin and getComponentMax report; a NaN fails
        // every test and stays NaN. Example: (1.2, 0.8, -0.7) becomes (1, 0.5, -0.5).
        if (f6 < 0.0f) {
            f6 = 0.0f;
        }
        if (f6 > 1.0f) {
            f6 = 1.0f;
        }
        if (f7 < -0.5f) {
            f7 = -0.5f;
        }
        float f10 = 0.5f;
        if (f7 > 0.5f) {
            f7 = 0.5f;
        }
        if (f8 < -0.5f) {
            f8 = -0.5f;
        }
        if (!(f8 > 0.5f)) {
            f10 = f8;
        }
        float[] fArr = rgbToLinearMatrix;
        float m = fArr[6] * f10 + (fArr[3] * f7 + fArr[0] * f6);
        float m3 = fArr[7] * f10 + (fArr[4] * f7 + fArr[1] * f6);
        float m6 = fArr[8] * f10 + (fArr[5] * f7 + fArr[2] * f6);
        // Cubing undoes the cube root taken in convertTo.
        float f11 = m * m * m;
        float f12 = m3 * m3 * m3;
        float f13 = m6 * m6 * m6;
        float[] fArr2 = cubedToXyzMatrix;
        float m7 = fArr2[6] * f13 + (fArr2[3] * f12 + fArr2[0] * f11);
        float m8 = fArr2[7] * f13 + (fArr2[4] * f12 + fArr2[1] * f11);
        long floatToRawIntBits = Float.floatToRawIntBits(m7);
        // The first output's raw bits go in the high 32 bits and the second's in the low 32. The
        // mask stops a negative int, sign-extended to long, from overwriting the high half.
        return (floatToRawIntBits << 32) | (4294967295L & Float.floatToRawIntBits(m8));
    }

    @Override
    public final float toLuminance(float f6, float f7, float f8) {
        if (f6 < 0.0f) {
            f6 = 0.0f;
        }
        if (f6 > 1.0f) {
            f6 = 1.0f;
        }
        if (f7 < -0.5f) {
            f7 = -0.5f;
        }
        float f9 = 0.5f;
        if (f7 > 0.5f) {
            f7 = 0.5f;
        }
        if (f8 < -0.5f) {
            f8 = -0.5f;
        }
        if (!(f8 > 0.5f)) {
            f9 = f8;
        }
        float[] fArr = rgbToLinearMatrix;
        float p0 = fArr[6] * f9 + (fArr[3] * f7 + fArr[0] * f6);
        float p02 = fArr[7] * f9 + (fArr[4] * f7 + fArr[1] * f6);
        float p03 = fArr[8] * f9 + (fArr[5] * f7 + fArr[2] * f6);
        float[] fArr2 = cubedToXyzMatrix;
        // Uses entries 2, 5 and 8, the output that toXyzPacked drops, so the two methods together
        // give all three outputs.
        float f10 = fArr2[2] * (p0 * p0 * p0);
        float f11 = fArr2[5] * (p02 * p02 * p02) + f10;
        return fArr2[8] * (p03 * p03 * p03) + f11;
    }

    @Override
    public final long convertTo(float f6, float f7, float f8, float f10, ColorSpaceBase colorSpace) {
        // Unlike the backward methods, this path does no clamping.
        float[] fArr = rgbToXyzMatrix;
        float m = fArr[6] * f8 + (fArr[3] * f7 + fArr[0] * f6);
        float m3 = fArr[7] * f8 + (fArr[4] * f7 + fArr[1] * f6);
        float m6 = fArr[8] * f8 + (fArr[5] * f7 + fArr[2] * f6);
        float v = BackIconCache.cubeRoot(m);
        float v2 = BackIconCache.cubeRoot(m3);
        float v3 = BackIconCache.cubeRoot(m6);
        float[] fArr2 = xyzToRgbMatrix;
        return ColorPacking.pack(fArr2[6] * v3 + (fArr2[3] * v2 + fArr2[0] * v), fArr2[7] * v3 + (fArr2[4] * v2 + fArr2[1] * v), fArr2[8] * v3 + (fArr2[5] * v2 + fArr2[2] * v), f10, colorSpace);
    }
}
