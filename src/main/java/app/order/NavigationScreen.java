/*
 * Chooses and renders one of five screens from five pieces of per-call state: a route, an item id,
 * a detail id, a panel flag and an overlay flag. NavigationScreen keeps the constructor values,
 * and c reads them only to build the initial value of each state. c first derives a back-enabled
 * flag and a BackAction from that state. It then picks a branch in a fixed order: nested detail,
 * badge panel, item details, the menu scaffold, or the empty overlay content. Each branch hands
 * the shared states to its own content class, and the menu branch builds its four drawn icons once
 * and keeps them in static fields.
 */
package app.order;

import S.O3_2;

import androidx.compose.foundation.layout.FillElement;

import app.ads.BackAction;
import app.ads.ShoppingListContent;
import app.ads.DetailsContent;
import app.ads.CompanyOverlayContent;
import app.ads.LiveDataSetter;
import app.ads.MenuItem;
import app.ads.MenuScaffold;
import app.ads.MenuState;

import app.nav.Destination;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pl.velvario.dekarz.R;

/**
 * Holds only constructor values and has no mutable state of its own; the work happens in c, which
 * is called with a MenuState, a composer and an int.
 */
public final class NavigationScreen implements D3.f_2 {
    /**
     * Read only when the route initializer is created, so the current route is held in routeState
     * and changes there never write back to this field.
     */
    public final String initialRoute;
    /**
     * Besides seeding itemIdState, this value is also passed unchanged to DetailsContent as
     * itemIdArgument, so DetailsContent gets both the initial id and the current one.
     */
    public final String initialItemId;
    public final String initialDetailId;
    /**
     * This flag and initialOverlayOpen seed panelOpenState and overlayOpenState through
     * BooleanParamAction, whose first argument is 0 for the panel and 1 for the overlay.
     */
    public final boolean initialPanelOpen;
    public final boolean initialOverlayOpen;
    /**
     * Only destination.title is read, as the menu title when no menu item matches the current
     * route or the matched item has a null label.
     */
    public final Destination destination;
    /**
     * Passed to every content branch, so all five screens work on the same ScreenModel instance.
     */
    public final JsonFileStore model;
    /**
     * Read only by DetailsContent and PricingScreenContent; the other branches never see it.
     */
    public final LocalDate date;
    /**
     * Used only by the item-details branch.
     */
    public final String text;

    public NavigationScreen(String initialRoute, String initialItemId, String initialDetailId, boolean initialPanelOpen,
            boolean initialOverlayOpen, Destination destination, JsonFileStore model, LocalDate date, String text) {
        this.initialRoute = initialRoute;
        this.initialItemId = initialItemId;
        this.initialDetailId = initialDetailId;
        this.initialPanelOpen = initialPanelOpen;
        this.initialOverlayOpen = initialOverlayOpen;
        this.destination = destination;
        this.model = model;
        this.date = date;
        this.text = text;
    }

    /**
     * Casts the three arguments, then either calls composer.M() and stops, or builds the states
     * and renders exactly one branch; both paths return q3.l_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        MenuState menuState = (MenuState) obj;
        V.p_2 composer = (V.p_2) obj2;
        // A bit set whose 6, 8, 2 and 16 bits drive the skip test below.
        int changed = ((Number) obj3).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(menuState) : composer.h(menuState)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.y()) {
            // Worked example: with changed = 16, the 6 bits are clear, so 4 or 2 is ORed in. If
            // the check on menuState returns false, the value becomes 18, and 18 & 0x13 = 18, so
            // this line runs whenever composer.y() is true. With changed = 0, the value becomes 2
            // and the screen is always built.
            composer.M();
        } else {
            // The five state blocks follow one pattern. The object from composer.H is reused
            // unless the input check returns true or the object is the value held in empty. In
            // that case a new initializer is built and passed to composer.c0. The initializer then
            // goes to x0.c_2.F with an empty inputs array.
            Object[] routeInputs = new Object[0];
            composer.S(1468995735);
            String initialRoute = this.initialRoute;
            boolean routeChanged = composer.f(initialRoute);
            Object routeInitObj = composer.H();
            V.S_2 empty = V.l_2.a;
            // Because initialRoute is part of this check, a NavigationScreen built with a
            // different initialRoute gets a fresh StringParamAction rather than the earlier one.
            if (routeChanged || routeInitObj == empty) {
                // The second argument differs across the three string states (0 route, 1 item id,
                // 2 detail id); keep it paired with the right field when editing.
                routeInitObj = new StringParamAction(initialRoute, 0);
                composer.c0(routeInitObj);
            }
            D3.a_2 routeInit = (D3.a_2) routeInitObj;
            composer.p(false);
            // The result is cast to V.Y_2, and only its getValue, plus passing the object itself
            // to content classes, is used below.
            V.Y_2 routeState = (V.Y_2) x0.c_2.F(routeInputs, null, null, routeInit, composer, 0, 6);
            Object[] itemIdInputs = new Object[0];
            composer.S(1468998138);
            String initialItemId = this.initialItemId;
            boolean itemIdChanged = composer.f(initialItemId);
            Object itemIdInitObj = composer.H();
            if (itemIdChanged || itemIdInitObj == empty) {
                itemIdInitObj = new StringParamAction(initialItemId, 1);
                composer.c0(itemIdInitObj);
            }
            D3.a_2 itemIdInit = (D3.a_2) itemIdInitObj;
            composer.p(false);
            V.Y_2 itemIdState = (V.Y_2) x0.c_2.F(itemIdInputs, null, null, itemIdInit, composer, 0, 6);
            Object[] detailIdInputs = new Object[0];
            composer.S(1469000502);
            String initialDetailId = this.initialDetailId;
            boolean detailIdChanged = composer.f(initialDetailId);
            Object detailIdInitObj = composer.H();
            if (detailIdChanged || detailIdInitObj == empty) {
                detailIdInitObj = new StringParamAction(initialDetailId, 2);
                composer.c0(detailIdInitObj);
            }
            D3.a_2 detailIdInit = (D3.a_2) detailIdInitObj;
            composer.p(false);
            V.Y_2 detailIdState = (V.Y_2) x0.c_2.F(detailIdInputs, null, null, detailIdInit, composer, 0, 6);
            Object[] panelInputs = new Object[0];
            composer.S(1469002775);
            boolean initialPanelOpen = this.initialPanelOpen;
            // Boolean inputs go through composer.g, while the String inputs above go through
            // composer.f.
            boolean panelChanged = composer.g(initialPanelOpen);
            Object panelInitObj = composer.H();
            if (panelChanged || panelInitObj == empty) {
                panelInitObj = new BooleanParamAction(0, initialPanelOpen);
                composer.c0(panelInitObj);
            }
            D3.a_2 panelInit = (D3.a_2) panelInitObj;
            composer.p(false);
            V.Y_2 panelOpenState = (V.Y_2) x0.c_2.F(panelInputs, null, null, panelInit, composer, 0, 6);
            Object[] overlayInputs = new Object[0];
            composer.S(1469005079);
            boolean initialOverlayOpen = this.initialOverlayOpen;
            boolean overlayChanged = composer.g(initialOverlayOpen);
            Object overlayInitObj = composer.H();
            if (overlayChanged || overlayInitObj == empty) {
                overlayInitObj = new BooleanParamAction(1, initialOverlayOpen);
                composer.c0(overlayInitObj);
            }
            D3.a_2 overlayInit = (D3.a_2) overlayInitObj;
            composer.p(false);
            V.Y_2 overlayOpenState = (V.Y_2) x0.c_2.F(overlayInputs, null, null, overlayInit, composer, 0, 6);
            // Both ids are read once here, and every branch below tests these local snapshots
            // rather than calling getValue again.
            String itemId = (String) itemIdState.getValue();
            String detailId = (String) detailIdState.getValue();
            // && binds tighter than ||. Example: itemId "a", detailId null, panel false and
            // overlay false give false. Any itemId with a detailId gives true. An open overlay
            // gives true even with no item.
            boolean backEnabled = itemId != null && (detailId != null || (Boolean) panelOpenState.getValue())
                    || (Boolean) overlayOpenState.getValue();
            composer.S(1469010168);
            // The single | makes all four checks run on every call; with || the later checks would
            // be skipped once one returned true.
            boolean backChanged = composer.f(detailId) | composer.f(detailIdState) | composer.f(panelOpenState)
                    | composer.f(overlayOpenState);
            Object backActionObj = composer.H();
            if (backChanged || backActionObj == empty) {
                // Gets the detailId snapshot plus the detail, panel and overlay states, but not
                // itemIdState or routeState.
                backActionObj = new BackAction(detailId, detailIdState, panelOpenState, overlayOpenState, 1);
                composer.c0(backActionObj);
            }
            D3.a_2 backAction = (D3.a_2) backActionObj;
            composer.p(false);
            // backEnabled and backAction are computed before any branch, so they apply the same
            // way whichever screen is shown below.
            e4.l_2.a(backEnabled, backAction, composer, 0, 0);
            JsonFileStore model = this.model;
            // Branch order matters: an item with a detail wins over an open panel, and any item
            // wins over the menu and the overlay, so the overlay content shows only when itemId is
            // null.
            if (itemId != null && detailId != null) {
                composer.S(1469015183);
                O3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((S.k0_2) composer.k(S.m0_2.a)).n, 0L, 0.0F, 0.0F,
                        null, d0.f_2.b(669640876, new ActionRow(model, itemId, detailId, detailIdState), composer),
                        composer, 12582918, 122);
                composer.p(false);
            } else if (itemId != null && (Boolean) panelOpenState.getValue()) {
                composer.S(1469020236);
                O3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((S.k0_2) composer.k(S.m0_2.a)).n, 0L, 0.0F, 0.0F,
                        null, d0.f_2.b(-109982955, new ShoppingListContent(model, itemId, panelOpenState, 3), composer),
                        composer, 12582918, 122);
                composer.p(false);
            } else if (itemId != null) {
                composer.S(1469025037);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long background = ((S.k0_2) composer.k(S.m0_2.a)).n;
                LocalDate date = this.date;
                JsonFileStore detailsModel = this.model;
                String text = this.text;
                // This is the constructor's initialItemId, not the itemId read from state, so the
                // two differ once the user selects another item.
                String itemIdArgument = this.initialItemId;
                O3_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                        d0.f_2.b(483505716, new DetailsContent(detailsModel, itemId, date, itemIdState, detailIdState,
                                panelOpenState, text, itemIdArgument), composer),
                        composer, 12582918, 122);
                composer.p(false);
            } else if (!(Boolean) overlayOpenState.getValue()) {
                composer.S(-1704420404);
                String ordersLabel = a.a_2.H(R.string.section_zlecenia, composer);
                u0.e_2 ordersIcon = a.a_2.y();
                // The route strings given to MenuItem are the values compared against routeState
                // below, so renaming one changes which entry matches.
                MenuItem ordersItem = new MenuItem("zlecenia", ordersLabel, ordersIcon);
                String calculatorLabel = a.a_2.H(R.string.section_kalkulator, composer);
                u0.e_2 calculateIcon = b3.f_2.d;
                // Built only while b3.f_2.d is null and then stored there, so later calls skip the
                // path building and reuse the same icon object.
                if (calculateIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Calculate", false);
                    int fillType = u0.A_2.a;
                    long black = o0.t_2.b;
                    o0.Q brush = new o0.Q(black);
                    V.O0_2 path = new V.O0_2(2);
                    path.h(19.0F, 3.0F);
                    path.d(5.0F);
                    path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(5.0F);
                    path.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.a();
                    path.h(19.0F, 19.0F);
                    path.d(5.0F);
                    path.k(5.0F);
                    path.e(14.0F);
                    path.k(19.0F);
                    path.a();
                    // Each u0.d_2.a call adds one path to the builder with its own brush; the
                    // calculator icon is made of five such paths.
                    u0.d_2.a(builder, path.l, brush);
                    o0.Q brush1 = new o0.Q(black);
                    // These parts are built as node lists instead of V.O0_2; all three lists end
                    // with the same u0.h.b instance.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new u0.l_2(6.25F, 7.72F));
                    nodes.add(new u0.p_2(5.0F));
                    nodes.add(new u0.t_2(1.5F));
                    nodes.add(new u0.p_2(-5.0F));
                    u0.h close = u0.h.b;
                    nodes.add(close);
                    u0.d_2.a(builder, nodes, brush1);
                    o0.Q brush2 = new o0.Q(black);
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new u0.l_2(13.0F, 15.75F));
                    nodes1.add(new u0.p_2(5.0F));
                    nodes1.add(new u0.t_2(1.5F));
                    nodes1.add(new u0.p_2(-5.0F));
                    nodes1.add(close);
                    u0.d_2.a(builder, nodes1, brush2);
                    o0.Q brush3 = new o0.Q(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new u0.l_2(13.0F, 13.25F));
                    nodes2.add(new u0.p_2(5.0F));
                    nodes2.add(new u0.t_2(1.5F));
                    nodes2.add(new u0.p_2(-5.0F));
                    nodes2.add(close);
                    u0.d_2.a(builder, nodes2, brush3);
                    o0.Q brush4 = new o0.Q(black);
                    V.O0_2 path1 = new V.O0_2(2);
                    path1.h(8.0F, 18.0F);
                    path1.g(1.5F, 0.0F);
                    path1.g(0.0F, -2.0F);
                    path1.g(2.0F, 0.0F);
                    path1.g(0.0F, -1.5F);
                    path1.g(-2.0F, 0.0F);
                    path1.g(0.0F, -2.0F);
                    path1.g(-1.5F, 0.0F);
                    path1.g(0.0F, 2.0F);
                    path1.g(-2.0F, 0.0F);
                    path1.g(0.0F, 1.5F);
                    path1.g(2.0F, 0.0F);
                    path1.a();
                    u0.d_2.a(builder, path1.l, brush4);
                    o0.Q brush5 = new o0.Q(black);
                    V.O0_2 path2 = new V.O0_2(2);
                    path2.h(14.09F, 10.95F);
                    path2.g(1.41F, -1.41F);
                    path2.g(1.41F, 1.41F);
                    path2.g(1.06F, -1.06F);
                    path2.g(-1.41F, -1.42F);
                    path2.g(1.41F, -1.41F);
                    path2.g(-1.06F, -1.06F);
                    path2.g(-1.41F, 1.41F);
                    path2.g(-1.41F, -1.41F);
                    path2.g(-1.06F, 1.06F);
                    path2.g(1.41F, 1.41F);
                    path2.g(-1.41F, 1.42F);
                    path2.a();
                    u0.d_2.a(builder, path2.l, brush5);
                    // builder.b() is called once, after every path has been added; paths added
                    // after it would not be part of the stored icon.
                    calculateIcon = builder.b();
                    b3.f_2.d = calculateIcon;
                }
                MenuItem calculatorItem = new MenuItem("kalkulator", calculatorLabel, calculateIcon);
                String datesLabel = a.a_2.H(R.string.section_terminy, composer);
                u0.e_2 eventIcon = x0.c_2.e;
                // Same build-once pattern as the calculator icon, cached in x0.c_2.e.
                if (eventIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Event", false);
                    int fillType = u0.A_2.a;
                    long black = o0.t_2.b;
                    o0.Q brush = new o0.Q(black);
                    V.O0_2 path = new V.O0_2(2);
                    path.h(19.0F, 4.0F);
                    path.e(-1.0F);
                    path.f(18.0F, 2.0F);
                    path.e(-2.0F);
                    path.l(2.0F);
                    path.f(8.0F, 4.0F);
                    path.f(8.0F, 2.0F);
                    path.f(6.0F, 2.0F);
                    path.l(2.0F);
                    path.f(5.0F, 4.0F);
                    path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.f(3.0F, 20.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 6.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(19.0F, 20.0F);
                    path.f(5.0F, 20.0F);
                    path.f(5.0F, 10.0F);
                    path.e(14.0F);
                    path.l(10.0F);
                    path.a();
                    path.h(19.0F, 8.0F);
                    path.f(5.0F, 8.0F);
                    path.f(5.0F, 6.0F);
                    path.e(14.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(12.0F, 13.0F);
                    path.e(5.0F);
                    path.l(5.0F);
                    path.e(-5.0F);
                    path.a();
                    u0.d_2.a(builder, path.l, brush);
                    eventIcon = builder.b();
                    x0.c_2.e = eventIcon;
                }
                MenuItem datesItem = new MenuItem("terminy", datesLabel, eventIcon);
                String priceListLabel = a.a_2.H(R.string.section_cennik, composer);
                u0.e_2 sellIcon = a.a_2.f;
                // Same pattern, cached in a.a_2.f; this icon has two paths.
                if (sellIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Sell", false);
                    int fillType = u0.A_2.a;
                    long black = o0.t_2.b;
                    o0.Q brush = new o0.Q(black);
                    V.O0_2 path = new V.O0_2(2);
                    path.h(21.41F, 11.41F);
                    path.g(-8.83F, -8.83F);
                    path.b(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                    path.d(4.0F);
                    path.b(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                    path.l(7.17F);
                    path.c(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                    path.g(8.83F, 8.83F);
                    path.c(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                    path.g(7.17F, -7.17F);
                    path.b(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                    path.a();
                    path.h(12.83F, 20.0F);
                    path.f(4.0F, 11.17F);
                    path.k(4.0F);
                    path.e(7.17F);
                    path.f(20.0F, 12.83F);
                    path.f(12.83F, 20.0F);
                    path.a();
                    u0.d_2.a(builder, path.l, brush);
                    o0.Q brush1 = new o0.Q(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new u0.l_2(6.5F, 6.5F));
                    nodes.add(new u0.r_2(-1.5F, 0.0F));
                    nodes.add(new u0.n_2(3.0F));
                    nodes.add(new u0.n_2(-3.0F));
                    u0.d_2.a(builder, nodes, brush1);
                    sellIcon = builder.b();
                    a.a_2.f = sellIcon;
                }
                MenuItem priceListItem = new MenuItem("cennik", priceListLabel, sellIcon);
                String settingsLabel = a.a_2.H(R.string.section_ustawienia, composer);
                u0.e_2 settingsIcon = e4.d_2.q;
                // Same pattern, cached in e4.d_2.q; all four rings and circles go into one path
                // with a single brush.
                if (settingsIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                    int fillType = u0.A_2.a;
                    long black = o0.t_2.b;
                    o0.Q brush = new o0.Q(black);
                    V.O0_2 path = new V.O0_2(2);
                    path.h(19.43F, 12.98F);
                    path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                    path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                    path.g(2.11F, -1.65F);
                    path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                    path.g(-2.0F, -3.46F);
                    path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                    path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                    path.g(-2.49F, 1.0F);
                    path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                    path.g(-0.38F, -2.65F);
                    path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                    path.e(-4.0F);
                    path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                    path.g(-0.38F, 2.65F);
                    path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                    path.g(-2.49F, -1.0F);
                    path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                    path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                    path.g(-2.0F, 3.46F);
                    path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                    path.g(2.11F, 1.65F);
                    path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                    path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                    path.g(-2.11F, 1.65F);
                    path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                    path.g(2.0F, 3.46F);
                    path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                    path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                    path.g(2.49F, -1.0F);
                    path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                    path.g(0.38F, 2.65F);
                    path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                    path.e(4.0F);
                    path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                    path.g(0.38F, -2.65F);
                    path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                    path.g(2.49F, 1.0F);
                    path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                    path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                    path.g(2.0F, -3.46F);
                    path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                    path.g(-2.11F, -1.65F);
                    path.a();
                    path.h(17.45F, 11.27F);
                    path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                    path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                    path.g(-0.14F, 1.13F);
                    path.g(0.89F, 0.7F);
                    path.g(1.08F, 0.84F);
                    path.g(-0.7F, 1.21F);
                    path.g(-1.27F, -0.51F);
                    path.g(-1.04F, -0.42F);
                    path.g(-0.9F, 0.68F);
                    path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                    path.g(-1.06F, 0.43F);
                    path.g(-0.16F, 1.13F);
                    path.g(-0.2F, 1.35F);
                    path.e(-1.4F);
                    path.g(-0.19F, -1.35F);
                    path.g(-0.16F, -1.13F);
                    path.g(-1.06F, -0.43F);
                    path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                    path.g(-0.91F, -0.7F);
                    path.g(-1.06F, 0.43F);
                    path.g(-1.27F, 0.51F);
                    path.g(-0.7F, -1.21F);
                    path.g(1.08F, -0.84F);
                    path.g(0.89F, -0.7F);
                    path.g(-0.14F, -1.13F);
                    path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                    path.j(0.02F, -0.43F, 0.05F, -0.73F);
                    path.g(0.14F, -1.13F);
                    path.g(-0.89F, -0.7F);
                    path.g(-1.08F, -0.84F);
                    path.g(0.7F, -1.21F);
                    path.g(1.27F, 0.51F);
                    path.g(1.04F, 0.42F);
                    path.g(0.9F, -0.68F);
                    path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                    path.g(1.06F, -0.43F);
                    path.g(0.16F, -1.13F);
                    path.g(0.2F, -1.35F);
                    path.e(1.39F);
                    path.g(0.19F, 1.35F);
                    path.g(0.16F, 1.13F);
                    path.g(1.06F, 0.43F);
                    path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                    path.g(0.91F, 0.7F);
                    path.g(1.06F, -0.43F);
                    path.g(1.27F, -0.51F);
                    path.g(0.7F, 1.21F);
                    path.g(-1.07F, 0.85F);
                    path.g(-0.89F, 0.7F);
                    path.g(0.14F, 1.13F);
                    path.a();
                    path.h(12.0F, 8.0F);
                    path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.j(1.79F, 4.0F, 4.0F, 4.0F);
                    path.j(4.0F, -1.79F, 4.0F, -4.0F);
                    path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.a();
                    path.h(12.0F, 14.0F);
                    path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.j(0.9F, -2.0F, 2.0F, -2.0F);
                    path.j(2.0F, 0.9F, 2.0F, 2.0F);
                    path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.a();
                    u0.d_2.a(builder, path.l, brush);
                    settingsIcon = builder.b();
                    e4.d_2.q = settingsIcon;
                }
                // The fixed order sets the menu order and also which entry the search below
                // reaches first.
                List items = r3.l_2.C(new MenuItem[]{ordersItem, calculatorItem, datesItem, priceListItem,
                        new MenuItem("ustawienia", settingsLabel, settingsIcon)});
                // The selected entry gives the title; the "zlecenia" start route keeps the default title
                Iterator iterator = items.iterator();
                Object candidate;
                // Walks the items until the condition holds or the list runs out. Example: with
                // route "kalkulator", the second entry matches and its label becomes the title.
                // With a route that no entry has, candidate ends as null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while ((((MenuItem) candidate).route.equals((String) routeState.getValue())
                        && !E3.j_2.a((String) routeState.getValue(), "zlecenia") ? 1 : 0) == 0);
                MenuItem selectedItem = (MenuItem) candidate;
                String title;
                // An unmatched route and a null label both fall back to destination.title.
                if (selectedItem == null || (title = selectedItem.label) == null) {
                    title = this.destination.title;
                }
                // Read again from the state rather than reused from the search, and passed to the
                // scaffold as the selected route.
                String route = (String) routeState.getValue();
                composer.S(1469063140);
                boolean routeStateChanged = composer.f(routeState);
                Object routeSetterObj = composer.H();
                if (routeStateChanged || routeSetterObj == empty) {
                    // Built around routeState, so this setter and the title search read and write
                    // the same state object.
                    routeSetterObj = new LiveDataSetter(routeState, 13);
                    composer.c0(routeSetterObj);
                }
                D3.c_2 routeSetter = (D3.c_2) routeSetterObj;
                composer.p(false);
                JsonFileStore contentModel = this.model;
                LocalDate contentDate = this.date;
                // Receives menuState itself, while the scaffold below gets only menuState.state.
                d0.a_2 content = d0.f_2.b(1006899646, new PricingScreenContent(contentModel, contentDate, itemIdState,
                        menuState, routeState, overlayOpenState), composer);
                // Takes the title, items, current route, route setter and content built above; the
                // two nulls and 12582912 are passed as they stand.
                MenuScaffold.a(title, items, route, routeSetter, null, null, menuState.state, content, composer, 12582912);
                composer.p(false);
            } else {
                // Overlay open with no item selected; CompanyOverlayContent gets the model, 4 and
                // overlayOpenState.
                composer.S(1469033511);
                O3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((S.k0_2) composer.k(S.m0_2.a)).n, 0L, 0.0F, 0.0F,
                        null, d0.f_2.b(1076994387, new CompanyOverlayContent(model, 4, overlayOpenState), composer),
                        composer, 12582918, 122);
                composer.p(false);
            }
        }
        // Returned on both the skip path and the render path.
        return q3.l_2.a;
    }
}
