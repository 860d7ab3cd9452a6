/* Stand-in for the UI library's modifier type under the UC dialect name (see h0.q_2). */
package ui;

public interface UiModifier {
    /** This modifier followed by other. */
    UiModifier then(Object other);
}
