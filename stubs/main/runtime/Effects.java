/* Stand-in for the UI library's static runtime helpers (state creation, flow collection, effects, node
 * updates, composition coroutine scopes). The scrambled (V.d_2) and other readable (runtime.ComposeHelper)
 * holders extend this class, so their calls resolve to these statics. Effects start on the main
 * dispatcher (kotlinx-coroutines-android) and end when their keys change or their group leaves. */
package runtime;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class Effects {
    private static final int LAUNCHED_KEY = -1371986847;
    private static final int DISPOSABLE_KEY = -1239538271;
    private static final int FLOW_KEY = -1439883919;

    protected Effects() {
    }

    // ---------------------------------------------------------------- state

    /** mutableStateOf: a state compared with equals (the only policy the app passes). */
    public static V.Y_2 mutableState(Object value, EmptyValue policy) {
        return new V.Y_2(value);
    }

    /** A state changed: the content it belongs to composes again (once, on the main looper). */
    public static void stateChanged(Composer owner) {
        if (owner != null) {
            owner.invalidate();
        } else {
            hostview.ComposeHostView.invalidateAll();
        }
    }

    /** The changed flags a restart block passes on (the callers have set bit 0 already). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    // ---------------------------------------------------------------- node updates

    /**
     * Updater.set: applies setter (a served Function2 (node, value)) to the node being composed, the
     * recorded screen element. The screen is recorded afresh every pass, so it applies every pass.
     */
    @SuppressWarnings("unchecked")
    public static void set(Object setter, Composer composer, Object value) {
        if (setter instanceof Function2) {
            ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
        }
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    // ---------------------------------------------------------------- coroutine scopes

    /** The context effects run in: the main dispatcher and a job of the composer's (cancelled with it). */
    static CoroutineContext effectContext(Composer composer) {
        Job parent = composer != null ? composer.job() : null;
        return Dispatchers.getMain().plus(JobKt.Job(parent));
    }

    /** A coroutine scope for a composable (rememberCoroutineScope); its holder cancels it when forgotten. */
    public static S3.d_2 createScope(Composer composer) {
        return new S3.d_2(effectContext(composer));
    }

    /** Cancels a scope made by {@link #createScope}. */
    static void cancel(Object scope) {
        if (scope instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) scope, null);
        }
    }

    // ---------------------------------------------------------------- launched effects

    /** A running launched effect kept in its slot: its key and its job. */
    static final class Launched implements Composer.Forgettable {
        final Object key;
        final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    /**
     * LaunchedEffect(key) { block }: runs block (a suspend block (scope, continuation), i.e. a served
     * Function2) in a coroutine on the main dispatcher when first composed and again when key changes;
     * the running one is cancelled when key changes or the group leaves the composition.
     */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object block, Composer composer, Object key) {
        composer.S(LAUNCHED_KEY);
        Object slot = composer.H();
        if (!(slot instanceof Launched) || !Objects.equals(((Launched) slot).key, key)) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(effectContext(composer));
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    N3.y_2.adapt((Function2) block));
            composer.c0(new Launched(key, job));
        }
        composer.p(false);
    }

    public static void launched(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    // ---------------------------------------------------------------- disposable effects

    /** A set-up disposable effect kept in its slot: its key and what it returned (a V.F_2 disposer). */
    static final class Disposable implements Composer.Forgettable {
        final Object key;
        final Object disposer;

        Disposable(Object key, Object disposer) {
            this.key = key;
            this.disposer = disposer;
        }

        @Override
        public void forgotten() {
            if (disposer instanceof V.F_2) {
                ((V.F_2) disposer).a();
            } else if (disposer instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) disposer).invoke();
            }
        }
    }

    /**
     * DisposableEffect(key) { ... onDispose { } }: effect (a served Function1 given the scope V.G_2)
     * runs when first composed and when key changes; what it returns is disposed then and when the
     * group leaves the composition.
     */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        composer.S(DISPOSABLE_KEY);
        Object slot = composer.H();
        if (!(slot instanceof Disposable) || !Objects.equals(((Disposable) slot).key, key)) {
            Object disposer = ((Function1<Object, Object>) effect).invoke(V.G_2.INSTANCE);
            composer.c0(new Disposable(key, disposer));
        }
        composer.p(false);
    }

    /** The SC dialect's disposable effect. */
    public static void bindCallback(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    // ---------------------------------------------------------------- flows

    /** A flow being collected into a state, kept in its slot. */
    static final class Collected implements Composer.Forgettable {
        final Object flow;
        final V.Y_2 state;
        Job job;

        Collected(Object flow, V.Y_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /**
     * collectAsState: a state holding the flow's current value, updated (and so recomposing) with every
     * value the flow sends while the group stays in the composition.
     */
    @SuppressWarnings("unchecked")
    public static V.Y_2 observeFlow(Object flow, Composer composer) {
        composer.S(FLOW_KEY);
        Object slot = composer.H();
        Collected c;
        if (slot instanceof Collected && ((Collected) slot).flow == flow) {
            c = (Collected) slot;
        } else {
            Object initial = flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null;
            c = new Collected(flow, new V.Y_2(initial));
            if (flow instanceof Flow) {
                final Collected holder = c;
                FlowCollector<Object> collector = (value, continuation) -> {
                    holder.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                        (scope, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
                c.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(effectContext(composer)),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
            }
            composer.c0(c);
        }
        composer.p(false);
        return c.state;
    }
}
