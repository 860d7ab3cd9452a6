/*
 * Stand-in for the UI library's vector path component (scrambled name): the drawable form of a tree
 * path, with its properties, flags telling which were set, and c() marking it for redraw.
 */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public String d;
    public Object b;
    public float c = 1f;
    public Object g;
    public float e = 1f;
    public float f;
    public int h;
    public int i;
    public float j = 4f;
    public float k;
    public float l = 1f;
    public float m;
    public boolean n, o, p;
    /** The path data holder. */
    public final Nodes s = new Nodes();
    /** Marks the component for redraw; there is no renderer here, so nothing waits for it. */
    public void c() {
    }

    /** The path nodes of the component. */
    public static final class Nodes {
        public final List<Object> nodes = new ArrayList<>();

        /** Replaces the nodes. */
        public void f(List<?> data) {
            nodes.clear();
            if (data != null) {
                nodes.addAll(data);
            }
        }
    }
}
