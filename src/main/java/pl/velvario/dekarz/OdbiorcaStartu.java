/*
 * On a BOOT_COMPLETED broadcast, schedules reminders again according to the reminders flag in the
 * stored order data; any other action is ignored.
 */
package pl.velvario.dekarz;

import runtime.NullChecks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.order.JsonFileStore;
import app.order.Dane;
import app.order.UiComponents;

public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        NullChecks.requireParameter(ctx, "ctx");
        NullChecks.requireParameter(i, "i");
        if (NullChecks.same(i.getAction(), Intent.ACTION_BOOT_COMPLETED)) {
            UiComponents.scheduleReminders(ctx, ((Dane) new JsonFileStore(ctx).state.getValue()).przypomnienia);
        }
    }
}
