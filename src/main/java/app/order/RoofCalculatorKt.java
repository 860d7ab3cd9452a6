/*
 * Turns roof and order data into quantities and prices, and also holds two UI entry points and
 * small text-view and comparison helpers. The estimate path runs estimateOrder to estimateRoof for
 * each roof, then to computeGeometry and summarizeDormers, and each line item is emitted through
 * addMaterial or addLabor. Package counts come from packagesNeeded and ceilCount, which both
 * subtract a 1e-9 tolerance so float noise does not round up an exact result. The screen functions
 * take a composer and a changed bit mask, skip or rebuild their content, and then hand the
 * composer scope a restarter object that holds their arguments. The text-view helpers choose a
 * different route below and above SDK 28, and below and above SDK 26.
 */
package app.order;

import S.d3_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.MenuState;
import app.ads.SyncCardRestart;
import app.ads.RoofMenuItem;
import app.screens.RoofScaffoldKt;
import app.ui.RoofProject;
import app.ui.SortKey;
import app.util.Utils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.velvario.dekarz.R;

/**
 * A static holder with no state of its own; the only shared state it touches is the cached icon in
 * x0.c_2.c.
 */
public abstract class RoofCalculatorKt {
    /**
     * Each parameter owns a slot of bits in changed. When a slot is zero, the composer is asked
     * about that argument and the slot is set to the higher of two flags (for example 4 or 2 in
     * the first slot). Slots for menuState, date and the later parameters are forced to fixed
     * flags instead of being compared.
     */
    public static final void SapiWebView(RoofProject project, MenuState menuState, JsonFileStore store, LocalDate date,
            String startRoute, String roofId, String orderId, boolean openNew, boolean openSettings, String sharedText,
            V.p_2 composer, int changed) {
        // Starts as the caller's store and is replaced by a remembered instance only when the
        // caller passes null.
        JsonFileStore currentStore = store;
        V.S_2 empty = V.l_2.a;
        composer.U(-1292936367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(project) : composer.h(project)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(store) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // 0x36db0000 forces the flags for every parameter after startRoute, so those arguments
        // never take part in the skip test.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.f(startRoute) ? 16384 : 8192) : dirty) | 0x36db0000;
        MenuState currentMenuState;
        LocalDate currentDate;
        String currentRoofId;
        String currentOrderId;
        String currentSharedText;
        // The body is skipped only when the masked flags equal the constant and composer.y()
        // agrees; the caller's values are then kept for the restarter.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.y()) {
            composer.M();
            currentMenuState = menuState;
            currentDate = date;
            currentRoofId = roofId;
            currentOrderId = orderId;
            currentSharedText = sharedText;
        } else {
            composer.O();
            int flags;
            // Taken when bit 1 of changed is set and composer.x() is false; the incoming values
            // are used as they are and the slot bits in 0x1c70 are cleared from flags.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                currentMenuState = menuState;
                currentDate = date;
                currentRoofId = roofId;
                currentOrderId = orderId;
                currentSharedText = sharedText;
                flags = dirtyAll & ~0x1c70;
            } else {
                // Default parameter values
                composer.S(125579354);
                // Defaults branch: the values the caller passed for menuState, date, openNew,
                // openSettings, roofId, orderId and sharedText are all discarded here.
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.S(-771907919);
                // The MenuState is rebuilt whenever project.id differs from the value the composer
                // last saw, or when nothing has been remembered yet; otherwise the same instance
                // is reused across recompositions.
                boolean projectChanged = composer.f(project.id);
                Object remembered = composer.H();
                if (projectChanged || remembered == empty) {
                    Intrinsics.checkNotNull(applicationContext);
                    remembered = new MenuState(applicationContext, project);
                    composer.c0(remembered);
                }
                currentMenuState = (MenuState) remembered;
                composer.p(false);
                composer.p(false);
                // The date defaults to the device's current local date each time this branch runs,
                // so it is not remembered.
                currentDate = LocalDate.now();
                openNew = false;
                openSettings = false;
                flags = dirtyAll & ~0x1c70;
                currentRoofId = null;
                currentOrderId = null;
                currentSharedText = null;
            }
            composer.q();
            // The four menu entries are rebuilt on every run of the body, and their titles and
            // descriptions are read from string resources through the composer.
            u0.e_2 homeIcon = x0.c_2.w();
            String homeTitle = a.a_2.H(R.string.menu_app_title, composer);
            String homeDescription = a.a_2.H(R.string.menu_app_description, composer);
            RoofMenuItem homeItem = new RoofMenuItem(homeTitle, homeDescription, homeIcon);
            u0.e_2 architectureIcon = x0.c_2.c;
            // The icon is built only on the first call and stored in the static x0.c_2.c, so later
            // calls and other callers share one instance.
            if (architectureIcon == null) {
                // Builds and caches the "Outlined.Architecture" vector icon
                u0.d_2 builder = new u0.d_2("Outlined.Architecture", false);
                int fillType = u0.A_2.a;
                long black = o0.t_2.b;
                o0.Q fill = new o0.Q(black);
                ArrayList path = new ArrayList<>(32);
                path.add(new u0.l_2(6.36F, 18.78F));
                path.add(new u0.k(6.61F, 21.0F));
                path.add(new u0.q_2(1.62F, -1.54F));
                path.add(new u0.q_2(2.77F, -7.6F));
                path.add(new u0.o_2(-0.68F, -0.17F, -1.28F, -0.51F, -1.77F, -0.98F));
                path.add(new u0.k(6.36F, 18.78F));
                u0.h close = u0.h.b;
                path.add(close);
                u0.d_2.a(builder, path, fill);
                o0.Q fill1 = new o0.Q(black);
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new u0.l_2(14.77F, 10.88F));
                path1.add(new u0.o_2(-0.49F, 0.47F, -1.1F, 0.81F, -1.77F, 0.98F));
                path1.add(new u0.q_2(2.77F, 7.6F));
                path1.add(new u0.k(17.39F, 21.0F));
                path1.add(new u0.q_2(0.26F, -2.22F));
                path1.add(new u0.k(14.77F, 10.88F));
                path1.add(close);
                u0.d_2.a(builder, path1, fill1);
                o0.Q fill2 = new o0.Q(black);
                V.O0_2 pathBuilder = new V.O0_2(2);
                pathBuilder.h(15.0F, 8.0F);
                pathBuilder.c(0.0F, -1.3F, -0.84F, -2.4F, -2.0F, -2.82F);
                pathBuilder.k(3.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.l(2.18F);
                pathBuilder.b(9.84F, 5.6F, 9.0F, 6.7F, 9.0F, 8.0F);
                pathBuilder.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.i(15.0F, 9.66F, 15.0F, 8.0F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 9.0F);
                pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.j(1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.b(13.0F, 8.55F, 12.55F, 9.0F, 12.0F, 9.0F);
                pathBuilder.a();
                u0.d_2.a(builder, pathBuilder.l, fill2);
                architectureIcon = builder.b();
                x0.c_2.c = architectureIcon;
            }
            // The order of the entries matters to consumers that index the menu: home, then the
            // architecture icon entry, then the box icon entry, then settings.
            RoofMenuItem[] menuItems = new RoofMenuItem[4];
            menuItems[0] = homeItem;
            String architectureTitle = a.a_2.H(R.string.menu_apps_title, composer);
            String architectureDescription = a.a_2.H(R.string.menu_apps_description, composer);
            menuItems[1] = new RoofMenuItem(architectureTitle, architectureDescription, architectureIcon);
            u0.e_2 boxIcon = RoofScaffoldKt.boxIcon();
            String boxTitle = a.a_2.H(R.string.menu_backup_title, composer);
            String boxDescription = a.a_2.H(R.string.menu_backup_description, composer);
            menuItems[2] = new RoofMenuItem(boxTitle, boxDescription, boxIcon);
            u0.e_2 settingsIcon = Utils.settingsIcon();
            String settingsTitle = a.a_2.H(R.string.menu_settings_title, composer);
            String settingsDescription = a.a_2.H(R.string.menu_settings_description, composer);
            menuItems[3] = new RoofMenuItem(settingsTitle, settingsDescription, settingsIcon);
            List menu = r3.l_2.C(menuItems);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(123093467);
            // A null store makes the screen own one JsonFileStore, created from the context the
            // first time and remembered afterwards; a non-null store is always used directly.
            if (store == null) {
                composer.S(123093808);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new JsonFileStore(context);
                    composer.c0(remembered);
                }
                currentStore = (JsonFileStore) remembered;
                composer.p(false);
            }
            composer.p(false);
            // NavigationScreen captures the resolved values, not the raw parameters, so the
            // defaults chosen above reach the navigation content. Only the project slot of flags
            // is passed on, combined with 0xe08.
            RoofScaffoldKt.showScaffold(project, menu, currentMenuState,
                    d0.f_2.b(196686425, new NavigationScreen(startRoute, currentRoofId, currentOrderId, openNew,
                            openSettings, project, currentStore, currentDate, currentSharedText), composer),
                    composer, flags & 0xe | 0xe08);
        }
        // Runs on both the skipped and the executed path, so a later restart always has the latest
        // values.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // The caller's store argument is passed, not currentStore, so a null store stays null
            // on restart and the remembered instance is found again.
            scope.d = new RoofSettingsRecompose(project, currentMenuState, store, currentDate, startRoute, currentRoofId,
                    currentOrderId, openNew, openSettings, currentSharedText, changed);
        }
    }

    /**
     * Despite its name, the visible work is painting the painter into the modifier with the given
     * alignment, contentScale, alpha and colorFilter; no border is drawn here. The changed slots
     * are filled the same way as in SapiWebView, including one slot compared against null.
     */
    public static final void drawBorderedBox(t0.a_2 painter, h0.q_2 modifier, h0.d_2 alignment, D0.K_2 contentScale,
            float alpha, o0.l_2 colorFilter, V.p_2 composer, int changed) {
        composer.U(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        // The colorFilter flag is merged in place while the skip test is evaluated; 599186 is the
        // value the masked flags take when nothing needs redrawing.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.f(colorFilter) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.y()) {
            composer.M();
        } else {
            composer.S(1040398089);
            composer.p(false);
            // The caller's modifier is extended first, then the painter modifier is applied on
            // top, so the caller's settings sit before the painting in the chain.
            h0.q_2 paintedModifier = androidx.compose.ui.draw.a_2.d(b3.f_2.n(modifier.h(h0.n_2.a)), painter, alignment,
                    contentScale, alpha, colorFilter, 2);
            v.O measurePolicy = v.O.a;
            int keyHash = composer.P;
            h0.q_2 materializedModifier = h0.a_2.d(composer, paintedModifier);
            V.i0_2 localMap = composer.m();
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            // On this path a new node is created with constructor; otherwise the existing one is
            // reused. The measure policy, local map and materialized modifier are then set in that
            // order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            V.d_2.S(F0.j_2.d, composer, materializedModifier);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids rewriting an unchanged node.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.google.android.gms.internal.ads.b1_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // The restarter receives the original arguments and changed mask, so a restart repeats
            // the same call.
            scope.d = new v.P(painter, modifier, alignment, contentScale, alpha, colorFilter, changed);
        }
    }

    /**
     * Both arguments must be non-null; the checks throw before anything is remembered.
     */
    public static final void RoofSummaryCard(JsonFileStore store, MenuState menuState, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "m");
        Intrinsics.checkNotNullParameter(menuState, "s");
        composer.U(-705745893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // menuState is compared by one of two composer methods, chosen by bit 0x40 of changed; the
        // body is skipped only when both slots report no change and composer.y() agrees.
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(menuState) : composer.h(menuState)) ? 32 : 16)
                : dirty) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once per composition and kept inside a V.x_2 holder,
            // so work launched from the card outlives a single recomposition.
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                S3.d_2 createdScope = V.d_2.y(composer);
                V.x_2 scopeHolder = new V.x_2(createdScope);
                composer.c0(scopeHolder);
                remembered = scopeHolder;
            }
            S3.d_2 coroutineScope = ((V.x_2) remembered).l;
            // Both the repository state of menuState and the store's state are turned into values
            // that are passed to the content, so the card content sees the latest data from each.
            V.Y_2 menuStateValue = V.d_2.u((Q3.G_2) menuState.repository.state, composer);
            V.Y_2 storeValue = V.d_2.u(store.state, composer);
            composer.S(-127657574);
            // The expanded flag starts as false and is remembered, so it survives recomposition
            // but not the removal of the card.
            Object rememberedFlag = composer.H();
            if (rememberedFlag == empty) {
                rememberedFlag = V.d_2.K(Boolean.FALSE, V.S_2.q);
                composer.c0(rememberedFlag);
            }
            V.Y_2 expandedState = (V.Y_2) rememberedFlag;
            composer.p(false);
            // The content lambda is keyed by a fixed number and receives everything it needs: the
            // scope, context, both sources and their values, and the expanded flag.
            d3_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8), null,
                    null, null, null,
                    d0.f_2.b(-1099845489, new CardAndMenuContent(coroutineScope, context, menuState, store,
                            menuStateValue, storeValue, expandedState), composer),
                    composer, 196614);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // The 2 selects which call SyncCardRestart repeats on restart, using the same store,
            // menuState and mask.
            scope.d = new SyncCardRestart(changed, 2, store, menuState);
        }
    }

    // Rounds up, ignoring floating-point noise; non-positive values give 0
    public static int ceilCount(double value) {
        // A value up to 1e-9 gives 0, and 1e-9 is subtracted before rounding up, so 3.0000000001
        // gives 3 rather than 4, while 2.4 gives 3.
        return value <= 1e-09 ? 0 : (int) Math.ceil(value - 1e-09);
    }

    /**
     * At least one selector is required; an empty array throws IllegalArgumentException instead of
     * producing a comparator that compares nothing.
     */
    public static t3.a_2 compareBy(D3.c_2... selectors) {
        if (selectors.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new t3.a_2(selectors);
    }

    /**
     * Null sorts before any non-null value, and two nulls, or the same reference, compare equal
     * without calling compareTo.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Only the upper bound is checked; a toIndex equal to size is allowed.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * All lengths are in metres and areas in square metres. The counter-batten spacing arrives in
     * centimetres and is divided by 100 before use.
     */
    public static RoofGeometry computeGeometry(Roof roof) {
        Intrinsics.checkNotNullParameter(roof, "d");
        RoofMeasures dormers = summarizeDormers(roof);
        // Dormer valleys and any extra valley length entered on the roof are added for every
        // shape, including manual dimensions.
        double valleys = dormers.kosze + roof.extraWaste;
        double counterBattenSpacing = roof.rafterSpacing / 100;
        boolean manual = roof.manual;
        double dormerVerges = dormers.szczyty;
        // With manual dimensions the entered values are taken as they are. Dormer verges are
        // added, but dormer area is not added to the manual area, and height, counter-batten count
        // and outer dimensions are all 0.
        if (manual) {
            double verges = roof.gableLength + dormerVerges;
            double eaves = roof.eaveLength;
            // A single eaves segment is created only when the entered eaves length is above 1e-9;
            // otherwise r3.s_2.l is used.
            List eavesSegments = eaves > 1e-09 ? CollectionsKt.listOf(Double.valueOf(eaves)) : r3.s_2.l;
            double dormerRidge = dormers.kalenica;
            double area = roof.roofArea;
            double rafter = roof.rafterLength;
            double ridge = roof.ridgeLength;
            double hips = roof.hipLength;
            return new RoofGeometry(area, rafter, 0.0, ridge, hips, valleys, eaves, verges, 0.0, dormerRidge,
                    eavesSegments, 0, 0.0, 0.0);
        }
        // The pitch is coerced into 0..75 degrees before conversion, so cos stays at or above
        // about 0.259 and the divisions by cos below stay finite.
        double pitch = Math.toRadians(Utils.coerceIn(roof.pitch, 0.0, 75.0));
        double cos = Math.cos(pitch);
        double tan = Math.tan(pitch);
        int shape = roof.shape.ordinal();
        double gableOverhang = roof.peakHeight;
        double eavesOverhang = roof.eaveOverhang;
        double width = roof.width;
        double length = roof.length;
        double dormerArea = dormers.dPow;
        RoofGeometry geometry;
        // Any shape ordinal other than 0, 1 or 2 throws NoWhenBranchMatchedException.
        if (shape != 0) {
            if (shape != 1) {
                if (shape != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // Hip roof: four slopes, eaves on every side
                double longer = Math.max(length, width);
                // The length and width are taken as the longer and shorter side, so swapping them
                // gives the same result.
                double two = 2;
                double overhangs = eavesOverhang * two;
                double outerLength = overhangs + longer;
                double outerWidth = Math.min(length, width) + overhangs;
                double halfWidth = outerWidth / two;
                // Example at 45 degrees, with sides 12 by 8 and 0.5 overhang: outerLength 13,
                // outerWidth 9, halfWidth 4.5 and rise 4.5. The hip is the root of 4.5² + 2·4.5²,
                // about 7.79 m, so hips total about 31.2 m.
                double rise = halfWidth * tan;
                double hip = Math.sqrt(rise * rise + two * halfWidth * halfWidth);
                Double[] segments = new Double[4];
                // Every slope has the same pitch, so the sloped area is the plan area divided by
                // cos: 13·9/0.707 is about 165.5 m² before dormers. The height uses the inner
                // short side, so overhangs do not raise it.
                double area = outerLength * outerWidth / cos + dormerArea;
                double rafter = halfWidth / cos;
                double height = tan * (Math.min(length, width) / two);
                // The ridge is the outer length minus the outer width, so a square plan gives a
                // ridge of 0 (4 m in the 13 by 9 example).
                double ridge = outerLength - outerWidth;
                double hips = 4 * hip;
                double eaves = two * (outerLength + outerWidth);
                segments[0] = outerLength;
                segments[1] = outerWidth;
                segments[2] = outerLength;
                segments[3] = outerWidth;
                List eavesSegments = r3.l_2.C(segments);
                // Counter battens are counted along the whole eaves perimeter, for example 44 m at
                // a 100 cm spacing gives 44.
                int counterBattens = counterBattenSpacing > 0.0 ? ceilCount(eaves / counterBattenSpacing) : 0;
                double dormerRidge = dormers.kalenica;
                double verges = dormers.szczyty;
                geometry = new RoofGeometry(area, rafter, height, ridge, hips, valleys, eaves, verges, 0.0, dormerRidge,
                        eavesSegments, counterBattens, outerLength, outerWidth);
            } else {
                // Gable roof: two slopes meeting at the ridge
                double two = 2;
                // Gable overhangs lengthen the ridge direction, while eaves overhangs lengthen
                // each rafter.
                double outerLength = two * gableOverhang + length;
                double halfWidth = width / two;
                double halfOuterWidth = halfWidth + eavesOverhang;
                // Example at 45 degrees, with length 10, width 8 and 0.5 overhangs: outerLength
                // 11, halfOuterWidth 4.5 and rafter 4.5/0.707, about 6.36 m.
                double rafter = halfOuterWidth / cos;
                Double[] segments = new Double[2];
                // Two slopes, so about 2·6.36·11 = 140 m² in the example. The height uses the half
                // width without overhang, so it is 4 m.
                double area = two * rafter * outerLength + dormerArea;
                double height = halfWidth * tan;
                double eaves = two * outerLength;
                // Each gable end has two sloped verges, so four rafters in total, plus the dormer
                // verges.
                double verges = 4 * rafter + dormerVerges;
                segments[0] = outerLength;
                segments[1] = outerLength;
                List eavesSegments = r3.l_2.C(segments);
                // One row per spacing plus one, counted for each of the two slopes: with a 1 m
                // spacing and 11 m, that is (11 + 1)·2 = 24.
                int counterBattens = counterBattenSpacing > 0.0
                        ? (ceilCount(outerLength / counterBattenSpacing) + 1) * 2
                        : 0;
                double outerWidth = two * halfOuterWidth;
                double dormerRidge = dormers.kalenica;
                geometry = new RoofGeometry(area, rafter, height, outerLength, 0.0, valleys, eaves, verges, 0.0,
                        dormerRidge, eavesSegments, counterBattens, outerLength, outerWidth);
            }
        } else {
            // Mono-pitch roof: one slope, eaves on one side and a top edge on the other
            double two = 2;
            // Overhangs are added on both sides in each direction, and the whole outer width
            // becomes one rafter.
            double outerLength = two * gableOverhang + length;
            double outerWidth = two * eavesOverhang + width;
            double rafter = outerWidth / cos;
            double area = rafter * outerLength + dormerArea;
            // The height is taken over the full inner width, since a single slope rises across the
            // whole span.
            double height = width * tan;
            double verges = two * rafter + dormerVerges;
            // Only one eaves side exists, and outerLength is also passed in the slot after verges,
            // which the other shapes fill with 0.0; the ridge and hips are 0.
            List eavesSegments = CollectionsKt.listOf(outerLength);
            // With a positive spacing, one more row is added than ceilCount gives, for example 11
            // m at 1 m gives 12.
            int counterBattens = counterBattenSpacing > 0.0 ? ceilCount(outerLength / counterBattenSpacing) + 1 : 0;
            double dormerRidge = dormers.kalenica;
            geometry = new RoofGeometry(area, rafter, height, 0.0, 0.0, valleys, outerLength, verges, outerLength,
                    dormerRidge, eavesSegments, counterBattens, outerLength, outerWidth);
        }
        return geometry;
    }

    /**
     * Returns the last value actually reached when stepping from start towards end. Both
     * remainders are normalised into 0..|step|-1 so that negative numbers work.
     */
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Example with start 0, end 10 and step 3: the end remainder is 1, the start
                // remainder 0 and the difference 1, so the result is 9 (0, 3, 6, 9).
                int endMod = end % step;
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Example with start 10, end 0 and step -3: the start remainder is 1, the end
            // remainder 0 and the difference 1, so the result is 1 (10, 7, 4, 1). A step of 0
            // throws.
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startPositive = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startPositive - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                end += difference < 0 ? difference + positiveStep : difference;
            }
        }
        return end;
    }

    /**
     * From SDK 28 the whole result comes from w1.o_2.c. Below that, the parameters are put
     * together by hand from a copy of the view's paint.
     */
    public static p1.c_2 getTextMetricsParams(n.a0_2 textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new p1.c_2(w1.o_2.c(textView));
        }
        // The paint is copied, so later changes to the view's paint do not alter the returned
        // parameters.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = w1.m_2.a(textView);
        int hyphenationFrequency = w1.m_2.d(textView);
        // Password fields always use left-to-right, whatever the text direction setting.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(
                        w1.o_2.b(w1.n_2.a(textView.getTextLocale()))[0].codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // The cases follow the TextView text direction constants: 2 any-RTL, 3 LTR, 4 RTL,
                // 5 locale, 6 first-strong LTR (the default, kept) and 7 first-strong RTL.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        // Inherit and first-strong settings fall back on the layout direction: an
                        // RTL layout (1) picks FIRSTSTRONG_RTL, and anything else keeps
                        // FIRSTSTRONG_LTR.
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new p1.c_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    // Extra roof area, valleys, ridges and verges added by dormers
    public static RoofMeasures summarizeDormers(Roof roof) {
        // Uses no part of computeGeometry, so it can be called on its own; computeGeometry and
        // estimateRoof each call it.
        Intrinsics.checkNotNullParameter(roof, "d");
        double pitch = roof.pitch;
        double roofAngle = Math.toRadians(Utils.coerceIn(pitch, 0.0, 75.0));
        Iterator iterator = roof.dormers.iterator();
        int count = 0;
        double extraArea = 0.0;
        double valleyLength = 0.0;
        double ridgeLength = 0.0;
        double vergeLength = 0.0;
        while (iterator.hasNext()) {
            PanelSpec dormer = (PanelSpec) iterator.next();
            // Dormers with a count of zero or less, or with a width or depth up to 1e-9, add
            // nothing to any sum, including the count.
            if (dormer.count > 0) {
                double width = dormer.width;
                if (!(width <= 1e-09)) {
                    double depth = dormer.depth;
                    if (!(depth <= 1e-09)) {
                        Double dormerPitch = dormer.angle;
                        double dormerAngle = Math.toRadians(
                                Utils.coerceIn(dormerPitch != null ? dormerPitch.doubleValue() : pitch, 0.0, 75.0));
                        double two = 2;
                        double halfWidth = width / two;
                        // The rise is the dormer ridge height above its eaves, reached over half
                        // the dormer width.
                        double rise = Math.tan(dormerAngle) * halfWidth;
                        double runIn;
                        // runIn is the horizontal run over which the main roof climbs that rise,
                        // capped at the dormer depth. A flat main roof gives 0.
                        if (Math.tan(roofAngle) > 1e-09) {
                            runIn = Math.min(depth, rise / Math.tan(roofAngle));
                        } else {
                            runIn = 0.0;
                        }
                        // Half of runIn is taken off the depth because that part of the footprint
                        // is triangular.
                        double footprint = (depth - runIn / two) * width;
                        double one = 1;
                        // The dormer roof replaces main roof over the same footprint, so only the
                        // difference of the two slope factors is added. It is 0 when the pitches
                        // match, and negative for a flatter dormer.
                        double areaDelta = (one / Math.cos(dormerAngle) - one / Math.cos(roofAngle)) * footprint;
                        int dormerCount = dormer.count;
                        double countValue = dormerCount;
                        extraArea = areaDelta * countValue + extraArea;
                        // Each dormer adds two valleys running from the eaves corner to where its
                        // ridge meets the roof. Example with equal 45 degree pitches, width 2 and
                        // depth 3: rise 1, runIn 1, area change 0, valleys 2·√3, about 3.46 m.
                        valleyLength = Math.sqrt(rise * rise + (runIn * runIn + halfWidth * halfWidth)) * two
                                * countValue + valleyLength;
                        ridgeLength += depth * countValue;
                        // Two verges, each half the width divided by cos, make width/cos per
                        // dormer: about 2.83 m in the example above. The ridge grows by the depth,
                        // 3 m.
                        vergeLength = two * halfWidth / Math.cos(dormerAngle) * countValue + vergeLength;
                        count += dormerCount;
                    }
                }
            }
        }
        return new RoofMeasures(extraArea, valleyLength, ridgeLength, vergeLength, count);
    }

    /**
     * Material lines are appended in a fixed order: roofing, accessories, underlay, flashings,
     * chimneys, windows, then gutters. Labor lines follow the same pattern. Items whose quantity
     * is up to 1e-9 are left out.
     */
    public static WynikDachu estimateRoof(Roof roof, PriceList prices) {
        Intrinsics.checkNotNullParameter(roof, "d");
        Intrinsics.checkNotNullParameter(prices, "c");
        RoofGeometry geometry = computeGeometry(roof);
        RoofMeasures dormers = summarizeDormers(roof);
        ArrayList materials = new ArrayList<>();
        double hundred = 100;
        // A 10% waste setting gives a factor of 1.1; the factor applies only to the roofing itself
        // and the kind 3 underlay, not to the other accessories.
        double wasteFactor = roof.reserve / hundred + 1;
        RoofCovering roofing = roof.covering;
        int roofingKind = roofing.ordinal();
        double coverage = roof.efficiency;
        double area = geometry.powierzchnia;
        // Roofing quantity and the amount covered by one unit
        q3.f_2 amount;
        // For kind 0 the coverage multiplies the quantity, so the count is in pieces and each unit
        // is one piece. For kind 1 it is area with a unit of 1. For kinds 2 and 3 the coverage is
        // the area per pack, falling back to the type's default when it is not positive.
        if (roofingKind != 0) {
            if (roofingKind != 1) {
                if (roofingKind != 2 && roofingKind != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                Double quantity = area * wasteFactor;
                Double packSize = coverage;
                if (!(coverage > 1e-09)) {
                    packSize = null;
                }
                Double resolvedPackSize = packSize != null ? packSize.doubleValue() : roofing.defaultEfficiency;
                amount = new q3.f_2(quantity, resolvedPackSize);
            } else {
                Double quantity = area * wasteFactor;
                Double packSize = 1.0;
                amount = new q3.f_2(quantity, packSize);
            }
        } else {
            Double quantity = area * wasteFactor * coverage;
            Double packSize = 1.0;
            amount = new q3.f_2(quantity, packSize);
        }
        double roofingQuantity = ((Number) amount.l).doubleValue();
        double roofingPackSize = ((Number) amount.m).doubleValue();
        // Example: 154 m² at 3.5 m² per pack needs 44 packs.
        int roofingPackages = packagesNeeded(roofingQuantity, roofingPackSize);
        // No roofing line is added for a zero area, but roofingPackages is still returned, as 0.
        if (roofingQuantity > 1e-09) {
            String name = M3.j_2.R0(roof.product).toString();
            Material material = roofing.material;
            double price = roof.price;
            materials.add(new OrderItem(material, name, roofingQuantity, roofingPackSize, roofingPackages, price));
        }
        int battenRows;
        double battenSpacing;
        // Batten rows and spacing stay 0 unless the roofing type uses battens and both the spacing
        // and the rafter are positive.
        if (roofing.usesBattens()) {
            double spacingCm = roof.spacing;
            if (spacingCm > 1e-09) {
                double rafter = geometry.krokiew;
                if (rafter > 1e-09) {
                    battenSpacing = spacingCm / hundred;
                    // For DACHOWKA, 5 cm of the rafter is held back and the spacing is evened out.
                    // Example: rafter 6.36 with 32 cm gives usable 6.31, 20 rows and a spacing of
                    // about 0.316 m, which is never wider than the one entered.
                    if (roofing == RoofCovering.DACHOWKA) {
                        double usable = Math.max(0.0, rafter - 0.05);
                        battenRows = Math.max(1, ceilCount(usable / battenSpacing));
                        battenSpacing = usable / battenRows;
                    } else {
                        // Other battened types keep the spacing entered, and the last row may be
                        // narrower.
                        battenRows = Math.max(1, ceilCount(rafter / battenSpacing));
                    }
                } else {
                    battenRows = 0;
                    battenSpacing = 0.0;
                }
            } else {
                battenRows = 0;
                battenSpacing = 0.0;
            }
        } else {
            battenRows = 0;
            battenSpacing = 0.0;
        }
        int roofingKindForAccessories = roofing.ordinal();
        double vergeLength = geometry.szczytySkos;
        boolean edgeTiles = roof.edgeBoards;
        double eavesLength = geometry.okap;
        // Any kind other than 0 to 3 throws NoWhenBranchMatchedException. Kind 1 takes screws at 8
        // per m². Kind 2 takes 1.1 times the area in underlay without the waste factor. Kind 3
        // takes underlay with the waste factor.
        if (roofingKindForAccessories != 0) {
            if (roofingKindForAccessories != 1) {
                if (roofingKindForAccessories != 2) {
                    if (roofingKindForAccessories != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    addMaterial(prices, materials, Material.PAPA_PODKLADOWA, area * wasteFactor);
                    addMaterial(prices, materials, Material.GWOZDZIE, 0.05 * area);
                } else {
                    addMaterial(prices, materials, Material.GASIOR_GONT, geometry.totalRidgeLength());
                    addMaterial(prices, materials, Material.PAPA_PODKLADOWA, area * 1.1);
                    addMaterial(prices, materials, Material.GWOZDZIE, 0.12 * area);
                }
            } else {
                addMaterial(prices, materials, Material.GASIOR_BLACHA, geometry.totalRidgeLength());
                addMaterial(prices, materials, Material.WKRETY, 8 * area);
            }
        } else {
            addMaterial(prices, materials, Material.GASIOR_DACHOWKA, geometry.totalRidgeLength() * roof.ridgeTiles);
            // Edge pieces are counted one per batten row along the verges, using the evened
            // spacing; they need battens, since the spacing is otherwise 0.
            if (edgeTiles && battenSpacing > 1e-09) {
                addMaterial(prices, materials, Material.KRAWEDZIOWA, ceilCount(vergeLength / battenSpacing));
            }
            addMaterial(prices, materials, Material.GRZEBIEN, eavesLength);
        }
        // For battened types the ridge tape is measured along the ridge plus hips. Ridge holders
        // are placed one per counter-batten spacing along the same length.
        boolean battens = roofing.usesBattens();
        boolean boarding = roof.decking;
        int dormerCount = dormers.szt;
        GableType shape = roof.shape;
        boolean manual = roof.manual;
        double valleyLength = geometry.kosze;
        if (battens) {
            addMaterial(prices, materials, Material.TASMA_KALENICOWA, geometry.totalRidgeLength());
            double counterSpacingCm = roof.rafterSpacing;
            if (counterSpacingCm > 1e-09) {
                addMaterial(prices, materials, Material.UCHWYT_LATY,
                        ceilCount(geometry.totalRidgeLength() / (counterSpacingCm / hundred)));
            }
            int ridgeEnds;
            // Manual dimensions give no shape-based end caps, so only dormers, one each, count
            // then.
            if (!manual) {
                int shapeKind = shape.ordinal();
                if (shapeKind == 1) {
                    ridgeEnds = 2;
                } else if (shapeKind == 2) {
                    ridgeEnds = 4;
                } else {
                    ridgeEnds = 0;
                }
            } else {
                ridgeEnds = 0;
            }
            int endCaps = ridgeEnds + dormerCount;
            addMaterial(prices, materials, Material.ZAKONCZENIE, endCaps);
            double ridgeLength = geometry.kalenica;
            // A zero ridge length gives one ROZDZIELACZ, otherwise two; manual dimensions skip it.
            if (!manual && shape == GableType.CZTEROSPADOWY) {
                Material splitter = Material.ROZDZIELACZ;
                double splitters;
                if (ridgeLength > 1e-09) {
                    splitters = 2.0;
                } else {
                    splitters = 1.0;
                }
                addMaterial(prices, materials, splitter, splitters);
            }
            addMaterial(prices, materials, Material.MEMBRANA, area * 1.1);
            if (counterSpacingCm > 1e-09) {
                // Counter battens run at the counter spacing across the area, with 5% extra: 140
                // m² at 1 m gives 147 m.
                addMaterial(prices, materials, Material.KONTRLATY, area / (counterSpacingCm / hundred) * 1.05);
            }
            if (battenSpacing > 1e-09) {
                // Batten length is the area divided by the spacing plus the eaves, ridge and hips,
                // and twice the valleys, plus 5%. It is skipped when the spacing stayed 0.
                addMaterial(prices, materials, Material.LATY,
                        (2 * valleyLength + (area / battenSpacing + eavesLength + ridgeLength + geometry.naroza)) * 1.05);
            }
        } else if (boarding) {
            // Boarding is used only for types without battens, so the two never add up.
            addMaterial(prices, materials, Material.DESKOWANIE, area * 1.05);
        }
        RoofCovering tile = RoofCovering.DACHOWKA;
        // Verges need flashing unless tiles with edge tiles are used
        double flashingLength = geometry.gora;
        // The top edge is always flashed, while verges are flashed unless the roof is DACHOWKA
        // with edge tiles. The same length feeds the OBROBKI labor below.
        if (roofing != tile || !edgeTiles) {
            flashingLength = vergeLength + flashingLength;
        }
        addMaterial(prices, materials, Material.WIATROWNICA, flashingLength);
        addMaterial(prices, materials, Material.PAS_PODRYNNOWY, eavesLength);
        // PAPA gets no valley material, and its valley length is also left out of the OBROBKI
        // labor.
        if (roofing != RoofCovering.PAPA) {
            addMaterial(prices, materials, Material.KOSZ, valleyLength);
        }
        Material chimneyFlashing = Material.OBROBKA_KOMINA;
        Iterable chimneys = roof.chimneys;
        double chimneyPerimeter = 0.0;
        // The perimeter is 2·(width + depth) per chimney, times its count; 20% is added when the
        // material line is built.
        for (Chimney chimney : (Iterable<Chimney>) chimneys) {
            chimneyPerimeter = (chimney.a + chimney.b) * 2 * chimney.count + chimneyPerimeter;
        }
        addMaterial(prices, materials, chimneyFlashing, 1.2 * chimneyPerimeter);
        Material windowMaterial = Material.OKNO;
        double windows = roof.windows;
        addMaterial(prices, materials, windowMaterial, windows);
        addMaterial(prices, materials, Material.KOLNIERZ, windows);
        // Computed before the gutter check, so an override is still passed to RoofEstimate when
        // gutters are off.
        int downpipes = downpipeCount(roof, geometry);
        boolean gutters = roof.gutters;
        double downpipeLength = roof.eaveHeight;
        int chimneyCount;
        // Gutter parts need gutters to be on and a positive eaves length. The RYNNY labor below
        // only checks the gutter flag.
        if (gutters && eavesLength > 1e-09) {
            addMaterial(prices, materials, Material.RYNNA, eavesLength);
            Material hook = Material.HAK;
            Iterable segments = geometry.boki;
            int hooks = 0;
            for (Number segment : (Iterable<Number>) segments) {
                // A hook is placed every 0.6 m per segment, plus one at the end: an 11 m segment
                // gets 19 + 1 = 20.
                hooks = ceilCount(segment.doubleValue() / 0.6) + 1 + hooks;
            }
            addMaterial(prices, materials, hook, hooks);
            // Shape ordinal 2 gets four corner pieces, ordinal 1 four end caps, ordinal 0 and
            // manual dimensions two end caps.
            if (!manual) {
                int shapeKind = shape.ordinal();
                if (shapeKind != 0) {
                    if (shapeKind != 1) {
                        if (shapeKind != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        addMaterial(prices, materials, Material.NAROZNIK, 4.0);
                    } else {
                        addMaterial(prices, materials, Material.ZASLEPKA, 4.0);
                    }
                } else {
                    addMaterial(prices, materials, Material.ZASLEPKA, 2.0);
                }
            } else {
                addMaterial(prices, materials, Material.ZASLEPKA, 2.0);
            }
            Material connector = Material.ZLACZKA;
            int connectors = 0;
            for (Number segment : (Iterable<Number>) segments) {
                // Gutter lengths are assumed to be up to 4 m, so an 11 m segment needs 3 pieces
                // and 2 connectors, and a segment up to 4 m needs none.
                connectors += Math.max(0, ceilCount(segment.doubleValue() / 4) - 1);
            }
            // chimneyCount is only a counter for the labor loop below; both branches start it at
            // 0.
            chimneyCount = 0;
            addMaterial(prices, materials, connector, connectors);
            Material outlet = Material.LEJ;
            double downpipeValue = downpipes;
            addMaterial(prices, materials, outlet, downpipeValue);
            addMaterial(prices, materials, Material.RURA, downpipeValue * downpipeLength);
            addMaterial(prices, materials, Material.KOLANO, downpipeValue * 3.0);
            // Each downpipe gets one clamp per 2 m of pipe, at least one: a 5 m pipe gives 3 per
            // pipe.
            addMaterial(prices, materials, Material.OBEJMA, Math.max(1, ceilCount(downpipeLength / 2)) * downpipes);
        } else {
            chimneyCount = 0;
        }
        ArrayList labor = new ArrayList<>();
        LaborType roofingLabor = roofing.laborType;
        Double rateOverride = roof.rate;
        // A rate on the roof overrides the price list for the roofing labor only; every other
        // labor line uses the price list.
        double roofingRate = rateOverride != null ? rateOverride.doubleValue() : prices.getLaborRate(roofingLabor);
        if (area > 1e-09) {
            labor.add(new WorkLine(roofingLabor, area, roofingRate));
        }
        LaborType underlayLabor;
        // Underlay labor matches the material choice above: battens, else boarding, else none.
        if (roofing.usesBattens()) {
            underlayLabor = LaborType.MEMBRANA_LATY;
            addLabor(prices, labor, underlayLabor, area);
        } else if (boarding) {
            underlayLabor = LaborType.DESKOWANIE;
            addLabor(prices, labor, underlayLabor, area);
        }
        if (roof.removal) {
            addLabor(prices, labor, LaborType.DEMONTAZ, area);
        }
        // The OBROBKI quantity is in metres and sums the flashing, eaves and, except for PAPA, the
        // valleys.
        addLabor(prices, labor, LaborType.OBROBKI,
                flashingLength + eavesLength + (roofing == RoofCovering.PAPA ? 0.0 : valleyLength));
        addLabor(prices, labor, LaborType.LUKARNA, dormerCount);
        LaborType chimneyLabor = LaborType.KOMIN;
        // This sums chimney counts, while the material line above used perimeters.
        for (Chimney chimney : (Iterable<Chimney>) chimneys) {
            chimneyCount += chimney.count;
        }
        addLabor(prices, labor, chimneyLabor, chimneyCount);
        addLabor(prices, labor, LaborType.OKNO, windows);
        // Guttering labor is the total downpipe length plus the eaves; with no eaves and no
        // downpipes, addLabor drops it.
        if (gutters) {
            addLabor(prices, labor, LaborType.RYNNY, downpipes * downpipeLength + eavesLength);
        }
        // Batten values, packages and downpipes are returned alongside the lines for display;
        // battenSpacing is the evened value for DACHOWKA.
        return new WynikDachu(roof, geometry, materials, labor, battenRows, battenSpacing, roofingPackages, downpipes);
    }

    /**
     * Every line added here has an empty name, which only the roofing line in estimateRoof fills
     * in.
     */
    public static final void addMaterial(PriceList prices, ArrayList lines, Material material, double quantity) {
        // Zero, negative and near-zero quantities are dropped silently; the same 1e-9 threshold is
        // used everywhere in this estimate.
        if (quantity <= 1e-09) {
            return;
        }
        prices.getClass();
        Intrinsics.checkNotNullParameter(material, "m");
        // An override for the material replaces both pack size and price at once; with no
        // override, both come from the material's defaults.
        PriceEntry entry = (PriceEntry) prices.prices.get(material);
        if (entry == null) {
            entry = new PriceEntry(material.defaultPackSize, material.defaultPrice);
        }
        double packSize;
        // The package count is worked out per line here, and estimateOrder works it out again
        // after merging.
        lines.add(new OrderItem(material, "", quantity, packSize = entry.packSize, packagesNeeded(quantity, packSize),
                entry.price));
    }

    public static void addLabor(PriceList prices, ArrayList lines, LaborType type, double quantity) {
        // The rate is looked up even for a quantity that will be dropped.
        double rate = prices.getLaborRate(type);
        if (quantity > 1e-09) {
            lines.add(new WorkLine(type, quantity, rate));
        }
    }

    // Number of packages needed for the quantity; 0 when either value is not positive
    public static int packagesNeeded(double quantity, double packSize) {
        // A pack size of zero or less, or a quantity up to 1e-9, gives 0 rather than dividing.
        // Example: 10.2 at 2.5 gives 5, and 10 at 2.5 gives exactly 4.
        return !(packSize <= 0.0) && !(quantity <= 1e-09) ? (int) Math.ceil(quantity / packSize - 1e-09) : 0;
    }

    /**
     * An override wins outright, even when gutters are off or the eaves are zero.
     */
    public static int downpipeCount(Roof roof, RoofGeometry geometry) {
        Intrinsics.checkNotNullParameter(roof, "d");
        Integer override = roof.pipes;
        int count;
        if (override != null) {
            count = override;
        } else {
            boolean gutters = roof.gutters;
            count = 0;
            if (gutters) {
                double eaves = geometry.okap;
                if (!(eaves <= 1e-09)) {
                    GableType hip = GableType.CZTEROSPADOWY;
                    // A computed CZTEROSPADOWY roof counts one downpipe per 12 m of total eaves,
                    // at least 2: 44 m gives 4.
                    if (roof.shape == hip && !roof.manual) {
                        count = Math.max(2, ceilCount(eaves / 12));
                    } else {
                        // Every other case gives each eaves segment its own downpipes, one per 12
                        // m and at least one, so two 11 m gable sides give 2.
                        Iterator iterator = geometry.boki.iterator();
                        while (iterator.hasNext()) {
                            count += Math.max(1, ceilCount(((Number) iterator.next()).doubleValue() / 12));
                        }
                    }
                }
            }
        }
        return count;
    }

    /**
     * A negative height throws IllegalArgumentException. From SDK 28 the work goes to w1.o_2.d;
     * below that, the top padding is adjusted.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            w1.o_2.d(view, height);
            return;
        }
        // With font padding the top metric is used, otherwise the ascent. Both are negative,
        // measured upward from the baseline.
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // The padding becomes height + top, so a height of 40 with top -30 gives 10. A height that
        // does not exceed the font's own extent leaves the padding unchanged, so it is never
        // reduced below it.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Works the same way on every SDK level, using bottom or descent, which are positive below the
     * baseline.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // Example: a height of 20 with descent 8 sets the bottom padding to 12. Smaller heights
        // leave the padding unchanged.
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * A negative value throws IllegalArgumentException.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        // Reads the font's recommended line spacing; the difference is then set as extra spacing
        // with a multiplier of 1.
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * On SDK 26 and up a w1.q_2 is replaced by its field a; any other callback, or an older SDK,
     * returns the argument unchanged.
     */
    public static ActionMode.Callback unwrapCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof w1.q_2 && Build.VERSION.SDK_INT >= 26 ? ((w1.q_2) callback).a : callback;
    }

    /**
     * Wrapping happens only on SDK 26 and 27, never for null, and never twice, since an existing
     * w1.q_2 is returned as it is.
     */
    public static ActionMode.Callback wrapCustomSelectionActionModeCallback(ActionMode.Callback callback, TextView view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26 && sdk <= 27 && !(callback instanceof w1.q_2) && callback != null) {
            return new w1.q_2(callback, view);
        }
        return callback;
    }

    /**
     * Each roof is estimated on its own, and the material lines are then merged across roofs.
     * Labor is not merged; it is summed per roof.
     */
    public static Valuation estimateOrder(Order order, PriceList prices) {
        Intrinsics.checkNotNullParameter(order, "z");
        Intrinsics.checkNotNullParameter(prices, "c");
        Iterable roofs;
        ArrayList roofEstimates = new ArrayList<>(r3.m_2.G(roofs = order.dachy));
        for (Roof roof : (Iterable<Roof>) roofs) {
            roofEstimates.add(estimateRoof(roof, prices));
        }
        // Merge material lines of all roofs by key
        LinkedHashMap merged = new LinkedHashMap<>();
        ArrayList allLines = new ArrayList<>();
        for (WynikDachu estimate : (ArrayList<WynikDachu>) roofEstimates) {
            r3.q_2.J(allLines, estimate.pozycje);
        }
        for (OrderItem line : (ArrayList<OrderItem>) allLines) {
            String key = line.key();
            OrderItem existing = (OrderItem) merged.get(key);
            if (existing != null) {
                // The merged line keeps the first roof's name, pack size and price; a differing
                // price on a later roof's line is not kept.
                line = OrderItem.copy$default(existing, existing.quantity + line.quantity, 0, 59);
            }
            merged.put(key, line);
        }
        Collection values = merged.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        Iterable mergedLines = (Iterable) values;
        ArrayList repacked = new ArrayList<>(r3.m_2.G(mergedLines));
        for (OrderItem line : (Iterable<OrderItem>) mergedLines) {
            // Packages are recounted from the combined quantity, because rounding per roof
            // overcounts: two roofs needing 1.2 packs each would give 2 + 2 = 4, while the merged
            // 2.4 gives 3.
            repacked.add(OrderItem.copy$default(line, 0.0, packagesNeeded(line.quantity, line.packSize), 47));
        }
        // The merged lines are sorted by two keys in turn; the second key only orders lines that
        // tie on the first.
        List sorted = r3.k.Y(repacked, compareBy(new SortKey(7), new SortKey(8)));
        Iterator iterator = sorted.iterator();
        double materialsCost = 0.0;
        while (iterator.hasNext()) {
            materialsCost += ((OrderItem) iterator.next()).totalPrice();
        }
        double materialsTotal;
        // The markup applies only when materials are included; otherwise they add nothing to the
        // total, though materialsCost is still reported.
        if (order.zMaterialami) {
            materialsTotal = (order.marza / 100 + 1) * materialsCost;
        } else {
            materialsTotal = 0.0;
        }
        double laborCost = 0.0;
        for (WynikDachu estimate : (ArrayList<WynikDachu>) roofEstimates) {
            laborCost += estimate.sumaRobocizny();
        }
        // Each extra item adds its quantity times its unit price, with no packaging or markup.
        Iterator extras = order.dodatkowe.iterator();
        double extrasCost = 0.0;
        while (extras.hasNext()) {
            AdditionalItem item = (AdditionalItem) extras.next();
            extrasCost += item.quantity * item.price;
        }
        double subtotal = materialsTotal + laborCost + extrasCost;
        double discountPercent = order.rabat;
        double hundred = 100;
        // The discount applies to the whole subtotal, and tax is charged on the discounted amount.
        // Example: 11 000 materials + 5 000 labor + 1 000 extras = 17 000, 5% off gives 16 150,
        // and 8% tax gives 1 292, for 17 442 in total.
        double discount = subtotal * discountPercent / hundred;
        double net = subtotal - discount;
        VatRate taxRate = order.vat;
        double tax = taxRate.percent * net / hundred;
        return new Valuation(roofEstimates, sorted, order.dodatkowe, materialsCost, materialsTotal, laborCost,
                extrasCost, discountPercent, discount, net, taxRate, tax, net + tax, order.zaliczka);
    }
}
