/* Stand-in for the UI library's vertical alignment type under a UC dialect name. */
package ui;

public interface Align {
}
