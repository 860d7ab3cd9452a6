/* Stand-in for the UI library's two-dimensional alignment type (scrambled name). */
package h0;

public interface d_2 {
}
