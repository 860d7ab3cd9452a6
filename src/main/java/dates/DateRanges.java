/*
 * How near a date must be for the order list chips to mark it as coming soon: an inspection within
 * the next two days, a work start within the next week.
 */
package dates;

import java.time.LocalDate;

public final class DateRanges {
    private DateRanges() {
    }

    /** Ostatni dzień, do którego oględziny są „wkrótce” (dziś + 2 dni). */
    public static LocalDate lateLimit(LocalDate today) {
        return today.plusDays(2);
    }

    /** Ostatni dzień, do którego start prac jest „wkrótce” (dziś + 7 dni). */
    public static LocalDate warningLimit(LocalDate today) {
        return today.plusDays(7);
    }
}
