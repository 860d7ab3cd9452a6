/* Stand-in for the UI library's BringIntoViewSpec type (scrambled name). */
package E;

public interface n_2 {
}
