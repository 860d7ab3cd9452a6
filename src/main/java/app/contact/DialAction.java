/*
 * Click of the client card's phone button: opens the dialer with the client's number filled in
 * (ACTION_DIAL needs no permission; the call itself is the user's choice).
 */
package app.contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DialAction implements D3.a_2 {
    public final Context context;
    public final String phone;

    public DialAction(Context context, String phone) {
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object a() {
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", this.phone.trim(), null));
        try {
            this.context.startActivity(dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable ignored) {
            // no dialer on the device: the click does nothing, as the other share/open actions
        }
        return q3.l_2.a;
    }
}
