/*
 * Stand-in for the UI library's output: collects the ScreenNode tree while a composition runs. The host
 * view starts a recording before it composes and prints the tree afterwards; layout nodes open and
 * close containers, leaf widgets add elements to the container that is open.
 */
package hostview;

import java.util.ArrayList;
import java.util.List;

public final class ScreenRecorder {
    private static ScreenRecorder current;

    private final ScreenNode root = new ScreenNode("Screen");
    private ScreenNode open = root;

    /** The recording of the composition that runs now (a throw-away one outside a composition). */
    public static ScreenRecorder current() {
        if (current == null) {
            current = new ScreenRecorder();
        }
        return current;
    }

    /** Starts a new recording and makes it current. */
    public static ScreenRecorder begin() {
        current = new ScreenRecorder();
        return current;
    }

    public ScreenNode root() {
        return root;
    }

    /** The container that is open now (its modifiers and labels may still be set). */
    public ScreenNode top() {
        return open;
    }

    /** Adds an element to the open container and opens it: later elements nest inside until close(). */
    public ScreenNode open(String kind) {
        ScreenNode node = add(kind, null);
        open = node;
        return node;
    }

    /** Closes the innermost open container. */
    public void close() {
        if (open.parent != null) {
            open = open.parent;
        }
    }

    /** Adds a leaf element to the open container. */
    public ScreenNode add(String kind, String label) {
        ScreenNode node = new ScreenNode(kind);
        node.label = label;
        node.parent = open;
        open.children.add(node);
        return node;
    }

    /** The elements worth a line (everything but plain layout boxes without action), in reading order. */
    public static List<ScreenNode> lines(ScreenNode root) {
        List<ScreenNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(ScreenNode node, List<ScreenNode> out) {
        out.add(node);
        for (ScreenNode child : node.children) {
            collect(child, out);
        }
    }

    /** Prints the tree as numbered, indented lines: `12 Button "Zapisz"`, `13 TextField "Nazwa" = "Dach A"`. */
    public static String print(ScreenNode root) {
        StringBuilder sb = new StringBuilder();
        List<ScreenNode> all = lines(root);
        for (int i = 1; i < all.size(); i++) {
            ScreenNode node = all.get(i);
            int depth = 0;
            for (ScreenNode p = node.parent; p != null && p != root; p = p.parent) depth++;
            sb.append(i).append(' ');
            for (int d = 0; d < depth; d++) sb.append("  ");
            sb.append(node.kind);
            String text = node.onClick != null && node.label == null ? node.text() : node.label;
            if (text != null && !text.isEmpty()) sb.append(" \"").append(text).append('"');
            if (node.value != null) sb.append(" = \"").append(node.value).append('"');
            if (node.onClick != null && !node.kind.contains("Button")) sb.append(" [click]");
            if (!node.enabled) sb.append(" (disabled)");
            if (node.error) sb.append(" (error)");
            sb.append('\n');
        }
        return sb.toString();
    }
}
