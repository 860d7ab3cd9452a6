/* Stand-in for the UI library's horizontal alignment type (scrambled name). */
package h0;

public interface g_2 {
}
