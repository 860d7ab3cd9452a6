/* Stand-in for the UI library's ImageVector.Builder under its scrambled name (see vector.ImageVectorBuilder). */
package u0;

import java.util.List;

public final class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(nodes, fill). */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    /** build(). */
    public e_2.Image b() {
        return build();
    }
}
