/* Stand-in for the UI library's ImageVector type under a readable name (see u0.e_2). */
package vector;

public interface ImageVector extends u0.e_2 {
}
