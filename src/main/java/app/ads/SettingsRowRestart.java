/*
 * Forwards a title, subtitle, icon, description, action and decoration to
 * SettingsDrawerUi.composeWithIcon, using the flags stored at construction.
 */
package app.ads;

import core.VoidResult;
import decor.Decoration;
import functions.ActionFunction;
import functions.Callback2;
import graphics.VectorIcon;
import runtime.ComposeHelper;
import runtime.ComposeSession;

public final class SettingsRowRestart implements Callback2 {
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;
    public final String description;
    public final ActionFunction action;
    public final Decoration decoration;
    public final int changedFlags;

    public SettingsRowRestart(String title, String subtitle, VectorIcon icon, String description, ActionFunction action, Decoration decoration, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.description = description;
        this.action = action;
        this.decoration = decoration;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        // Bit 1 is set on the stored flags before ComposeHelper.updateChangedFlags. The changed
        // argument passed to invoke is never read.
        int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        SettingsDrawerUi.composeWithIcon(this.title, this.subtitle, this.icon, this.description, this.action, this.decoration, composer, flags);
        return VoidResult.INSTANCE;
    }
}
