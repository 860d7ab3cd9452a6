/*
 * Stand-in for the UI library's composer (the composition runtime). The app's composable code is written
 * in five dialects (V.p_2, runtime.ComposeContext, ComposeHost, Composer, ComposeSession); this root class
 * carries every member under every name and the one implementation behind them, and the single composer
 * object (a V.p_2, made by hostview.ComposeHostView) is an instance of all five names.
 *
 * What it does: groups form a tree that persists across passes; each group keeps its remembered values
 * (slots) by position. A group is matched by key (and data key for movable groups) at the current child
 * position; a group not found is new ("inserting"), and groups and slots not reached by a pass are
 * forgotten (effects cancelled, disposers called). Every body runs: the skip queries answer false.
 * Node calls open and close containers of the recorded screen (hostview.ScreenRecorder).
 */
package runtime;

import hostview.ScreenNode;
import hostview.ScreenRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class Composer {
    /** True while the current group is new (its slots are being filled for the first time). */
    public boolean inserting;
    public boolean O;
    /** Hash of the keys of the open groups (kept equal under all four names). */
    public int compoundKeyHash;
    public int keyHash;
    public int compoundKey;
    public int P;

    /** Something kept in a slot that must hear when its slot leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    /** One group of the slot table: key, remembered values by position, child groups in order. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        V.m0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The open group and where this pass has got to inside it. */
    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hash;
        final V.i0_2 locals;
        int slot;
        int child;
        boolean keepRest;
        boolean node;
        ScreenNode screenNode;

        Frame(Group group, Frame parent, boolean inserting, int hash, V.i0_2 locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    private Frame frame;
    private V.i0_2 locals = V.i0_2.EMPTY;
    private ScreenNode currentNode;
    private Runnable invalidate;

    /** The composer running a pass now, else the one that ran last (states made outside a pass use it). */
    private static Composer active;

    protected Composer() {
    }

    public static Composer active() {
        return active;
    }

    // ---------------------------------------------------------------- passes (used by the host view)

    /** Called by state writes: asks the host to compose again (set by the host view). */
    public void setInvalidation(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    /** Schedules one recomposition of the whole content (no-op until a host is attached). */
    public void invalidate() {
        if (invalidate != null) {
            invalidate.run();
        }
    }

    /** Opens the root for a pass; the host then runs the content and calls {@link #endPass()}. */
    public void startPass(V.i0_2 hostLocals) {
        active = this;
        locals = hostLocals == null ? V.i0_2.EMPTY : hostLocals;
        currentNode = null;
        frame = new Frame(root, null, root.slots.isEmpty() && root.children.isEmpty(), 0, locals);
        syncFields();
    }

    /**
     * Closes the root group of a pass, forgetting whatever this pass did not reach; unbalanced groups are
     * closed too. After a pass that failed (complete false) nothing is forgotten: the next pass finds
     * the remembered values as they were.
     */
    public void endPass(boolean complete) {
        for (Frame f = frame; !complete && f != null; f = f.parent) {
            f.keepRest = true;
        }
        while (frame != null && frame.parent != null) {
            endAny(frame.node);
        }
        if (frame != null && complete) {
            trim(frame);
        }
        frame = null;
    }

    /** Forgets the whole content (host detached): effects are cancelled and disposers run. */
    public void disposeAll() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    private kotlinx.coroutines.Job job;

    /** The parent job of every effect and scope of this composition (cancelled by {@link #disposeAll()}). */
    public kotlinx.coroutines.Job job() {
        if (job == null) {
            job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        }
        return job;
    }

    // ---------------------------------------------------------------- groups

    private void startAny(int key, Object dataKey) {
        Frame parent = frame;
        if (parent == null) {
            startPass(null);
            parent = frame;
        }
        Group found = null;
        boolean isNew = parent.inserting;
        if (!isNew) {
            List<Group> kids = parent.group.children;
            for (int i = parent.child; i < kids.size(); i++) {
                Group g = kids.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    if (i != parent.child) {
                        kids.remove(i);
                        kids.add(parent.child, g);
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            parent.group.children.add(Math.min(parent.child, parent.group.children.size()), found);
            isNew = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(found, parent, isNew, hash, locals);
        syncFields();
    }

    /** Ends the open group; returns its restart scope. */
    private V.m0_2 endAny(boolean node) {
        Frame f = frame;
        if (f == null || f.parent == null) {
            return null;
        }
        if (f.node && f.screenNode != null) {
            ScreenRecorder.current().close();
            currentNode = f.screenNode.parent;
        }
        if (!f.keepRest) {
            trim(f);
        }
        frame = f.parent;
        locals = frame.locals;
        syncFields();
        if (f.group.scope == null) {
            f.group.scope = new V.m0_2();
        }
        return f.group.scope;
    }

    /** Drops the slots and child groups the pass did not reach. */
    private void trim(Frame f) {
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        List<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            forgetGroup(kids.remove(kids.size() - 1));
        }
    }

    private static void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forgotten();
        }
    }

    private void syncFields() {
        boolean ins = frame != null && frame.inserting;
        inserting = ins;
        O = ins;
        int hash = frame != null ? frame.hash : 0;
        compoundKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
        P = hash;
    }

    // restart groups
    public void U(int key) { startAny(key, null); }
    public void startRestartGroup(int key) { startAny(key, null); }
    /** Opens a group; in the UC dialect closed by {@link #endGroup()} (restart), in CO by endGroup(false). */
    public void startGroup(int key) { startAny(key, null); }
    /** Ends a restart group; the scope's update block is kept but never needed: a write recomposes all. */
    public V.m0_2 s() { return endAny(false); }
    public RestartScope endRestartGroup() { return endAny(false); }
    public RestartScope endGroup() { return endAny(false); }

    // replaceable and movable groups
    public void S(int key) { startAny(key, null); }
    public void startReplaceableGroup(int key) { startAny(key, null); }
    public void startReplace(int key) { startAny(key, null); }
    public void startReplaceGroup(int key) { startAny(key, null); }
    public void Q(int key, Object dataKey) { startAny(key, dataKey); }
    public void startMovableGroup(int key, Object dataKey) { startAny(key, dataKey); }

    /** Ends a group (false) or a node opened with a start-node call (true). */
    public void p(boolean node) { endAny(node); }
    public void endGroup(boolean node) { endAny(node); }
    public void end(boolean node) { endAny(node); }

    // defaults groups
    public void O() { startAny(-127, null); }
    public void startDefaults() { startAny(-127, null); }
    /** Defaults are always worked out again (nothing is skipped). */
    public boolean x() { return true; }
    public boolean defaultsInvalid() { return true; }
    public void q() { endAny(false); }
    public void endDefaults() { endAny(false); }

    // skipping: every body runs
    public boolean y() { return false; }
    public boolean skipping() { return false; }
    public boolean canSkip() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }

    /** Keeps the rest of the open group as it was (its slots and children are not forgotten). */
    public void M() { if (frame != null) frame.keepRest = true; }
    public void skipToGroupEnd() { M(); }
    public void skipToEnd() { M(); }
    public void skipCurrentGroup() { M(); }
    public void skipGroup() { M(); }

    // ---------------------------------------------------------------- slots

    /** The next remembered value of the group, or the empty marker when nothing is stored there yet. */
    public Object H() {
        Frame f = frame;
        if (f == null || f.inserting) {
            return Empty.MARKER;
        }
        List<Object> slots = f.group.slots;
        int i = f.slot++;
        return i < slots.size() ? slots.get(i) : Empty.MARKER;
    }

    public Object A() { return H(); }
    public Object rememberedValue() { return H(); }

    /** Stores a value in the slot just read (or appends one while the group is new). */
    public void c0(Object value) {
        Frame f = frame;
        if (f == null) {
            return;
        }
        List<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(Math.min(f.slot, slots.size()), value);
            f.slot++;
            return;
        }
        if (f.slot == 0) {
            f.slot = 1;
        }
        int i = f.slot - 1;
        while (slots.size() <= i) {
            slots.add(Empty.MARKER);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public void d0(Object value) { c0(value); }
    public void updateRememberedValue(Object value) { c0(value); }
    public void updateRemembered(Object value) { c0(value); }

    /** Compares with the value stored at this slot last time (equals) and stores the new one. */
    public boolean f(Object value) {
        Object previous = H();
        if (!Objects.equals(previous, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    /** Like {@link #f(Object)} but by identity. */
    public boolean h(Object value) {
        Object previous = H();
        if (previous != value) {
            c0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) { return f(value); }
    public boolean changedValue(Object value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean g(boolean value) { return f(value); }
    public boolean d(int value) { return f(value); }
    public boolean c(float value) { return f(value); }
    public boolean e(long value) { return f(value); }
    public boolean changed(boolean value) { return f(value); }
    public boolean changed(int value) { return f(value); }
    public boolean changed(float value) { return f(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changed(double value) { return f(value); }
    public boolean changedBool(boolean value) { return f(value); }
    public boolean changedInt(int value) { return f(value); }
    public boolean changedLong(long value) { return f(value); }
    public boolean changedFloat(float value) { return f(value); }

    // ---------------------------------------------------------------- composition locals

    /** The nearest provided value of the local, else its default. */
    public Object k(CompositionLocal local) {
        return locals.lookup(local);
    }

    public Object consume(CompositionLocal local) { return k(local); }
    public Object current(CompositionLocal local) { return k(local); }

    /** The locals provided at this point (one map object under every name). */
    public V.i0_2 m() { return locals; }
    public LocalMap currentCompositionLocalMap() { return locals; }
    public LocalMap locals() { return locals; }
    public CompositionLocals compositionLocals() { return locals; }
    public LocalValues currentLocals() { return locals; }

    /** Provides a local value to everything composed until the open group ends or {@link #endProviding()}. */
    public void startProviding(CompositionLocal local, Object value) {
        locals = locals.with(local, value);
    }

    /** Ends the innermost {@link #startProviding} (the value seen before it comes back). */
    public void endProviding() {
        if (locals.parent != null) {
            locals = locals.parent;
        }
    }

    /** Runs content with a local provided: the theme and the host use it. */
    public void provide(CompositionLocal local, Object value, Runnable content) {
        V.i0_2 before = locals;
        locals = locals.with(local, value);
        try {
            content.run();
        } finally {
            locals = before;
        }
    }

    // ---------------------------------------------------------------- nodes

    /** Opens a node group; createNode/useNode then open its screen container. */
    public void W() {
        startAny(125, null);
        frame.node = true;
    }

    public void startNode() { W(); }
    public void startReusableNode() { W(); }

    /** Creates the node: the factory may name its kind (a Function0 answering a String), else "Box". */
    public void l(Object factory) {
        String kind = "Box";
        if (factory instanceof kotlin.jvm.functions.Function0) {
            Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            if (made instanceof CharSequence) {
                kind = made.toString();
            }
        }
        openNode(kind);
    }

    public void createNode(Object factory) { l(factory); }

    /** Reuses the node at this position: a pass records the screen afresh, so it opens a new container. */
    public void f0() { openNode("Box"); }
    public void useNode() { f0(); }

    private void openNode(String kind) {
        Frame f = frame;
        if (f == null) {
            return;
        }
        if (!f.node) {
            f.node = true;
        }
        if (f.screenNode == null) {
            f.screenNode = ScreenRecorder.current().open(kind);
            currentNode = f.screenNode;
        }
    }

    /** The screen element of the node opened last (what node setters apply to), or the open container. */
    public ScreenNode currentNode() {
        return currentNode != null ? currentNode : ScreenRecorder.current().top();
    }
}
