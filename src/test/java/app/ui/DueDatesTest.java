/*
 * The appointments behind "terminy" and the reminders: inspection only while quoted, work start
 * while quoted or accepted, an advance while positive, unpaid and the order open; deleted orders and
 * unreadable dates give none; the list runs by date, then by type.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import app.order.Appointment;
import app.order.Client;
import app.order.Dane;
import app.order.Mode;
import app.order.Order;
import app.order.VatRate;

public class DueDatesTest {

    static Order order(String id, Mode status, String ogledziny, String start, double zaliczka, String zaliczkaDo,
            boolean wplacona, boolean usuniety) {
        return new Order(id, id, "", "2026-01-01", new Client("", "", "", ""), "", status, ogledziny, start, 0, zaliczka,
                zaliczkaDo, wplacona, new ArrayList<>(), new ArrayList<>(), true, 0.0, 0.0, VatRate.V8, 14, "",
                new HashSet<>(), 0L, 0L, usuniety);
    }

    @Test
    public void appointmentsFollowStatusAdvanceAndDates() {
        List<Order> orders = List.of(
                order("a", Mode.WYCENA, "2026-03-02", "2026-03-05", 500, "2026-03-02", false, false),
                order("b", Mode.PRZYJETE, "2026-03-01", "2026-03-04", 0, "2026-03-01", false, false),
                order("c", Mode.W_TOKU, "2026-03-01", "2026-03-01", 300, "2026-03-03", false, false),
                order("d", Mode.WYCENA, "jutro", "", 300, "2026-03-01", true, false),
                order("e", Mode.ZAKONCZONE, "2026-03-01", "2026-03-01", 300, "2026-03-01", false, false),
                order("f", Mode.WYCENA, "2026-03-01", "2026-03-01", 300, "2026-03-01", false, true));
        List<String> shown = new ArrayList<>();
        for (Object o : ComposeHelpers.buildSortedDueDates(new Dane(new ArrayList<>(orders), null, null, 6))) {
            Appointment a = (Appointment) o;
            shown.add(a.order.id + " " + a.type + " " + a.date);
        }
        assertEquals(List.of("a OGLEDZINY 2026-03-02", "a ZALICZKA 2026-03-02", "c ZALICZKA 2026-03-03",
                "b START 2026-03-04", "a START 2026-03-05"), shown);
    }
}
