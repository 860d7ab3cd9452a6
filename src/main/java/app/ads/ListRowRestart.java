/*
 * Captures the arguments of one AdScreenHelper.listRow call so the row can be drawn again with
 * the same colour, label, icon, value and click action.
 */
package app.ads;

import functions.ActionFunction;
import functions.Callback2;
import runtime.Composer;
import runtime.ComposeHelper;
import core.Unit;
import vector.ImageVector;

public final class ListRowRestart implements Callback2 {

    public final long color;

    public final String label;

    public final ImageVector icon;

    public final String value;

    public final ActionFunction onClick;

    public final int changed;

    public ListRowRestart(long color, String label, ImageVector icon, String value, ActionFunction action, int changed) {
        this.color = color;
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.onClick = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The runtime's flag argument is dropped after its cast; the stored flags, with bit 0 set
        // and passed through updateChangedFlags, go to listRow instead.
        AdScreenHelper.listRow(this.color, this.label, this.icon, this.value, (D3.a_2) this.onClick, (V.p_2) composerArg, ComposeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
