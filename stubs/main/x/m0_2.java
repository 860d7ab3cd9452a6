/* Stand-in for the UI library's ScrollableState type (scrambled name). */
package x;

public interface m0_2 {
}
