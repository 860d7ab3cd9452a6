/* Stand-in for the UI library's Orientation (scrambled name). */
package x;

public enum Q {
    Vertical,
    Horizontal
}
