/*
 * Makes the ids of orders, roofs and extra items: random UUID strings, so records made on two
 * devices never collide when they are merged or synced.
 */
package app.util;

import java.util.UUID;

public final class IdGenerator {
    private IdGenerator() {
    }

    /** Nowy, unikalny identyfikator. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
