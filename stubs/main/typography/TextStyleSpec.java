/* Stand-in for the UI library's TextStyle under the SE dialect name (see O0.I_2). */
package typography;

public interface TextStyleSpec {
}
