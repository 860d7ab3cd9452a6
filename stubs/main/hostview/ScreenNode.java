/*
 * Stand-in for the UI library's output (no renderer here): one element of the recorded screen, what a
 * person would see and can do. Layout nodes hold children; leaf widgets hold a label, a value and
 * their actions. The host view prints the tree as numbered, indented lines.
 */
package hostview;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class ScreenNode {
    /** What the element is: "Column", "Row", "Box", "Text", "Button", "TextField", "Switch", "Dialog" ... */
    public String kind;
    /** The visible text: a text, a field's label, an icon's description. */
    public String label;
    /** The shown value or state: a field's text, "on"/"off", "checked", "selected". */
    public String value;
    /** The click, when the element can be clicked. */
    public Runnable onClick;
    /** Typing into the element, when it is a text field (gets the whole new text). */
    public Consumer<String> onType;
    /** Closing the element without choosing (back, a tap outside), when it is a dialog or a menu. */
    public Runnable onDismiss;
    /** Whether the element takes clicks and typing. */
    public boolean enabled = true;
    /** Whether the element is marked as wrong (a text field whose text the app refuses). */
    public boolean error;
    public final List<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    /** The label, or else the texts inside this element joined, as a person reads a button. */
    public String text() {
        if (label != null && !label.isEmpty()) {
            return label;
        }
        StringBuilder sb = new StringBuilder();
        for (ScreenNode child : children) {
            String t = child.text();
            if (!t.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(t);
            }
        }
        return sb.toString();
    }
}
