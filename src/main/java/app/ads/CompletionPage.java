/*
 * Content of the pager surface in ScreenComposables.showCompletionList (variant 0): shows the page
 * the pager is on and, on the last page, a button that finishes through onFinish. A page is a
 * string resource id, a text, or a composable drawn as it is; the pager itself moves between pages.
 */
package app.ads;

import java.util.List;

public final class CompletionPage implements D3.e_2 {
    public final int variant;
    public final pager.ListStateFactory pagerState;
    public final functions.ActionFunction onFinish;
    public final Object scope;
    public final List pages;
    public final boolean lastPage;

    public CompletionPage(int variant, pager.ListStateFactory pagerState, functions.ActionFunction onFinish, Object scope, List pages, boolean lastPage) {
        this.variant = variant;
        this.pagerState = pagerState;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pages = pages;
        this.lastPage = lastPage;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        int index = this.pagerState.currentPage();
        if (index >= 0 && index < this.pages.size()) {
            Object page = this.pages.get(index);
            if (page instanceof D3.e_2) {
                ((D3.e_2) page).d(composer, 0);
            } else {
                String text = page instanceof Integer ? a.a_2.H((Integer) page, composer) : String.valueOf(page);
                S.U3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        if (this.lastPage) {
            S.d3_2.b(this.onFinish, null, false, null, null, null, null, null, null,
                    new d0.a_2(-523981244, new screen.LabelText(a.a_2.H(android.R.string.ok, composer), 13), false), composer, 805306368, 510);
        }
        return q3.l_2.a;
    }
}
