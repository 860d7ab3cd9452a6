/* Stand-in for the UI library's modifier type under a readable alias (see h0.q_2). */
package ui;

public interface Modifier extends ui.UiModifier {
}
