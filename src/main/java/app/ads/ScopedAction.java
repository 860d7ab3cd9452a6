/*
 * Click handler that clears a state cell and then launches one of two DAO tasks in a TaskScope.
 * Variant 0 starts a BackupShareTask and any other value starts a BackupRestoreTask. Both tasks get
 * the same DAO, screen state, context and callback. The fields are fixed at construction, so a
 * changed input needs a new instance, which ComposableHostWithState builds when it detects a
 * change.
 */
package app.ads;

import android.content.Context;

import app.order.JsonFileStore;
import app.ui.ScreenState;
import core.VoidResult;
import coroutines.TaskScope;
import coroutines.Tasks;
import functions.ActionFunction;
import functions.Callback1;
import runtime.StateCell;

public final class ScopedAction implements ActionFunction {
    public final int variant;
    public final TaskScope scope;
    public final StateCell state;
    public final JsonFileStore dao;
    public final ScreenState screen;
    public final Context context;
    public final Callback1 callback;

    public ScopedAction(int variant, Callback1 callback, TaskScope scope, StateCell state, Context context, ScreenState screen, JsonFileStore dao) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.dao = dao;
        this.screen = screen;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Clears the state, then starts the task in the scope.
                    state.setValue(null);
                    BackupShareTask task = new BackupShareTask(dao, screen, context, callback, null);
                    Tasks.launch(scope, null, null, task, 3);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    // Same order as variant 0: the cell is set to null before the task is
                    // launched, so readers of the cell see null first.
                    state.setValue(null);
                    BackupRestoreTask task = new BackupRestoreTask(dao, screen, context, callback, null);
                    Tasks.launch(scope, null, null, task, 3);
                    return VoidResult.INSTANCE;
                }
        }
    }
}
