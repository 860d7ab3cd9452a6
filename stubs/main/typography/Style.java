/* Stand-in for the UI library's TextStyle under the UC dialect name (see O0.I_2). */
package typography;

public interface Style {
}
