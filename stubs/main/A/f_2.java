/* Stand-in for the UI library's vertical arrangement type (scrambled name). */
package A;

public interface f_2 {
}
