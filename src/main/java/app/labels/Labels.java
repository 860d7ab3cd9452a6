/*
 * Texts of the data model: the string resources naming each order status, covering, roof shape,
 * labour type, material and package kind, and the lines that describe a roof or a material item
 * on the screens, in the shopping list and in the offer PDF. The screens call these helpers under
 * several names (LabelResolver, ItemFormatter, ItemText, LabelResources, LaborLabels,
 * StatusLabels, RoofTitles); each of those hands on to this class.
 */
package app.labels;

import android.content.Context;

import app.order.DateFormats;
import app.order.GableType;
import app.order.LaborType;
import app.order.Material;
import app.order.MeasureUnit;
import app.order.Mode;
import app.order.OrderItem;
import app.order.Roof;
import app.order.RoofCovering;

import pl.velvario.dekarz.R;

public final class Labels {
    private static final int[] STATUS = {R.string.status_wycena, R.string.status_przyjete, R.string.status_w_toku,
            R.string.status_zakonczone, R.string.status_odrzucone};
    private static final int[] COVERING = {R.string.pokrycie_dachowka, R.string.pokrycie_blachodachowka, R.string.pokrycie_gont,
            R.string.pokrycie_papa};
    private static final int[] SHAPE = {R.string.ksztalt_jednospadowy, R.string.ksztalt_dwuspadowy, R.string.ksztalt_czterospadowy};
    private static final int[] LABOR = {R.string.praca_krycie_dachowka, R.string.praca_krycie_blacha, R.string.praca_krycie_gont,
            R.string.praca_krycie_papa, R.string.praca_membrana_laty, R.string.praca_deskowanie, R.string.praca_demontaz,
            R.string.praca_obrobki, R.string.praca_lukarna, R.string.praca_komin, R.string.praca_okno, R.string.praca_rynny};
    private static final int[] MATERIAL = {R.string.material_dachowka, R.string.material_blachodachowka, R.string.material_gont,
            R.string.material_papa, R.string.material_gasior_dachowka, R.string.material_krawedziowa, R.string.material_grzebien,
            R.string.material_gasior_blacha, R.string.material_wkrety, R.string.material_gasior_gont, R.string.material_papa_podkladowa,
            R.string.material_gwozdzie, R.string.material_tasma_kalenicowa, R.string.material_uchwyt_laty, R.string.material_zakonczenie,
            R.string.material_rozdzielacz, R.string.material_membrana, R.string.material_kontrlaty, R.string.material_laty,
            R.string.material_deskowanie, R.string.material_wiatrownica, R.string.material_pas_podrynnowy, R.string.material_kosz,
            R.string.material_obrobka_komina, R.string.material_okno, R.string.material_kolnierz, R.string.material_rynna,
            R.string.material_hak, R.string.material_naroznik, R.string.material_zaslepka, R.string.material_zlaczka, R.string.material_lej,
            R.string.material_rura, R.string.material_kolano, R.string.material_obejma};
    private static final int[] PACKAGE = {R.string.opak_op, R.string.opak_rolka, R.string.opak_szt, R.string.opak_paczka,
            R.string.opak_plyta, R.string.opak_m2};

    private Labels() {
    }

    /** Nazwa statusu zlecenia. */
    public static int statusLabel(Mode status) {
        return STATUS[status.ordinal()];
    }

    /** Nazwa pokrycia. */
    public static int coveringLabel(RoofCovering covering) {
        return COVERING[covering.ordinal()];
    }

    /** Nazwa kształtu dachu (małą literą, do opisu dachu). */
    public static int shapeLabel(GableType shape) {
        return SHAPE[shape.ordinal()];
    }

    /** Nazwa rodzaju robocizny. */
    public static int labelRes(LaborType labor) {
        return LABOR[labor.ordinal()];
    }

    /** Nazwa materiału. */
    public static int materialLabel(Material material) {
        return MATERIAL[material.ordinal()];
    }

    /** Nazwa rodzaju opakowania. */
    public static int packageLabel(MeasureUnit unit) {
        return PACKAGE[unit.ordinal()];
    }

    /** Nazwa dachu, a gdy pusta: „Dach”. */
    public static String name(Context ctx, Roof roof) {
        return roof.name.trim().isEmpty() ? ctx.getString(R.string.dach_bez_nazwy) : roof.name.trim();
    }

    /** Opis dachu: kształt, pokrycie i kąt, albo pokrycie i „wymiary ręczne”. */
    public static String description(Context ctx, Roof roof) {
        String covering = ctx.getString(coveringLabel(roof.covering));
        if (roof.manual) {
            return ctx.getString(R.string.dach_opis_reczny, covering);
        }
        return ctx.getString(R.string.dach_opis, ctx.getString(shapeLabel(roof.shape)), covering, DateFormats.formatNumber(roof.pitch, 1));
    }

    /** Nazwa pozycji: produkt podany na dachu albo nazwa materiału. */
    public static String itemName(Context ctx, OrderItem item) {
        String product = item.product.trim();
        return product.isEmpty() ? ctx.getString(materialLabel(item.material)) : product;
    }

    /** Cena opakowania, np. „350,00 zł / op. 75 m²” albo „18,00 zł / szt.”. */
    public static String itemDetails(Context ctx, OrderItem item) {
        String price = DateFormats.formatZloty(item.packPrice);
        if (item.packSize != 1.0) {
            return ctx.getString(R.string.pozycja_cena_opak, price, DateFormats.formatNumber(item.packSize, 2) + " " + item.material.unit);
        }
        return ctx.getString(R.string.pozycja_cena_jedn, price, item.material.unit);
    }

    /**
     * Ilość do kupienia: liczba opakowań i ich wielkość (np. „2 × 75 m²”), a przy sprzedaży na
     * sztuki, metry itp. sama ilość (np. „31 mb”).
     */
    public static String itemAmount(OrderItem item) {
        String unit = item.material.unit;
        if (item.packSize != 1.0) {
            return item.packCount + " × " + DateFormats.formatNumber(item.packSize, 2) + " " + unit;
        }
        return item.packCount + " " + unit;
    }
}
