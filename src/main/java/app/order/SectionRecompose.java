/*
 * Restart block of UiComponents.sectionCard: calls it again with the stored title, modifier,
 * header actions and content.
 */
package app.order;

public final class SectionRecompose implements D3.e_2 {
    public final String title;
    public final Object modifier;
    public final Object actions;
    public final Object content;
    public final int changed;
    public final int defaults;

    public SectionRecompose(String title, Object modifier, Object actions, Object content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed flags pass through V.d_2.W with the lowest bit set, so 4 becomes 5;
        // defaults goes through unchanged, and each stored value is cast back to its parameter
        // type.
        UiComponents.sectionCard(this.title, (ui.UiModifier) this.modifier, (functions.Callback) this.actions, (lambdas.ComposableLambda) this.content,
                (runtime.ComposeHost) composer, V.d_2.W(this.changed | 1), this.defaults);
        return q3.l_2.a;
    }
}
