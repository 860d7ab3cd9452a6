/* Stand-in for the UI library's vector defaults under a readable name (see u0.A_2). */
package vector;

public final class VectorDefaults {
    public static final int fillType = u0.A_2.a;

    private VectorDefaults() {
    }
}
