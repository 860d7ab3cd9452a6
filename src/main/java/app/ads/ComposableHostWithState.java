/*
 * Supplies the content of two buttons that run DAO tasks. Variant 0 pairs ScopedAction variant 0
 * with the primary task icon; any other value pairs ScopedAction variant 1 with the secondary
 * icon. On each pass the scope, dao, screen, context and callback are compared with the previous
 * pass, and a new ScopedAction is built if any of them differs or nothing is remembered yet. The
 * state cell is not compared, so a new cell alone does not rebuild the action.
 */
package app.ads;

import android.content.Context;

import app.order.JsonFileStore;
import app.ui.ScreenState;
import core.VoidResult;
import coroutines.TaskScope;
import functions.ActionFunction;
import functions.Callback1;
import functions.Callback2;
import material.AdScaffold;
import runtime.ComposeSession;
import runtime.Empty;
import runtime.StateCell;

public final class ComposableHostWithState implements Callback2 {
    /**
     * 0 selects the primary task button; any other value selects the secondary one.
     */
    public final int variant;
    public final TaskScope scope;
    public final JsonFileStore dao;
    public final ScreenState screen;
    public final Context context;
    public final Callback1 callback;
    public final StateCell state;

    public ComposableHostWithState(int variant, Callback1 callback, TaskScope scope, StateCell state, Context context, ScreenState screen, JsonFileStore dao) {
        this.variant = variant;
        this.scope = scope;
        this.dao = dao;
        this.screen = screen;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ComposeSession composer = (ComposeSession) composerArg;
                    // The whole body is skipped when the low two bits of changed are 2 and the
                    // composer reports skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(2120257981);
                        // The action is rebuilt whenever one of its inputs changes.
                        boolean inputsChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.dao);
                        // The non-short-circuit | makes every changedInstance and changed call run
                        // on each pass, even after an earlier one has reported a change. The
                        // callback is checked with changed, the other inputs with changedInstance.
                        boolean anyChanged = inputsChanged | composer.changedInstance(screen) | composer.changedInstance(this.context) | composer.changed(this.callback);
                        Object remembered = composer.rememberedValue();
                        // A first pass finds Empty.VALUE and builds the action. Later passes reuse
                        // the remembered one unless some input changed.
                        if (anyChanged || remembered == Empty.VALUE) {
                            composer.updateRememberedValue(remembered = new ScopedAction(0, callback, scope, state, context, screen, dao));
                        }
                        ActionFunction onClick = (ActionFunction) remembered;
                        // The group is closed before the button is drawn, so it holds only the
                        // remembered action.
                        composer.endGroup(false);
                        AdScaffold.button(onClick, null, false, null, null, null, null, null, null, IconContents.primaryTaskIcon, composer, 805306368, 510);
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    ComposeSession composer = (ComposeSession) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(2120265278);
                        // Same checks as variant 0 under its own group key; only the ScopedAction
                        // variant and the icon differ.
                        boolean inputsChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.dao);
                        boolean anyChanged = inputsChanged | composer.changedInstance(screen) | composer.changedInstance(this.context) | composer.changed(this.callback);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == Empty.VALUE) {
                            composer.updateRememberedValue(remembered = new ScopedAction(1, callback, scope, state, context, screen, dao));
                        }
                        ActionFunction onClick = (ActionFunction) remembered;
                        composer.endGroup(false);
                        AdScaffold.button(onClick, null, false, null, null, null, null, null, null, IconContents.secondaryTaskIcon, composer, 805306368, 510);
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
