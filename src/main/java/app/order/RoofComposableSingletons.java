/*
 * Row-scope content of ThemedCard's button: the "Dodaj" label.
 */
package app.order;

public abstract class RoofComposableSingletons {
    public static final d0.a_2 buttonContent = new d0.a_2(1843076443, new ResourceLabel(pl.velvario.dekarz.R.string.przycisk_dodaj), false);
}
