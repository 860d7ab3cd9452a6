/* Stand-in for the UI library's LocalShapes under a readable name; its default is material.ShapeSet. */
package material;

public final class ShapeLocal {
    public static final V.Q0_2 shapeSet = V.Q0_2.of(new ShapeSet());

    private ShapeLocal() {
    }
}
