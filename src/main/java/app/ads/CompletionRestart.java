/*
 * Restart block of ScreenComposables.showCompletionList (variant 1): calls it again with the
 * stored pages and finishing callback.
 */
package app.ads;

import java.util.List;

/**
 * Keeps the pages, finish callback and changed flags of one showCompletionList call so that the
 * call can be replayed with a new composer.
 */
public final class CompletionRestart implements D3.e_2 {
    public final int changed;
    public final int variant;
    public final List pages;
    public final functions.ActionFunction onFinish;

    public CompletionRestart(int changed, int variant, List pages, functions.ActionFunction onFinish) {
        this.changed = changed;
        this.variant = variant;
        this.pages = pages;
        this.onFinish = onFinish;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The runtime's own flag is ignored; the stored flags, with bit 0 set and passed through
        // V.d_2.W, go to the call instead.
        ScreenComposables.showCompletionList(this.pages, this.onFinish, (runtime.ComposeContext) composer, V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
