/*
 * Abstract base of the color spaces: it holds an id, a name and a model code and leaves the
 * conversions to subclasses. Equality and hashing both use all three fields, so two spaces match
 * only when their class, id, name and model all agree.
 */
package color;

import hashing.HashMixer;

import runtime.NullChecks;

public abstract class ColorSpaceBase {

    public final int id;
    public final String name;
    public final long model;

    /**
     * An empty name, or an id outside -1..63 inclusive, throws IllegalArgumentException. A null
     * name fails at the length call with a NullPointerException.
     */
    public ColorSpaceBase(int i, long j3, String str) {
        this.name = str;
        this.model = j3;
        this.id = i;
        if (str.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        if (i < -1 || i > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    /**
     * Turns three components into a packed result for the given target space, passing the fourth
     * argument on with them.
     */
    public abstract long convertTo(float f6, float f7, float f8, float f10, ColorSpaceBase colorSpace);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpaceBase colorSpace = (ColorSpaceBase) obj;
        // Checks the id first, then the name, then the model code through ModelCode.same, and
        // returns false at the first mismatch.
        return this.id != colorSpace.id ? false : NullChecks.same(this.name, colorSpace.name) ? ModelCode.same(this.model, colorSpace.model) : false;
    }

    public abstract float getComponentMax(int i);

    public abstract float getComponentMin(int i);

    @Override
    public int hashCode() {
        int m = this.name.hashCode() * 31;
        int stable = ModelCode.stable;
        return HashMixer.combine(m, 31, this.model) + this.id;
    }

    public boolean isLinear() {
        return false;
    }

    @Override
    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + ModelCode.describe(this.model) + ')';
    }

    public abstract long toXyzPacked(float f6, float f7, float f8);

    public abstract float toLuminance(float f6, float f7, float f8);
}
