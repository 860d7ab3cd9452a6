/*
 * Where an in-app purchase would be settled: the product id and the three texts the purchase
 * screen shows. MainActivity builds none (its product id is blank), so the project has no payment
 * and isPaid() stays false: a purchase is never assumed, and the ads stay on.
 */
package config;

public final class PaymentInfo {
    /** The configuration used when the product id is set but the texts are not. */
    public static final PaymentInfo defaultInfo = new PaymentInfo("", "", "", "");

    public final String productId;
    public final String title;
    public final String description;
    public final String price;

    public PaymentInfo(String productId, String title, String description, String price) {
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.price = price;
    }

    /**
     * Whether the purchase is confirmed. Nothing on this side can confirm one (no billing service
     * answers), so it is always false.
     */
    public static boolean isPaid(PaymentInfo info) {
        return false;
    }
}
