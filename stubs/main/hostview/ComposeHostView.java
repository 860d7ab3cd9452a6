/*
 * Stand-in for the UI library's host view (ComposeView): an Android view that runs the composition given to
 * setContent with its one composer (a V.p_2), composes again once on the main looper after a state write,
 * and keeps the screen the UI stand-ins recorded in the last pass. It offers what a person can do with that
 * screen (print, click, type) and the back dispatching that back handlers register with.
 */
package hostview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ComposeHostView extends FrameLayout {
    /** Host views whose content is in composition (a state made outside any pass recomposes them all). */
    private static final List<ComposeHostView> live = new ArrayList<>();
    /** The host running a pass now, else the last one that did (its context is the context local's default). */
    private static ComposeHostView current;
    /** Back handlers in composition, in the order they were registered (the last enabled one handles back). */
    private static final List<BackCallback> backCallbacks = new ArrayList<>();

    private final V.p_2 composer = new V.p_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::scheduledPass;
    /** How often the waiting pass has let queued work go first. */
    private int deferrals;
    private Object content;
    private Object parentContext;
    private boolean pending;
    private boolean composing;
    private ScreenNode screen;

    public ComposeHostView(Context context) {
        super(context);
        composer.setInvalidation(this::invalidateComposition);
        current = this;
    }

    /** The parent composition (none in this app: null). */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the root content (a composable lambda run with (composer, 0)) and composes it. */
    public void setContent(d0.a_2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recomposeNow();
    }

    /** The composer of this host. */
    public V.p_2 composer() {
        return composer;
    }

    /** The context of the host composing now (else of the last host made): the context local's value. */
    public static Context currentContext() {
        return current != null ? current.getContext() : null;
    }

    /** Schedules one recomposition of the whole content on the main looper (writes coalesce). */
    public void invalidateComposition() {
        if (!pending && content != null) {
            pending = true;
            handler.post(recompose);
        }
    }

    /** Schedules a recomposition of every live host. */
    public static void invalidateAll() {
        for (ComposeHostView view : new ArrayList<>(live)) {
            view.invalidateComposition();
        }
    }

    /**
     * The scheduled pass. Like a frame, it comes after the work already queued on the main looper (e.g. a
     * flow's new value reaching collectAsState), so that work is seen by the pass; it lets such work go
     * first a few times at most.
     */
    private void scheduledPass() {
        if (deferrals < 5 && !Looper.getMainLooper().getQueue().isIdle()) {
            deferrals++;
            handler.post(recompose);
            return;
        }
        deferrals = 0;
        recomposeNow();
    }

    /** Runs a composition pass now (a scheduled one is then not needed). */
    public void recomposeNow() {
        handler.removeCallbacks(recompose);
        pending = false;
        if (content == null || composing) {
            return;
        }
        composing = true;
        ComposeHostView before = current;
        current = this;
        ScreenRecorder recorder = ScreenRecorder.begin();
        boolean complete = false;
        try {
            composer.startPass(null);
            ((d0.a_2) content).invoke(composer, (Object) Integer.valueOf(0));
            complete = true;
        } finally {
            composer.endPass(complete);
            composing = false;
            current = before != null && before != this && before.composing ? before : this;
        }
        screen = recorder.root();
    }

    /** Runs a scheduled recomposition, if one is waiting. */
    public void flush() {
        if (pending) {
            recomposeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !live.contains(this)) {
            live.add(this);
            recomposeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** Takes the content out of composition: effects are cancelled, disposers and back handlers removed. */
    public void dispose() {
        handler.removeCallbacks(recompose);
        pending = false;
        composer.disposeAll();
        live.remove(this);
    }

    // ---------------------------------------------------------------- the recorded screen

    /** The root of the screen recorded by the last pass (composing first when a pass is waiting). */
    public ScreenNode screen() {
        flush();
        return screen != null ? screen : new ScreenNode("Screen");
    }

    /** The screen as numbered, indented lines. */
    public String print() {
        return ScreenRecorder.print(screen());
    }

    private ScreenNode line(int n) {
        List<ScreenNode> all = ScreenRecorder.lines(screen());
        return n >= 1 && n < all.size() ? all.get(n) : null;
    }

    /** The element itself when it takes clicks, else the nearest enclosing one that does. */
    private static ScreenNode clickable(ScreenNode node) {
        for (ScreenNode n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    private static boolean press(ScreenNode node) {
        ScreenNode target = clickable(node);
        if (target == null || !target.enabled) {
            return false;
        }
        target.onClick.run();
        return true;
    }

    /** Clicks the element on line n (or what encloses it); false when nothing there takes a click. */
    public boolean click(int n) {
        ScreenNode node = line(n);
        return node != null && press(node);
    }

    /** The elements a person can reach: while a dialog or menu shows, only the topmost one's (the last). */
    private List<ScreenNode> reachable() {
        List<ScreenNode> all = ScreenRecorder.lines(screen());
        for (int i = all.size() - 1; i > 0; i--) {
            if (all.get(i).kind.equals("Dialog") || all.get(i).kind.equals("Menu")) {
                return ScreenRecorder.lines(all.get(i));
            }
        }
        return all;
    }

    /** Clicks the first clickable element showing text (exactly, else containing it) that a person can reach. */
    public boolean click(String text) {
        List<ScreenNode> all = reachable();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 1; i < all.size(); i++) {
                ScreenNode node = all.get(i);
                String shown = node.onClick != null ? node.text() : node.label;
                if (shown == null) {
                    continue;
                }
                boolean match = pass == 0 ? shown.equals(text) : shown.contains(text);
                if (match && clickable(node) != null && clickable(node).enabled) {
                    return press(node);
                }
            }
        }
        return false;
    }

    /** Types text (the whole new value) into the field on line n; false when it is no enabled field. */
    public boolean type(int n, String text) {
        ScreenNode node = line(n);
        if (node == null || node.onType == null || !node.enabled) {
            return false;
        }
        node.onType.accept(text);
        return true;
    }

    /** Types text into the first field labelled label (exactly, else containing it) that a person can reach. */
    public boolean type(String label, String text) {
        List<ScreenNode> all = reachable();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 1; i < all.size(); i++) {
                ScreenNode node = all.get(i);
                if (node.onType == null || node.label == null || !node.enabled) {
                    continue;
                }
                if (pass == 0 ? node.label.equals(label) : node.label.contains(label)) {
                    node.onType.accept(text);
                    return true;
                }
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- back dispatching

    /** A back handler in composition: its flag and action are refreshed by every pass. */
    public static final class BackCallback implements runtime.Composer.Forgettable {
        public boolean enabled;
        public kotlin.jvm.functions.Function0<?> onBack;

        public BackCallback() {
            backCallbacks.add(this);
        }

        @Override
        public void forgotten() {
            backCallbacks.remove(this);
        }
    }

    /**
     * Back pressed: a shown dialog or menu is dismissed, else the enabled back handler registered last
     * handles it. Returns false when none is
     * enabled (the activity then does its own back). The activity base / launcher calls this.
     */
    public static boolean handleBack() {
        // A dialog or menu on screen takes back first: its window sits above the activity's.
        for (int v = live.size() - 1; v >= 0; v--) {
            List<ScreenNode> shown = ScreenRecorder.lines(live.get(v).screen());
            for (int i = shown.size() - 1; i >= 0; i--) {
                if (shown.get(i).onDismiss != null) {
                    shown.get(i).onDismiss.run();
                    return true;
                }
            }
        }
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled && callback.onBack != null) {
                callback.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
