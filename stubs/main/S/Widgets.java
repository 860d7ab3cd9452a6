/*
 * Stand-in for the UI library's material widgets: the shared body behind the scrambled (S.*) and readable
 * (material.*, widgets.*) widget names. There is no renderer: a widget records what a person would see and
 * can do into the recorded screen (hostview.ScreenRecorder) and runs its content lambdas through the
 * served Kotlin function types, so the app's composable code runs for real.
 */
package S;

import android.content.Context;

import hostview.ScreenNode;
import hostview.ScreenRecorder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private static final Integer NO_FLAGS = 0;

    private Widgets() {
    }

    /** The host's context, from the context local (string resources are read from it). */
    public static Context context(runtime.Composer composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /**
     * Decodes a parameter under the Kotlin default mask: bit {@code index} set means the caller left
     * the parameter out and the literal passed is a placeholder, so the default applies.
     */
    public static boolean arg(boolean given, boolean fallback, int mask, int index) {
        return (mask & (1 << index)) != 0 ? fallback : given;
    }

    /** Runs a content lambda without receiver: {@code (composer, changed)}. Null content is no content. */
    public static void content(Object block, runtime.Composer composer) {
        if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(composer, NO_FLAGS);
        }
    }

    /**
     * Runs a content lambda with a scope receiver: {@code (scope, composer, changed)}. Content written
     * without the receiver (a two-argument block, also inside a composable-lambda wrapper) gets
     * {@code (composer, changed)}.
     */
    public static void content(Object block, Object scope, runtime.Composer composer) {
        if (block == null) {
            return;
        }
        Object inner = block instanceof d0.a_2 ? ((d0.a_2) block).block : block;
        if (!(inner instanceof Function3) && inner instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(composer, NO_FLAGS);
        } else {
            ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, NO_FLAGS);
        }
    }

    /**
     * Runs content that is only composed under a condition inside a group of its own, so the
     * remembered values of what follows keep their places whether it runs or not.
     */
    public static void optional(runtime.Composer composer, int key, boolean shown, Runnable body) {
        composer.startReplaceableGroup(key);
        if (shown) {
            body.run();
        }
        composer.endGroup(false);
    }

    /** A click that calls a zero-argument callback (any of the Function0 names), or null for none. */
    public static Runnable action(Object callback) {
        if (callback == null) {
            return null;
        }
        Function0<?> fn = (Function0<?>) callback;
        return fn::invoke;
    }

    /** Calls a one-value callback (a change callback) with the new value. */
    public static void send(Object callback, Object value) {
        if (callback != null) {
            ((Function1<Object, Object>) callback).invoke(value);
        }
    }

    /** Opens a container of the recorded screen; the modifier's click, when it has one, becomes its click. */
    public static ScreenNode open(String kind, Object modifier) {
        ScreenNode node = ScreenRecorder.current().open(kind);
        Runnable click = clickOf(modifier);
        if (click != null) {
            node.onClick = click;
            node.enabled = h0.Element.enabledOf(modifier);
        }
        return node;
    }

    /** Closes the container opened last. */
    public static void close() {
        ScreenRecorder.current().close();
    }

    /**
     * Composes a content slot aside and answers the texts it showed (a label, a title): the slot's
     * elements are taken off the screen again, since the owner shows them as its label.
     */
    public static String capture(Object block, runtime.Composer composer) {
        if (block == null) {
            return null;
        }
        ScreenRecorder recorder = ScreenRecorder.current();
        ScreenNode holder = recorder.open("Label");
        try {
            content(block, composer);
        } finally {
            while (recorder.top() != holder && recorder.top().parent != null) {
                recorder.close();
            }
            recorder.close();
        }
        if (holder.parent != null) {
            holder.parent.children.remove(holder);
        }
        String text = holder.text();
        return text.isEmpty() ? null : text;
    }

    /** The receiver handed to row content (button labels): the shared row scope object. */
    public static Object rowScope() {
        return A.t0_2.a;
    }

    /** The receiver handed to column content (cards, menus, the date dialog): the shared column scope object. */
    public static Object columnScope() {
        return A.B_2.a;
    }

    /**
     * The label a control takes from the element shown just before it in its container (a switch at the
     * end of a row takes the row's title): the first text of the last element that shows any.
     */
    public static String textBefore(ScreenNode container) {
        for (int i = container.children.size() - 1; i >= 0; i--) {
            String first = firstText(container.children.get(i));
            if (first != null) {
                return first;
            }
        }
        return null;
    }

    private static String firstText(ScreenNode node) {
        if (node.label != null && !node.label.isEmpty()) {
            return node.label;
        }
        for (ScreenNode child : node.children) {
            String t = firstText(child);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** The receiver handed to FlowRow content: the shared flow-row scope object. */
    public static Object flowRowScope() {
        return A.Y_2.INSTANCE;
    }

    /** The name an icon image was built under (e.g. "Outlined.Search"), or null. */
    public static String iconName(Object image) {
        return image instanceof graphics.VectorIcon ? ((graphics.VectorIcon) image).name() : null;
    }

    /** The click a modifier chain carries (a clickable element), or null. */
    public static Runnable clickOf(Object modifier) {
        return h0.Element.clickOf(modifier);
    }
}
