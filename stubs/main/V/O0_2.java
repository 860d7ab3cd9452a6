/* Stand-in for the UI library's vector PathBuilder under its scrambled name: one-letter names of runtime.PathBuilder. */
package V;

import java.util.ArrayList;

public class O0_2 extends runtime.PathBuilder {
    /** The path nodes (the same list as nodes). */
    public final ArrayList<Object> l = nodes;

    public O0_2(int capacity) {
        super(capacity);
    }

    /**
     * These methods return nothing, unlike Compose's PathBuilder, whose path commands return the
     * builder itself so calls can be chained.
     */
    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void d(float x) {
        horizontalLineTo(x);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void k(float y) {
        verticalLineTo(y);
    }

    public void l(float dy) {
        verticalLineToRelative(dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void a() {
        close();
    }
}
