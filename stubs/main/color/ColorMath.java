/*
 * Stand-in for the UI library colour-space code's matrix helpers. Matrices are nine floats in column
 * order (m[col * 3 + row]), as RgbColorSpace reads them.
 */
package color;

public final class ColorMath {
    private ColorMath() {
    }

    /** The product a x b. */
    public static float[] multiply(float[] a, float[] b) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = a[row] * b[col * 3] + a[3 + row] * b[col * 3 + 1] + a[6 + row] * b[col * 3 + 2];
            }
        }
        return r;
    }

    /** The product m x v of a matrix and a column vector. */
    static float[] multiply3(float[] m, float[] v) {
        return new float[]{
                m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
                m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    /** The inverse (by cofactors). */
    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = -(d * i - f * g), C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] r = new float[9];
        r[0] = A / det;
        r[1] = B / det;
        r[2] = C / det;
        r[3] = -(b * i - c * h) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = -(a * h - b * g) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = -(a * f - c * d) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /**
     * The von Kries adaptation from the source white to the destination white (both XYZ) through the
     * cone response matrix: inverse(M) x diag(dst cone / src cone) x M.
     */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] src = multiply3(matrix, srcWhite);
        float[] dst = multiply3(matrix, dstWhite);
        float[] scale = {dst[0] / src[0], 0, 0, 0, dst[1] / src[1], 0, 0, 0, dst[2] / src[2]};
        return multiply(inverse(matrix), multiply(scale, matrix));
    }
}
