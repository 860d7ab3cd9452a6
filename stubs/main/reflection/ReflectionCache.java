/* Stand-in for the Kotlin platform cache of Throwable.addSuppressed (kotlin.internal.PlatformImplementations) under a readable name. */
package reflection;

import java.lang.reflect.Method;

public final class ReflectionCache {
    /** Throwable.addSuppressed(Throwable), or null where the platform has none. */
    public static final Method ADD_SUPPRESSED = find();

    private ReflectionCache() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
