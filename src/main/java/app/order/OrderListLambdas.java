/*
 * Leading icon of the order rows in the calculator's order picker: the house icon (the same entry
 * as ScreenLambdas.houseIcon).
 */
package app.order;

public abstract class OrderListLambdas {
    public static final d0.a_2 leadingIcon = ScreenLambdas.houseIcon;
}
