/* Stand-in for the UI library's Shapes under a readable name: the card and pill shapes. */
package material;

public class ShapeSet {
    public final H.e_2 cardShape = H.e_2.a(12);
    public final H.e_2 pillShape = new H.e_2("RoundedCorner", 50);
}
