/*
 * Rules the order jobs rest on: the totals of an order (extras, discount, VAT rates), the bounds the
 * pricing-term and work-day fields keep, how typed numbers are read, which statuses count as open, and
 * numbering past a number no int holds.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class OrderRulesTest {

    static Order order(String numer, Mode status, List extras, double rabat, VatRate vat) {
        return new Order("id-" + numer, numer, "", "2026-01-01", new Client("", "", "", ""), "", status, "", "", 0, 250.0,
                "", false, new ArrayList<>(), extras, true, 0.0, rabat, vat, 14, "", new HashSet<>(), 0L, 0L, false);
    }

    @Test
    public void extrasDiscountAndVatMakeTheTotals() {
        List<AdditionalItem> extras = List.of(new AdditionalItem("a", "Rynny", 10, "mb", 45.5),
                new AdditionalItem("b", "Mycie dachu", 2, "h", 150));
        Valuation v = RoofCalculatorKt.estimateOrder(order("1", Mode.WYCENA, extras, 5, VatRate.V23), new PriceList());
        assertEquals(755.0, v.extrasTotal, 1e-9);
        assertEquals(37.75, v.discount, 1e-9);
        assertEquals(717.25, v.net, 1e-9);
        assertEquals(164.9675, v.vatAmount, 1e-9);
        assertEquals(882.2175, v.gross, 1e-9);
        assertEquals(250.0, v.advance, 1e-9);
        Valuation exempt = RoofCalculatorKt.estimateOrder(order("2", Mode.WYCENA, extras, 0, VatRate.ZW), new PriceList());
        assertEquals(0.0, exempt.vatAmount, 0.0);
        assertEquals(755.0, exempt.gross, 1e-9);
    }

    @Test
    public void pricingTermsAndWorkDaysStayInTheirBounds() {
        Order o = order("1", Mode.WYCENA, new ArrayList<>(), 0, VatRate.V8);
        assertEquals(1000.0, ((Order) new ConfigCopier(5000.0, 1).e(o)).marza, 0.0);
        assertEquals(100.0, ((Order) new ConfigCopier(150.0, 2).e(o)).rabat, 0.0);
        assertEquals(0.0, ((Order) new ConfigCopier(null, 2).e(o)).rabat, 0.0);
        assertEquals(1, ((Order) new ConfigCopier(0.0, 3).e(o)).waznoscDni);
        assertEquals(365, ((Order) new ConfigCopier(400.0, 3).e(o)).waznoscDni);
        assertEquals(14, ((Order) new ConfigCopier(null, 3).e(o)).waznoscDni);
        assertEquals(999, ((Order) new ConfigCopier(1500.0, 0).e(o)).dniPracy);
        assertEquals(0, ((Order) new ConfigCopier(null, 0).e(o)).dniPracy);
    }

    @Test
    public void typedNumbersAreReadWithCommaOrDot() {
        assertEquals(12.5, UiComponents.parseNumber(" 12,5 "), 0.0);
        assertEquals(1000.25, UiComponents.parseNumber("1 000.25"), 0.0);
        assertNull(UiComponents.parseNumber("abc"));
        assertNull(UiComponents.parseNumber("1,2,3"));
    }

    @Test
    public void openStatuses() {
        assertTrue(order("1", Mode.W_TOKU, new ArrayList<>(), 0, VatRate.V8).isActive());
        assertFalse(order("1", Mode.ZAKONCZONE, new ArrayList<>(), 0, VatRate.V8).isActive());
        assertFalse(order("1", Mode.ODRZUCONE, new ArrayList<>(), 0, VatRate.V8).isActive());
    }
}
