/*
 * Stand-in for the UI library's disposable-effect result of a lifecycle-bound controller (scrambled
 * e0.i_2): disposing removes the observer from the owner's lifecycle, then disposes the controller.
 */
package e0;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

public final class i_2 implements V.F_2 {
    public final t_2 owner;
    public final LifecycleEventObserver observer;
    public final V.F_2 disposable;
    public final int variant;

    public i_2(t_2 owner, LifecycleEventObserver observer, V.F_2 disposable, int variant) {
        this.owner = owner;
        this.observer = observer;
        this.disposable = disposable;
        this.variant = variant;
    }

    @Override
    public void a() {
        owner.g().removeObserver(observer);
        disposable.a();
    }
}
