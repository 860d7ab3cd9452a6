/*
 * Stand-in for AndroidX's saved-state registry: providers registered under a key give a Bundle when
 * the activity saves its state; after a restore each key's Bundle can be taken back once.
 */
package registry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    /** Gives the state to keep under its key. */
    public interface Provider {
        Bundle saveState();
    }

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** Registers a provider; a key may have one provider only. */
    public void registerProvider(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The state saved under key before a restore, once (null afterwards or when there is none). */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /** Reads the states kept in the activity's saved instance state. */
    public void performRestore(Bundle savedInstanceState) {
        restored = savedInstanceState != null ? savedInstanceState.getBundle(KEY) : null;
    }

    /** Writes every provider's state (and states not yet taken back) into outState. */
    public void performSave(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!all.isEmpty()) {
            outState.putBundle(KEY, all);
        }
    }
}
