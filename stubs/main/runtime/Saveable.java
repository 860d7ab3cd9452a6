/* Stand-in for the UI library's rememberSaveable, the one implementation behind x0.c_2.F,
 * saveable.LabelRow.rememberSaveable and saveable.Remembers.rememberSaved, and for its saveable state
 * holder. Nothing here outlives the process, so no saved instance state exists to restore: the value is
 * made by init on first composition (or when the inputs change) and remembered like any slot value,
 * unless a holder kept it while its content was away (rememberSaveableStateHolder). */
package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Saveable {
    private static final int KEY = 1059366469;
    /** The registry of the holder's content being composed (LocalSaveableStateRegistry), else null. */
    private static final LocalKey REGISTRY = new LocalKey(null, true);

    private Saveable() {
    }

    /** A remembered value with the inputs it was made for. */
    private static final class Saved implements Composer.Forgettable {
        final Object[] inputs;
        final Object value;
        final Registry registry;
        final Object id;

        Saved(Object[] inputs, Object value, Registry registry, Object id) {
            this.inputs = inputs;
            this.value = value;
            this.registry = registry;
            this.id = id;
        }

        @Override
        public void forgotten() {
            if (registry != null) {
                registry.live.get(id).remove(this);
            }
            if (value instanceof Composer.Forgettable) {
                ((Composer.Forgettable) value).forgotten();
            }
        }
    }

    /**
     * The saveable values of one key's content: those composed now and those kept from its last time,
     * by compound key and, as in the library, in composition order where keys repeat.
     */
    private static final class Registry {
        final Map<Object, List<Object>> restored;
        final Map<Object, List<Saved>> live = new HashMap<>();

        Registry(Map<Object, List<Object>> restored) {
            this.restored = restored;
        }
    }

    /**
     * The library's SaveableStateHolder: content composed through {@link #provide} keeps its
     * rememberSaveable values while it leaves the composition, and finds them again when it comes back.
     */
    public static final class Holder {
        private final Map<Object, Map<Object, List<Object>>> kept = new HashMap<>();

        /** SaveableStateProvider(key, content). */
        public void provide(Object key, Composer composer, Runnable content) {
            composer.Q(KEY + 1, key);
            Object slot = composer.H();
            if (!(slot instanceof Registry)) {
                Map<Object, List<Object>> restored = kept.remove(key);
                slot = new Registry(restored == null ? new HashMap<>() : restored);
                composer.c0(slot);
            }
            Registry registry = (Registry) slot;
            composer.provide(REGISTRY, registry, content);
            // Last in the group, so it is forgotten before the content's values, and saves them.
            composer.S(KEY + 2);
            if (composer.H() == Empty.MARKER) {
                composer.c0((Composer.Forgettable) () -> {
                    Map<Object, List<Object>> values = new HashMap<>();
                    registry.live.forEach((id, list) -> list.forEach(
                            saved -> values.computeIfAbsent(id, k -> new ArrayList<>()).add(saved.value)));
                    kept.put(key, values);
                });
            }
            composer.p(false);
            composer.p(false);
        }
    }

    /** rememberSaveableStateHolder(): a holder remembered at this place. */
    public static Holder rememberSaveableStateHolder(Composer composer) {
        composer.S(KEY + 3);
        Object holder = composer.H();
        if (!(holder instanceof Holder)) {
            holder = new Holder();
            composer.c0(holder);
        }
        composer.p(false);
        return (Holder) holder;
    }

    /**
     * The value remembered here, made by init (a served Function0) when nothing is stored yet or the
     * inputs differ from last time; on first composition inside a holder's content, the value the
     * holder kept at this place comes back instead. saver would serve a process restore, which never
     * happens here; key names the place instead of the compound key.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init,
            Composer composer, int changed, int defaults) {
        composer.S(KEY);
        Registry registry = (Registry) composer.k(REGISTRY);
        Object id = key != null ? key : (Object) composer.compoundKeyHash;
        Object slot = composer.H();
        Object value;
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            value = ((Saved) slot).value;
        } else {
            List<Object> back = registry == null || slot instanceof Saved ? null : registry.restored.get(id);
            value = back != null && !back.isEmpty() ? back.remove(0)
                    : ((kotlin.jvm.functions.Function0<?>) init).invoke();
            Saved saved = new Saved(inputs == null ? null : inputs.clone(), value, registry, id);
            composer.c0(saved);
            if (registry != null) {
                registry.live.computeIfAbsent(id, k -> new ArrayList<>()).add(saved);
            }
        }
        composer.p(false);
        return value;
    }
}
