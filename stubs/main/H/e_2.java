/*
 * Stand-in for the UI library's shapes (scrambled name of the rounded-corner helper): a shape value with
 * its corner radius in dp (percent for the circle); a = CircleShape, a(dp) = RoundedCornerShape(dp).
 */
package H;

public final class e_2 {
    /** CircleShape (50 percent corners). */
    public static final e_2 a = new e_2("Circle", 50);

    public final String name;
    public final float corner;

    public e_2(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }

    /** RoundedCornerShape(dp). */
    public static e_2 a(int dp) {
        return new e_2("RoundedCorner", dp);
    }

    @Override
    public String toString() {
        return name + "(" + corner + ")";
    }
}
