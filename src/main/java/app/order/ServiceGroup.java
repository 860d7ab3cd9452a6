/*
 * Grupy materiałów cennika. The price list screen shows one section per group, titled by titleRes,
 * with a pack size and price field for each material in services. The coverings' own materials
 * are not listed: their product, package and price are entered on each roof.
 */
package app.order;

import java.util.List;

import pl.velvario.dekarz.R;

/** Grupa materiałów w cenniku. */
public enum ServiceGroup {
    AKCESORIA(R.string.grupa_akcesoria, List.of(Material.GASIOR_DACHOWKA, Material.KRAWEDZIOWA, Material.GRZEBIEN,
            Material.GASIOR_BLACHA, Material.WKRETY, Material.GASIOR_GONT, Material.PAPA_PODKLADOWA, Material.GWOZDZIE,
            Material.TASMA_KALENICOWA, Material.UCHWYT_LATY, Material.ZAKONCZENIE, Material.ROZDZIELACZ)),
    PODKLAD(R.string.grupa_podklad, List.of(Material.MEMBRANA, Material.KONTRLATY, Material.LATY, Material.DESKOWANIE)),
    OBROBKI(R.string.grupa_obrobki, List.of(Material.WIATROWNICA, Material.PAS_PODRYNNOWY, Material.KOSZ, Material.OBROBKA_KOMINA,
            Material.OKNO, Material.KOLNIERZ)),
    RYNNY(R.string.grupa_rynny, List.of(Material.RYNNA, Material.HAK, Material.NAROZNIK, Material.ZASLEPKA, Material.ZLACZKA,
            Material.LEJ, Material.RURA, Material.KOLANO, Material.OBEJMA));

    /** Wszystkie grupy w kolejności sekcji ekranu. */
    public static final enums.EnumList ENTRIES = new enums.EnumList(values());

    /** Tytuł sekcji. */
    public final int titleRes;
    /** Materiały grupy w kolejności pól. */
    public final List<Material> services;

    ServiceGroup(int titleRes, List<Material> services) {
        this.titleRes = titleRes;
        this.services = services;
    }
}
