/* Stand-in for the UI library's vertical alignment type under a readable name. */
package ui;

public interface VerticalAlignment {
}
