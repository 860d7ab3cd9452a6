/*
 * Stand-in for AndroidX's lifecycle of an activity: the events come from the platform's activity
 * lifecycle callbacks; a(observer) adds an observer, which is first brought up to the current state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    private final t_2 owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    /** Events that brought the owner to its current state, in order (what a new observer is told). */
    private final List<Event> reached = new ArrayList<>();

    public Lifecycle(t_2 owner) {
        this.owner = owner;
    }

    /** Follows the activity's lifecycle through the platform's callbacks. */
    public void attach(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) { move(Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { move(Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { move(Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { move(Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { move(Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) { move(Event.ON_DESTROY); }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    /** Adds an observer (addObserver); it is told the events that already happened first. */
    public void a(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (Event event : new ArrayList<>(reached)) {
            observer.onStateChanged(owner, event);
        }
    }

    /** Removes an observer. */
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    private void move(Event event) {
        switch (event) {
            case ON_PAUSE: reached.remove(Event.ON_RESUME); break;
            case ON_STOP: reached.remove(Event.ON_START); break;
            case ON_DESTROY: reached.clear(); break;
            default: reached.add(event);
        }
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
