/* Stand-in for the UI library's vertical alignment type (scrambled name). */
package h0;

public interface h {
}
