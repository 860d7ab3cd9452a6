/*
 * Stand-in for the UI library's lifecycle observer of a screen controller (scrambled U1.c_2): hands
 * every lifecycle event on to the controller when it observes lifecycles itself.
 */
package U1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

public final class c_2 implements LifecycleEventObserver {
    public final Object target;
    public final int variant;

    public c_2(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void onStateChanged(t_2 source, Lifecycle.Event event) {
        if (target instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) target).onStateChanged(source, event);
        }
    }
}
