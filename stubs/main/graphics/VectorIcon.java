/* Stand-in for the UI library's ImageVector type under the SE dialect name (root of the image names; see u0.e_2). */
package graphics;

public interface VectorIcon {
    /** The name the image was built under (e.g. "Outlined.Business"). */
    String name();
}
