/* Stand-in for the Kotlin platform's Android API level lookup (kotlin.internal.PlatformImplementations) under a readable
 * name: android.os.Build.VERSION.SDK_INT read reflectively, or null off Android. */
package platform;

public final class SdkLevel {
    /** The API level, or null when it cannot be read. */
    public static final Integer LEVEL = read();

    private SdkLevel() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
