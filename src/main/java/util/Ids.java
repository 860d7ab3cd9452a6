/*
 * Id making under the name the order copy action uses; it hands on to app.util.IdGenerator.
 */
package util;

public final class Ids {
    private Ids() {
    }

    /** Nowy identyfikator (app.util.IdGenerator.newId). */
    public static String newId() {
        return app.util.IdGenerator.newId();
    }
}
