/*
 * Stand-in for the UI library's vector PathBuilder (under a readable name): each call appends one path
 * node (u0.*) to nodes, which the image builder then takes as the path's data.
 */
package runtime;

import java.util.ArrayList;

public class PathBuilder {
    /** The path nodes in order. */
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** The argument is the initial capacity hint of the library (always 2 here). */
    public PathBuilder(int capacity) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new u0.l_2(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new u0.k(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new u0.q_2(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new u0.j_2(x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new u0.p_2(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new u0.u_2(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new u0.t_2(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new u0.i_2(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new u0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new u0.m_2(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new u0.s_2(dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(u0.h.b);
    }
}
