/*
 * Forwards its stored title, subtitle, description, two actions and flags to
 * SettingsDrawerUi.composeWithActions when called with a composer. The changed argument passed to
 * invoke is never read.
 */
package app.ads;

import core.VoidResult;
import functions.ActionFunction;
import functions.Callback2;
import runtime.ComposeHelper;
import runtime.ComposeSession;

public final class ConfirmDialogRestart implements Callback2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final ActionFunction primaryAction;
    public final ActionFunction secondaryAction;
    public final int changedFlags;
    public final int defaultMask;

    public ConfirmDialogRestart(String title, String subtitle, String description, ActionFunction primaryAction, ActionFunction secondaryAction, int changedFlags, int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        // Bit 1 is forced into the stored flags before ComposeHelper.updateChangedFlags, and that
        // result is passed on instead of the incoming changed value. The default mask is passed on
        // unchanged.
        int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        SettingsDrawerUi.composeWithActions(this.title, this.subtitle, this.description, this.primaryAction, this.secondaryAction, composer, flags, this.defaultMask);
        return VoidResult.INSTANCE;
    }
}
