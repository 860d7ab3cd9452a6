/* Stand-in for AndroidX's NotificationCompat.BigTextStyle: the text shown when the notification is expanded. */
package notify;

public final class LongTextStyle {
    public CharSequence bigText;
}
