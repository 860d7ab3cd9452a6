/* Stand-in for a UI library type of the (unused) page viewer under a readable name: the viewer's actions. */
package layout;

public interface Actions {
}
