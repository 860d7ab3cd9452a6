/*
 * Order numbering: the next number of a year follows the highest "year/sequence" of that year's
 * live orders; deleted orders, other years and foreign formats do not count.
 */
package app.order;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class InvoiceNumberingTest {

    static Order order(String numer, boolean usuniety) {
        return new Order(numer, numer, "", "2026-01-01", new Client("", "", "", ""), "", Mode.WYCENA, "", "", 0, 0.0,
                "", false, new ArrayList<>(), new ArrayList<>(), true, 0.0, 0.0, VatRate.V8, 30, "", new HashSet<>(),
                0L, 0L, usuniety);
    }

    @Test
    public void nextNumberFollowsHighestLiveNumberOfTheYear() {
        List<Order> orders = List.of(order("2026/004", false), order(" 2026/011 ", false), order("2026/050", true),
                order("2025/099", false), order("R-7", false));
        assertEquals("2026/012", InvoiceNumbering.formatNextNumber(2026, orders));
        assertEquals("2024/001", InvoiceNumbering.formatNextNumber(2024, orders));
    }
}
