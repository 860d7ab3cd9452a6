/* Stand-in for the UI library's column measure policy type (scrambled name). */
package A;

public interface A_2 extends D0.F_2 {
}
