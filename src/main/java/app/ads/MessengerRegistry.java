/*
 * Fixed list of six messenger targets, each pairing a display name with its package and badge
 * colour.
 */
package app.ads;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class MessengerRegistry {

    /**
     * Two entries share the letter W, so the letter alone does not identify an app.
     */
    public static final List<MessengerApp> messengers = CollectionsKt.listOf(new MessengerApp[]{new MessengerApp("WhatsApp", "com.whatsapp", 4280669030L, "W"), new MessengerApp("WhatsApp Business", "com.whatsapp.w4b", 4279405694L, "W"), new MessengerApp("Messenger", "com.facebook.orca", 4278224127L, "M"), new MessengerApp("Telegram", "org.telegram.messenger", 4280986606L, "T"), new MessengerApp("Viber", "com.viber.voip", 4285751538L, "V"), new MessengerApp("Signal", "org.thoughtcrime.securesms", 4282021616L, "S")});
}
