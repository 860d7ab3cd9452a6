/*
 * Click action that hands a fixed value to a one-argument callback. Variant 3 is the clear button
 * of a date field (RoofSectionContent): the callback receives "", i.e. no date.
 */
package app.common;

public final class CallbackLambda implements D3.a_2 {
    public final D3.c_2 callback;
    public final int variant;

    public CallbackLambda(D3.c_2 callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.callback.e("");
        return q3.l_2.a;
    }
}
