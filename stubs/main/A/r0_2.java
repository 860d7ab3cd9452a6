/* Stand-in for the UI library's row measure policy type (scrambled name). */
package A;

public interface r0_2 extends D0.F_2 {
}
