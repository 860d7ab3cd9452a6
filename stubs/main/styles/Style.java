/* Stand-in for the UI library's TextStyle under a readable name (see O0.I_2). */
package styles;

public interface Style {
}
