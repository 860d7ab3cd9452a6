/* Stand-in for the UI library's vector tree path (scrambled name): name, path data, fill and stroke. */
package u0;

import java.util.List;

public final class D_2 extends B_2 {
    public String m;
    public List<Object> n;
    public Object o;
    public float p = 1f;
    public Object q;
    public float r = 1f;
    public float s;
    public int t;
    public int u_3;
    public float v = 4f;
    public float w;
    public float x = 1f;
    public float y;
}
