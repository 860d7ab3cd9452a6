/* Stand-in for the UI library's modifier type under the SC dialect name (see h0.q_2). */
package uicore;

public interface ModifierChain extends ui.UiModifier {
}
