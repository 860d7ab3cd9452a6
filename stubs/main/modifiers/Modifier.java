/* Stand-in for the UI library's modifier type under the CO dialect name (see h0.q_2). */
package modifiers;

public interface Modifier extends ui.UiModifier {
}
