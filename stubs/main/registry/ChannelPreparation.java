/*
 * Stand-in for AndroidX's NotificationChannelCompat preparation step before a channel is created.
 * The platform's NotificationChannel needs nothing prepared, so there is nothing to do.
 */
package registry;

public final class ChannelPreparation {
    public static void prepare() {
    }
}
