/* Stand-in for the UI library's vector group component (scrambled name): transform, clip path, children. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public List<Object> f;
    public boolean g;
    public String k;
    public float l, m, n;
    public float o = 1f, p = 1f;
    public float q, r;
    public boolean s;
    public final List<Object> children = new ArrayList<>();
    /** Marks the component for redraw; there is no renderer here, so nothing waits for it. */
    public void c() {
    }

    /** Inserts a child component at index. */
    public void e(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
    }
}
