/*
 * Stand-in for AndroidX's activity-result launcher remembered by a composable (support.Launchers): it
 * starts its contract's request through the activity (activitybase.BaseCompatActivity) and hands the
 * answer to the latest callback.
 */
package activity;

import android.content.Context;

import activitybase.BaseCompatActivity;

public final class ActivityLauncher implements e.j_2 {
    private final Context context;
    /** The contract and callback of the latest composition. */
    public contracts.ResultContract contract;
    public kotlin.jvm.functions.Function1<Object, Object> callback;

    public ActivityLauncher(Context context, contracts.ResultContract contract, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        BaseCompatActivity activity = BaseCompatActivity.of(context);
        if (activity == null) {
            throw new IllegalStateException("Launcher is not attached to an activity");
        }
        activity.startRequest(this, contract, input);
    }

    /** Hands the parsed answer to the callback. */
    public void deliver(Object result) {
        callback.invoke(result);
    }
}
