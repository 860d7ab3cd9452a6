/*
 * Sets one numeric field of an order, kept within its range: mode 0 the working days (0 to 999),
 * 1 the margin (at most 1000), 2 the discount (at most 100), any other mode the offer's validity
 * in days (1 to 365). An empty field gives 0, or 14 days for the validity.
 */
package app.order;

public final class ConfigCopier implements D3.c_2 {
    public final int mode;
    public final Double value;

    public ConfigCopier(Double d, int i) {
        this.mode = i;
        this.value = d;
    }

    @Override
    public final Object e(Object state) {
        int mode = this.mode;
        Order calcState = (Order) state;
        switch (mode) {
            case 0: {
                Double value = this.value;
                return Order.copy$default(calcState, null, null, null, null, null, null, null, null, null, l4.b_2.x((int) (value != null ? value.doubleValue() : 0.0d), 0, 999), 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33553919);
            }
            case 1: {
                Double value = this.value;
                return Order.copy$default(calcState, null, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, l4.b_2.t(value != null ? value.doubleValue() : 0.0d, 1000.0d), 0.0d, null, 0, null, null, 0L, 0L, false, 33488895);
            }
            case 2: {
                Double value = this.value;
                return Order.copy$default(calcState, null, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, l4.b_2.t(value != null ? value.doubleValue() : 0.0d, 100.0d), null, 0, null, null, 0L, 0L, false, 33423359);
            }
            default: {
                Double value = this.value;
                return Order.copy$default(calcState, null, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, l4.b_2.x((int) (value != null ? value.doubleValue() : 14.0d), 1, 365), null, null, 0L, 0L, false, 33030143);
            }
        }
    }
}
