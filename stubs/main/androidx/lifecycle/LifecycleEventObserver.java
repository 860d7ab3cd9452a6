/* Stand-in for AndroidX's lifecycle observer: told of every lifecycle event of the owner it watches. */
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(t_2 source, Lifecycle.Event event);
}
