/* Stand-in for the UI library's vector tree group (scrambled name): name, transform, clip path and children. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class z_2 extends B_2 {
    public String l;
    public float m, n, o;
    public float p = 1f, q = 1f;
    public float r, s;
    public List<Object> t;
    public final List<Object> u = new ArrayList<>();
}
