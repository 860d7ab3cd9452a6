/* Stand-in for AndroidX's NotificationManagerCompat: posts through NotificationManager under one id (a new reminder replaces the last). */
package notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    /** The id of the app's reminder notification. */
    public static final int ID = 1;

    private final Context context;

    public NotificationPoster(Context context) {
        this.context = context;
    }

    public void post(Notification notification) {
        context.getSystemService(NotificationManager.class).notify(ID, notification);
    }
}
