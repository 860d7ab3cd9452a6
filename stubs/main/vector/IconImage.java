/* Stand-in for the UI library's ImageVector type under the UC dialect name (see u0.e_2). */
package vector;

public interface IconImage extends u0.e_2 {
}
