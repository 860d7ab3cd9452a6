/*
 * Rules the order jobs rest on: the bounds the pricing-term and work-day fields keep, how typed numbers are
 * read, and which statuses count as open.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;

import org.junit.Test;

public class OrderRulesTest {

    /**
     * The 11th argument, 250.0, is the advance. The pricing terms are 0 margin, 0 discount and 14
     * days of validity, with 0 work days, and the asserts below compare against these.
     */
    static Order order(Mode status) {
        return new Order("id", "1", "", "2026-01-01", new Client("", "", "", ""), "", status, "", "", 0, 250.0,
                "", false, new ArrayList<>(), new ArrayList<>(), true, 0.0, 0.0, VatRate.V8, 14, "", new HashSet<>(), 0L, 0L, false);
    }

    @Test
    public void pricingTermsAndWorkDaysStayInTheirBounds() {
        Order o = order(Mode.WYCENA);
        // The second argument of ConfigCopier picks the field, as the asserts read: 0 work days, 1
        // margin, 2 discount, 3 validity. A margin of 5000 comes back as 1000, its upper bound.
        assertEquals(1000.0, ((Order) new ConfigCopier(5000.0, 1).e(o)).marza, 0.0);
        assertEquals(100.0, ((Order) new ConfigCopier(150.0, 2).e(o)).rabat, 0.0);
        // A null value leaves the field as the order already had it: 0 here, 14 days for validity
        // below.
        assertEquals(0.0, ((Order) new ConfigCopier(null, 2).e(o)).rabat, 0.0);
        // Validity is kept between 1 and 365 days, so 0 becomes 1 and 400 becomes 365.
        assertEquals(1, ((Order) new ConfigCopier(0.0, 3).e(o)).waznoscDni);
        assertEquals(365, ((Order) new ConfigCopier(400.0, 3).e(o)).waznoscDni);
        assertEquals(14, ((Order) new ConfigCopier(null, 3).e(o)).waznoscDni);
        // Work days stop at 999, so 1500 becomes 999.
        assertEquals(999, ((Order) new ConfigCopier(1500.0, 0).e(o)).dniPracy);
        assertEquals(0, ((Order) new ConfigCopier(null, 0).e(o)).dniPracy);
    }

    @Test
    public void typedNumbersAreReadWithCommaOrDot() {
        // Surrounding spaces are trimmed and a comma counts as the decimal point.
        assertEquals(12.5, UiComponents.parseNumber(" 12,5 "), 0.0);
        // A space inside the digits is ignored and a dot is read as the decimal point.
        assertEquals(1000.25, UiComponents.parseNumber("1 000.25"), 0.0);
        assertNull(UiComponents.parseNumber("abc"));
        // More than one separator makes the text unreadable, so the result is null, not a partial
        // number.
        assertNull(UiComponents.parseNumber("1,2,3"));
    }

    @Test
    public void openStatuses() {
        // Only the in-progress status of the three counts as active.
        assertTrue(order(Mode.W_TOKU).isActive());
        assertFalse(order(Mode.ZAKONCZONE).isActive());
        assertFalse(order(Mode.ODRZUCONE).isActive());
    }
}
