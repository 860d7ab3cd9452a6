/* Stand-in for the UI library's TextStyle under the SC dialect name (see O0.I_2). */
package textstyle;

public interface TextAppearance {
}
