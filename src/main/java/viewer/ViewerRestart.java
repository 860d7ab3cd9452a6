/*
 * Restart block of ScreenComposables.showState: calls it again with the stored state holder,
 * action, modifier and actions. Variant 0 comes from the early return (no content loaded yet),
 * variant 1 from the normal end; both re-run the same call.
 */
package viewer;

import app.ads.ScreenComposables;

public final class ViewerRestart implements D3.e_2 {
    public final StateHolder state;
    public final functions.ActionFunction onAction;
    public final Object modifier;
    public final layout.Actions actions;
    public final int changed;
    public final int variant;

    public ViewerRestart(StateHolder state, functions.ActionFunction onAction, Object modifier, layout.Actions actions, int changed, int variant) {
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ScreenComposables.showState(this.state, this.onAction, (uicore.ModifierChain) this.modifier, this.actions, (runtime.ComposeContext) composer,
                V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
