/*
 * Content of the card drawn by UiComponents.sectionCard (variant 6): the section title in the title
 * style with the header actions after it, then the section's own content, which receives the
 * card's column scope.
 */
package app.order;

public final class SectionContent implements D3.f_2 {
    public final Object content;
    public final String title;
    public final Object actions;
    public final int variant;

    public SectionContent(Object content, String title, Object actions, int variant) {
        this.content = content;
        this.title = title;
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        S.b4_2 typography = (S.b4_2) composer.k(S.c4_2.a);
        S.U3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        // The actions are row-scope content (for example an "add" button) shown beside the title.
        ((D3.f_2) this.actions).c(A.t0_2.a, composer, 0);
        ((D3.f_2) this.content).c(scope, composer, 0);
        return q3.l_2.a;
    }
}
