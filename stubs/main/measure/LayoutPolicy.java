/* Stand-in for the UI library's box measure policy type under a readable name. */
package measure;

public interface LayoutPolicy extends D0.F_2 {
}
