/*
 * Maps any QuoteData to QuoteData.copy of it, with the enabled argument fixed to the flag given at
 * construction.
 */
package app.order;

public final class FlagUpdater implements D3.c_2 {
    public final boolean enabled;

    public FlagUpdater(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj) {
        Dane quoteData = (Dane) obj;
        E3.j_2.e(quoteData, "it");
        return Dane.copy$default(quoteData, null, null, null, null, this.enabled, 0L, 47);
    }
}
