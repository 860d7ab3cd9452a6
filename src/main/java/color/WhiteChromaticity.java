/*
 * Holds a white point as x,y chromaticity and converts it to XYZ with Y fixed at 1; equality and
 * hashing compare the raw float values.
 */
package color;

public final class WhiteChromaticity {
    public final float chromaticityX;
    public final float chromaticityY;

    public WhiteChromaticity(float f6, float f7) {
        this.chromaticityX = f6;
        this.chromaticityY = f7;
    }

    public final float[] toXyz() {
        float f6 = this.chromaticityX;
        float f7 = this.chromaticityY;
        // X = x/y and Z = (1 - x - y)/y, so x = 0.3127, y = 0.329 gives about (0.9505, 1, 1.0891).
        // A y of 0 yields infinities or NaN rather than an exception.
        return new float[]{f6 / f7, 1.0f, ((1.0f - f6) - f7) / f7};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhiteChromaticity)) {
            return false;
        }
        WhiteChromaticity whitePoint = (WhiteChromaticity) obj;
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, which agrees
        // with the Float.hashCode values used in hashCode.
        return Float.compare(this.chromaticityX, whitePoint.chromaticityX) == 0 && Float.compare(this.chromaticityY, whitePoint.chromaticityY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.chromaticityY) + (Float.hashCode(this.chromaticityX) * 31);
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + this.chromaticityX + ", y=" + this.chromaticityY + ')';
    }
}
