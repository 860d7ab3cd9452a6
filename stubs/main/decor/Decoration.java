/* Stand-in for the UI library's modifier type under the SE dialect name (see h0.q_2). */
package decor;

public interface Decoration extends ui.UiModifier {
}
