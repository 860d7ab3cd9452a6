/*
 * Stand-in for AndroidX's compat activity base (ComponentActivity/AppCompatActivity) on the platform
 * Activity: context-ready listeners run in onCreate before the platform's; a saved-state registry is
 * restored there and saved with the instance state; the activity is a lifecycle owner (events from
 * the platform's activity lifecycle callbacks); back first goes to the composition's back handlers;
 * activity-result launchers start their requests here and get the answers back.
 */
package activitybase;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public class BaseCompatActivity extends Activity implements androidx.lifecycle.t_2 {
    /** Something to run once the activity has its context, before the platform's onCreate. */
    public interface ContextListener {
        void onContextReady(Context context);
    }

    /** Holds the saved-state registry of this activity. */
    public static final class SavedStateController {
        public final registry.StateRegistry registry = new registry.StateRegistry();
    }

    /**
     * A request a launcher started and nobody has answered yet. The launcher host answers it with
     * {@link #deliverPermission} or {@link #deliverResult}; {@link #lastPending} is the latest one.
     */
    public static final class ResultRequest {
        public final BaseCompatActivity activity;
        public final int requestCode;
        public final contracts.ResultContract contract;
        public final Object input;
        /** The intent started for it (null for a permission request). */
        public final Intent intent;
        final activity.ActivityLauncher launcher;

        ResultRequest(BaseCompatActivity activity, int requestCode, contracts.ResultContract contract, Object input,
                Intent intent, activity.ActivityLauncher launcher) {
            this.activity = activity;
            this.requestCode = requestCode;
            this.contract = contract;
            this.input = input;
            this.intent = intent;
            this.launcher = launcher;
        }

        /** Whether this asks for permissions. */
        public boolean isPermission() {
            return intent == null;
        }

        /** Answers a permission request as the system dialog would (the caller grants it first). */
        public void deliverPermission(boolean granted) {
            String[] permissions = contracts.ResultContract.permissions(input);
            int[] results = new int[permissions.length];
            java.util.Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            activity.onRequestPermissionsResult(requestCode, permissions, results);
        }

        /** Answers a started activity as it would on finishing (RESULT_OK = -1, RESULT_CANCELED = 0). */
        public void deliverResult(int resultCode, Intent data) {
            activity.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The latest request not yet answered, of any activity (null when none waits). */
    public static ResultRequest lastPending;

    public final SavedStateController savedStateController = new SavedStateController();
    private final List<ContextListener> contextListeners = new ArrayList<>();
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);
    private final SparseArray<ResultRequest> pending = new SparseArray<>();
    private boolean contextReady;
    private int nextRequestCode = 0x10000;

    public BaseCompatActivity() {
        lifecycle.attach(this);
    }

    /** Adds a context-ready listener; runs it at once when the context is already there. */
    public final void addContextListener(ContextListener listener) {
        if (contextReady) {
            listener.onContextReady(this);
        } else {
            contextListeners.add(listener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.registry.performRestore(savedInstanceState);
        contextReady = true;
        for (ContextListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextReady(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.registry.performSave(outState);
    }

    @Override
    public androidx.lifecycle.Lifecycle g() {
        return lifecycle;
    }

    /** Back: the composition's enabled back handler first; with none, the platform's (finishing). */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!hostview.ComposeHostView.handleBack()) {
            super.onBackPressed();
        }
    }

    /** The activity a context belongs to (unwrapping wrappers), or null. */
    public static BaseCompatActivity of(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof BaseCompatActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof BaseCompatActivity ? (BaseCompatActivity) context : null;
    }

    /**
     * Starts a launcher's request: a permission request (answered at once when already granted)
     * or the contract's intent for a result.
     */
    public final void startRequest(activity.ActivityLauncher launcher, contracts.ResultContract contract, Object input) {
        int code = nextRequestCode++;
        String[] permissions = contracts.ResultContract.permissions(input);
        if (permissions != null) {
            boolean all = true;
            for (String permission : permissions) {
                all &= checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            }
            ResultRequest request = new ResultRequest(this, code, contract, input, null, launcher);
            if (all) {
                int[] granted = new int[permissions.length];
                launcher.deliver(contract.parsePermissions(permissions, granted));
                return;
            }
            pending.put(code, request);
            lastPending = request;
            requestPermissions(permissions, code);
            return;
        }
        Intent intent = contract.createIntent(this, input);
        ResultRequest request = new ResultRequest(this, code, contract, input, intent, launcher);
        pending.put(code, request);
        lastPending = request;
        startActivityForResult(intent, code);
    }

    private ResultRequest take(int requestCode) {
        ResultRequest request = pending.get(requestCode);
        if (request != null) {
            pending.remove(requestCode);
            if (lastPending == request) {
                lastPending = null;
            }
        }
        return request;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultRequest request = take(requestCode);
        if (request == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        request.launcher.deliver(request.contract.parseResult(request.input, resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultRequest request = take(requestCode);
        if (request == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        request.launcher.deliver(request.contract.parsePermissions(permissions, grantResults));
    }
}
