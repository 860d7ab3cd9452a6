/*
 * Restart block of ScreenComposables.showLayout: calls it again with the stored state holder,
 * action, actions, modifier, expanded flag and detail content.
 */
package material;

import app.ads.ScreenComposables;

/**
 * When invoked, it ignores its second argument and reruns showLayout from the stored fields,
 * casting the modifier to uicore.ModifierChain and the composer to runtime.ComposeContext, so a
 * modifier of another type fails that cast. The flags passed on are the stored changed bits with
 * bit 0 forced on (changed | 1), handed through V.d_2.W.
 */
public final class LayoutRestart implements D3.e_2 {
    public final viewer.StateHolder state;
    public final functions.ActionFunction onAction;
    public final layout.Actions actions;
    public final Object modifier;
    public final boolean expanded;
    public final lambdas.ContentLambda detail;
    public final int changed;

    public LayoutRestart(viewer.StateHolder state, functions.ActionFunction onAction, layout.Actions actions, Object modifier, boolean expanded,
            lambdas.ContentLambda detail, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.actions = actions;
        this.modifier = modifier;
        this.expanded = expanded;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ScreenComposables.showLayout(this.state, this.onAction, this.actions, (uicore.ModifierChain) this.modifier, this.expanded, this.detail,
                (runtime.ComposeContext) composer, V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
