/* Stand-in for the UI library's FlingBehavior type (scrambled name). */
package x;

public interface N {
}
