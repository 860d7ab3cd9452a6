/*
 * Supplies thirty drawing callbacks, each an instance that carries an int and branches on it
 * inside d to emit either one vector icon or one text through the composer it is handed. Every
 * branch first tests the low two bits of the changed argument together with composer.y(); when
 * both allow it, the branch calls composer.M() and draws nothing. Five branches build their icon
 * outline by hand on first use, store it in a static field of another class and reuse that stored
 * value on every later call, while the others take a ready vector from a static method call. Every
 * branch, drawn or skipped, returns the same q3.l_2.a value.
 */
package app.order;

import S.U1_2;
import S.U3_2;

import java.util.ArrayList;
import pl.velvario.dekarz.R;

/**
 * Composable lambda whose body is chosen by {@link #index}: each instance draws one icon or one text.
 */
public final class IconPreviews implements D3.e_2 {

    /**
     * Each constant wraps the index that selects its branch in d, and the constant's name is only
     * a label. A branch is reached by the number passed here: for example, DeleteRoofIcon with 0
     * lands in case 0. Instances hold no other state, so one shared constant can be invoked any
     * number of times.
     */
    public static final IconPreviews DeleteRoofIcon = new IconPreviews(0);

    public static final IconPreviews DormerTitle = new IconPreviews(1);

    public static final IconPreviews ChimneyTitle = new IconPreviews(2);

    public static final IconPreviews AddDormerText = new IconPreviews(3);

    public static final IconPreviews Cottage = new IconPreviews(4);

    public static final IconPreviews AddChimneyText = new IconPreviews(5);

    public static final IconPreviews Fireplace = new IconPreviews(6);

    public static final IconPreviews RemoveIcon = new IconPreviews(7);

    public static final IconPreviews ShoppingListIcon = new IconPreviews(8);

    public static final IconPreviews NoExtraItemsText = new IconPreviews(9);

    public static final IconPreviews UnitLabel = new IconPreviews(10);

    public static final IconPreviews OfferPdfIcon = new IconPreviews(11);

    public static final IconPreviews MoreVert = new IconPreviews(12);

    public static final IconPreviews ExtraItemTitle = new IconPreviews(13);

    public static final IconPreviews EmptyState = new IconPreviews(14);

    public static final IconPreviews DeleteOrderText = new IconPreviews(15);

    public static final IconPreviews DeleteIcon = new IconPreviews(16);

    public static final IconPreviews OrderNumberText = new IconPreviews(17);

    public static final IconPreviews SearchText = new IconPreviews(18);

    public static final IconPreviews Call = new IconPreviews(19);

    public static final IconPreviews AddToOrderIcon = new IconPreviews(20);

    public static final IconPreviews NewOrderText = new IconPreviews(21);

    public static final IconPreviews ShortNumberText = new IconPreviews(22);

    public static final IconPreviews AddIcon = new IconPreviews(23);

    public static final IconPreviews ToolbarPreview = new IconPreviews(24);

    public static final IconPreviews SendTextIcon = new IconPreviews(25);

    public static final IconPreviews Search = new IconPreviews(26);

    public static final IconPreviews ShoppingPdfIcon = new IconPreviews(27);

    public static final IconPreviews TableView = new IconPreviews(28);

    public static final IconPreviews DefaultText = new IconPreviews(29);

    /**
     * Read only by the switch in d. Values 0 to 28 have their own case, and every other value
     * falls through to the default branch: 29, negative numbers and anything above 29.
     */
    public final int index;

    /**
     * Accepts any int without a check, so a caller outside the constants can create an instance
     * whose index lands in the default branch.
     */
    public IconPreviews(int id) {
        index = id;
    }

    /**
     * Body of case 28, held in its own method but following the same pattern as the inline cases.
     * It tests the skip condition and reads the cached vector from e4.d_2.r, building and storing
     * it if that field is still null. It then passes the vector on with a text obtained from
     * a.a_2.H. It returns q3.l_2.a on both the drawn and the skipped path, matching what d returns
     * from every other case.
     */
    private final Object renderTableView(Object composerArg, Object changed) {
        // The cast throws ClassCastException if the caller passes any other type. The Number cast
        // below throws on a non-Number and throws NullPointerException on null, so both arguments
        // must always be supplied.
        V.p_2 composer = (V.p_2) composerArg;
        // Skip only when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
            // Reading the static field first means the outline below is built at most once while
            // the cache holds a value. The first call finds null, builds and stores; later calls
            // take the stored object and go straight to the draw call.
            u0.e_2 icon = e4.d_2.r;
            if (icon == null) {
                // The name string and the false flag are handed to the builder as they stand.
                // Every hand-built icon in this class uses the same two-argument form, each with
                // its own name.
                u0.d_2 builder = new u0.d_2("Outlined.TableView", false);
                // This brush wraps o0.t_2.b and is paired with the node list when the path is
                // added to the builder below, so the whole outline uses this one brush.
                o0.Q groupBrush = new o0.Q(o0.t_2.b);
                // The order of the calls on path and every number they take determine the outline
                // later handed on through path.l. Reordering, dropping or retyping any call or
                // coordinate changes the shape. The calls fall into runs that each begin with an h
                // call and end with an a call.
                V.O0_2 path = new V.O0_2(2);
                path.h(19.0f, 7.0f);
                path.d(9.0f);
                path.b(7.9f, 7.0f, 7.0f, 7.9f, 7.0f, 9.0f);
                path.l(10.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(10.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.k(9.0f);
                path.b(21.0f, 7.9f, 20.1f, 7.0f, 19.0f, 7.0f);
                path.a();
                path.h(19.0f, 9.0f);
                path.l(2.0f);
                path.d(9.0f);
                path.k(9.0f);
                path.d(19.0f);
                path.a();
                path.h(13.0f, 15.0f);
                path.l(-2.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.d(13.0f);
                path.a();
                path.h(15.0f, 17.0f);
                path.l(2.0f);
                path.e(-2.0f);
                path.l(-2.0f);
                path.d(15.0f);
                path.a();
                path.h(11.0f, 15.0f);
                path.d(9.0f);
                path.l(-2.0f);
                path.e(2.0f);
                path.k(15.0f);
                path.a();
                path.h(17.0f, 13.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.e(-2.0f);
                path.k(13.0f);
                path.a();
                path.h(9.0f, 17.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.d(9.0f);
                path.k(17.0f);
                path.a();
                path.h(17.0f, 19.0f);
                path.l(-2.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.d(17.0f);
                path.a();
                path.h(6.0f, 17.0f);
                path.d(5.0f);
                path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.k(5.0f);
                path.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                path.e(10.0f);
                path.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.l(1.0f);
                path.e(-2.0f);
                path.k(5.0f);
                path.d(5.0f);
                path.l(10.0f);
                path.e(1.0f);
                path.k(17.0f);
                path.a();
                // Hands the node list from path.l and the brush to the builder. This must happen
                // before builder.b(), so that the outline is part of the vector it returns.
                u0.d_2.a(builder, path.l, groupBrush);
                icon = builder.b();
                // The result is written to e4.d_2.r straight after being built, so a second call
                // takes the cached path above. Without this store, every call would rebuild the
                // whole outline.
                e4.d_2.r = icon;
            }
            // The second argument is the text from a.a_2.H for a fixed int, fetched through the
            // same composer. The trailing 0 and 12 match the other calls here that pass such a
            // text, while calls that pass null in that place use 48 with 12.
            U1_2.a(icon, a.a_2.H(R.string.orders_export_csv, composer), null, 0L, composer, 0, 12);
        } else {
            // Reached only when the low two bits of changed equal 2 and composer.y() returns true.
            // For example, changed = 6 gives 6 & 3 = 2. Nothing is drawn, and the cached icon is
            // neither read nor built.
            composer.M();
        }
        return q3.l_2.a;
    }

    /**
     * Single entry point, called with the composer and the changed flags; it switches on index so
     * that one class serves all thirty constants. Each case repeats the cast, the skip test and
     * the composer.M() call rather than sharing them. A change to the skip rule must therefore be
     * made in every case and in renderTableView.
     */
    @Override
    public final Object d(Object composerArg, Object changed) {
        // Every branch returns this same value, so callers get no sign of which branch ran or
        // whether drawing was skipped.
        q3.l_2 unit = q3.l_2.a;
        switch (index) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // Worked example of the test. With changed = 1, 1 & 3 = 1, which is not 2, so the
                // icon is drawn and composer.y() is never called, because the first operand
                // already makes the condition true. With changed = 2, drawing happens only if
                // composer.y() returns false.
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    // Case 0 and case 16 both take their vector from b3.f_2.E(). Here it comes
                    // with a text from a.a_2.H; in case 16 it comes with null.
                    U1_2.a(b3.f_2.E(), a.a_2.H(R.string.roof_delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    // The text-only branches differ only in the int handed to a.a_2.H. All other
                    // arguments, including the closing 0, 0 and 131070, are identical, so a new
                    // text branch is this call copied with that int changed.
                    U3_2.b(a.a_2.H(R.string.dormer_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U3_2.b(a.a_2.H(R.string.chimney_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U3_2.b(a.a_2.H(R.string.dormer_add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 4: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    // Cottage keeps its cache in a.a_2.c, the same class that supplies a.a_2.H.
                    // After the first build, this branch allocates nothing for the outline.
                    u0.e_2 imageVector = a.a_2.c;
                    if (imageVector == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Cottage", false);
                        o0.Q groupBrush = new o0.Q(o0.t_2.b);
                        V.O0_2 path = new V.O0_2(2);
                        path.h(12.0f, 3.0f);
                        path.f(6.0f, 7.58f);
                        path.k(6.0f);
                        path.d(4.0f);
                        path.l(3.11f);
                        path.f(1.0f, 11.4f);
                        path.g(1.21f, 1.59f);
                        path.f(4.0f, 11.62f);
                        path.k(21.0f);
                        path.e(16.0f);
                        path.l(-9.38f);
                        path.g(1.79f, 1.36f);
                        path.f(23.0f, 11.4f);
                        path.f(12.0f, 3.0f);
                        path.a();
                        path.h(18.0f, 19.0f);
                        path.e(-5.0f);
                        path.l(-4.0f);
                        path.e(-2.0f);
                        path.l(4.0f);
                        path.d(6.0f);
                        path.l(-8.9f);
                        path.g(6.0f, -4.58f);
                        path.g(6.0f, 4.58f);
                        path.k(19.0f);
                        path.a();
                        path.h(10.0f, 1.0f);
                        path.c(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.b(6.45f, 4.0f, 6.0f, 4.45f, 6.0f, 5.0f);
                        path.d(4.0f);
                        path.c(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.d(10.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, groupBrush);
                        imageVector = builder.b();
                        a.a_2.c = imageVector;
                    }
                    // Draws with null as the second argument and 48 in place of 0, the same
                    // pairing used by every branch here that supplies no text.
                    U1_2.a(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 5: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U3_2.b(a.a_2.H(R.string.chimney_add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 6: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    // Fireplace caches in G3.a_2.e. Unlike the other hand-built icons, it adds two
                    // node lists to one builder, each with its own brush.
                    u0.e_2 fireplace = G3.a_2.e;
                    if (fireplace == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Fireplace", false);
                        o0.Q groupBrush = new o0.Q(o0.t_2.b);
                        // First path is given as a ready node list
                        ArrayList arrayList = new ArrayList(32);
                        // The list is filled with node objects constructed directly, starting with
                        // a u0.l_2 and ending with u0.h.b, so it does not pass through a V.O0_2
                        // instance. The 32 given to ArrayList is only a starting capacity, and the
                        // seven entries fit within it.
                        arrayList.add(new u0.l_2(12.01f, 12.46f));
                        arrayList.add(new u0.o_2(-0.15f, 0.42f, -0.15f, 0.82f, -0.08f, 1.28f));
                        arrayList.add(new u0.o_2(0.1f, 0.55f, 0.33f, 1.04f, 0.2f, 1.6f));
                        arrayList.add(new u0.o_2(-0.13f, 0.59f, -0.77f, 1.38f, -1.53f, 1.63f));
                        arrayList.add(new u0.o_2(1.28f, 1.05f, 3.2f, 0.37f, 3.39f, -1.32f));
                        arrayList.add(new u0.i_2(14.16f, 14.11f, 12.55f, 13.67f, 12.01f, 12.46f));
                        arrayList.add(u0.h.b);
                        // Added first, so this list comes before the second one in the finished
                        // vector. builder.b() is not called until both lists are in.
                        u0.d_2.a(builder, arrayList, groupBrush);
                        // A second brush wrapping the same o0.t_2.b value is made for the second
                        // list rather than reusing groupBrush.
                        o0.Q groupBrush1 = new o0.Q(o0.t_2.b);
                        V.O0_2 path = new V.O0_2(2);
                        path.h(2.0f, 2.0f);
                        path.l(20.0f);
                        path.e(20.0f);
                        path.k(2.0f);
                        path.d(2.0f);
                        path.a();
                        path.h(12.0f, 18.0f);
                        path.c(-1.58f, 0.0f, -2.97f, -1.88f, -3.0f, -3.06f);
                        path.c(0.0f, -0.05f, -0.01f, -0.13f, -0.01f, -0.22f);
                        path.c(-0.13f, -1.73f, 1.0f, -3.2f, 2.47f, -4.37f);
                        path.c(0.47f, 1.01f, 1.27f, 2.03f, 2.57f, 2.92f);
                        path.b(14.61f, 13.69f, 15.0f, 14.13f, 15.0f, 15.0f);
                        path.b(15.0f, 16.65f, 13.65f, 18.0f, 12.0f, 18.0f);
                        path.a();
                        path.h(20.0f, 20.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(-2.02f);
                        path.c(0.63f, -0.84f, 1.02f, -1.87f, 1.02f, -3.0f);
                        path.c(0.0f, -1.89f, -1.09f, -2.85f, -1.85f, -3.37f);
                        path.b(12.2f, 9.61f, 13.0f, 7.0f, 13.0f, 7.0f);
                        path.c(-6.73f, 3.57f, -6.02f, 7.47f, -6.0f, 8.0f);
                        path.c(0.03f, 0.96f, 0.49f, 2.07f, 1.23f, 3.0f);
                        path.d(6.0f);
                        path.l(2.0f);
                        path.d(4.0f);
                        path.k(4.0f);
                        path.e(16.0f);
                        path.k(20.0f);
                        path.a();
                        // Adds the second list, read from path.l, with groupBrush1. Only after
                        // this call is the vector built and cached in G3.a_2.e.
                        u0.d_2.a(builder, path.l, groupBrush1);
                        fireplace = builder.b();
                        G3.a_2.e = fireplace;
                    }
                    U1_2.a(fireplace, null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 7: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    // Case 7 takes a ready vector from x0.c_2.o(), the same class whose field f
                    // caches the MoreVert outline in case 12.
                    U1_2.a(x0.c_2.o(), a.a_2.H(R.string.przycisk_usun, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 8: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U1_2.a(l4.b_2.N(), a.a_2.H(R.string.shopping_title, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 9: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U3_2.b(a.a_2.H(R.string.extra_items_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 10: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U3_2.b(a.a_2.H(R.string.extra_item_unit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 11: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U1_2.a(e4.d_2.y(), a.a_2.H(R.string.order_offer_pdf, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 12: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    // MoreVert is cached in x0.c_2.f. Its outline has three runs, starting at (12,
                    // 8), (12, 10) and (12, 16), and each run is built from one c call and three j
                    // calls.
                    u0.e_2 imageVector = x0.c_2.f;
                    if (imageVector == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.MoreVert", false);
                        o0.Q groupBrush = new o0.Q(o0.t_2.b);
                        V.O0_2 path = new V.O0_2(2);
                        path.h(12.0f, 8.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.a();
                        path.h(12.0f, 10.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(12.0f, 16.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, groupBrush);
                        imageVector = builder.b();
                        x0.c_2.f = imageVector;
                    }
                    U1_2.a(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 13: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U3_2.b(a.a_2.H(R.string.extra_item_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 14: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    // Case 14 draws Z2.a_2.o() with no text. Case 20 uses Z2.a_2.r() from the same
                    // class, and case 26 caches its Search outline in Z2.a_2.l.
                    U1_2.a(Z2.a_2.o(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 15: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U3_2.b(a.a_2.H(R.string.usun_zlecenie, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 16: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U1_2.a(b3.f_2.E(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 17: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U3_2.b(a.a_2.H(R.string.label_order_number, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 18: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U3_2.b(a.a_2.H(R.string.search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 19: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    // Call caches in e4.l_2.n; case 25 draws e4.l_2.A() from that same class.
                    u0.e_2 imageVector = e4.l_2.n;
                    if (imageVector == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Call", false);
                        o0.Q groupBrush = new o0.Q(o0.t_2.b);
                        V.O0_2 path = new V.O0_2(2);
                        path.h(6.54f, 5.0f);
                        path.c(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                        path.g(-1.2f, 1.2f);
                        path.c(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                        path.e(1.51f);
                        // nodes refers to the same list as path.l, and this reference is what is
                        // handed to the builder below. A u0.r_2 node is added to it directly
                        // between path calls, so the position of that add among the surrounding
                        // calls is part of the outline.
                        final ArrayList nodes = path.l;
                        nodes.add(new u0.r_2(9.86f, 12.02f));
                        path.c(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        path.l(1.49f);
                        path.c(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        path.g(1.2f, -1.19f);
                        // A new run starts here at (7.5, 3) with no a call before it, unlike the
                        // run boundaries elsewhere in this class.
                        path.h(7.5f, 3.0f);
                        path.d(4.0f);
                        path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.c(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-3.49f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.c(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        path.c(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        path.c(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        path.g(-2.2f, 2.2f);
                        path.c(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        path.g(2.2f, -2.2f);
                        path.c(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        path.b(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.a();
                        // Passing nodes rather than path.l gives the same list, since both names
                        // refer to one object.
                        u0.d_2.a(builder, nodes, groupBrush);
                        imageVector = builder.b();
                        e4.l_2.n = imageVector;
                    }
                    // Like the table outline, this hand-built icon is drawn with a text fetched
                    // through a.a_2.H, so it uses 0 rather than 48.
                    U1_2.a(imageVector, a.a_2.H(R.string.call_client, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 20: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    // The text for 2131558622 goes with the Z2.a_2.r() icon; case 21 shows the
                    // new-order text alone.
                    U1_2.a(Z2.a_2.r(), a.a_2.H(R.string.calculator_add_to_order, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 21: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U3_2.b(a.a_2.H(pl.velvario.dekarz.R.string.nowe_zlecenie, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 22: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U3_2.b(a.a_2.H(R.string.label_number_short, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 23: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    // Cases 23 and 24 draw a ready vector with no text, from e4.d_2.v() and
                    // a.a_2.y(). e4.d_2 also holds the table outline cache r and provides y() for
                    // cases 11 and 27.
                    U1_2.a(e4.d_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 24: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U1_2.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 25: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    U1_2.a(e4.l_2.A(), a.a_2.H(R.string.shopping_send_text, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 26: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    // Search caches in Z2.a_2.l. Its outline has two runs, the second starting at
                    // (9.5, 14), and the first includes an f call and several g calls besides the
                    // h, e, b, i, c and l calls.
                    u0.e_2 imageVector = Z2.a_2.l;
                    if (imageVector == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Search", false);
                        o0.Q groupBrush = new o0.Q(o0.t_2.b);
                        V.O0_2 path = new V.O0_2(2);
                        path.h(15.5f, 14.0f);
                        path.e(-0.79f);
                        path.g(-0.28f, -0.27f);
                        path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.i(3.0f, 5.91f, 3.0f, 9.5f);
                        path.i(5.91f, 16.0f, 9.5f, 16.0f);
                        path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.g(0.27f, 0.28f);
                        path.l(0.79f);
                        path.g(5.0f, 4.99f);
                        path.f(20.49f, 19.0f);
                        path.g(-4.99f, -5.0f);
                        path.a();
                        path.h(9.5f, 14.0f);
                        path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.i(7.01f, 5.0f, 9.5f, 5.0f);
                        path.i(14.0f, 7.01f, 14.0f, 9.5f);
                        path.i(11.99f, 14.0f, 9.5f, 14.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, groupBrush);
                        imageVector = builder.b();
                        Z2.a_2.l = imageVector;
                    }
                    U1_2.a(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 27: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    // Draws the same vector as case 11, e4.d_2.y(), but with the text for
                    // 2131558683 instead of 2131558805.
                    U1_2.a(e4.d_2.y(), a.a_2.H(R.string.shopping_send_pdf, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 28: {
                // Only case 28 delegates to renderTableView. That method has the same skip test
                // and returns the same value, so callers see no difference from an inline case.
                return this.renderTableView(composerArg, changed);
            }
            // Reached by DefaultText with index 29 and by any index outside 0 to 28.
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer.y()) {
                    // Fetches the text for 2131558803, the same int as case 22, so
                    // ShortNumberText, DefaultText and any out-of-range index all show the same
                    // text.
                    U3_2.b(a.a_2.H(R.string.label_number_short, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
