/* Stand-in for the UI library's map of provided composition locals (scrambled name): an immutable chain of
 * (key, value) links; providing a value makes a new link in front, so a map read earlier stays as it was. */
package V;

public final class i0_2 implements runtime.LocalMap, runtime.CompositionLocals, runtime.LocalValues {
    /** Nothing provided. */
    public static final i0_2 EMPTY = new i0_2(null, null, null);

    public final i0_2 parent;
    private final runtime.CompositionLocal key;
    private final Object value;

    private i0_2(i0_2 parent, runtime.CompositionLocal key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    /** This map with key provided as value. */
    public i0_2 with(runtime.CompositionLocal key, Object value) {
        return new i0_2(this, key, value);
    }

    /** The nearest provided value for key, else the key's default. */
    public Object lookup(runtime.CompositionLocal key) {
        for (i0_2 m = this; m != null && m.key != null; m = m.parent) {
            if (m.key == key) {
                return m.value;
            }
        }
        return key.defaultValue();
    }
}
