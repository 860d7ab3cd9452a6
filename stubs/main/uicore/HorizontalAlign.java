/* Stand-in for the UI library's horizontal alignment type under the SC dialect name. */
package uicore;

public interface HorizontalAlign {
}
