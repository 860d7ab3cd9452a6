/*
 * Composable screens and dialogs for editing one roof of an order, plus standalone helpers for
 * emoji font lookup, vector group copying, key dispatch on older platforms, map building and an
 * appointment list. renderItemScreen finds the roof in the store's state and keeps an editable
 * copy in remembered state. Effects write that copy back, and it is handed to renderEditorScreen.
 * renderEditorScreen recomputes the roof summary and opens renderRatioPanel or
 * renderValidatedPanel when its panel or chimney state is set. Every composable follows one
 * protocol: a 3-bit slot per parameter in the changed mask, a skip when every slot reports no
 * change, remembered values read with composer.H and stored with composer.c0, and a callback left
 * on the scope at the end. The static flag and reflection pairs are caches used only by
 * dispatchKeyEvent.
 */
package app.ui;

import A.p0_2;
import A.r0_2;
import A.t0_2;

import G0.x0_2;

import S.O3_2;
import S.U3_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;
import S.k0_2;

import V.P0_2;
import V.Q0_2;
import V.S_2;
import V.Y_2;
import V.i0_2;
import V.m0_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.util.Preconditions;

import com.google.android.gms.internal.ads.b1_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ads.DeleteRoofAction;
import app.ads.LiveDataSetter;
import app.ads.MenuScaffold;
import app.ads.ChimneyConfirmButton;
import app.ads.RestartUpdate;
import app.ads.ResultDetailsRestart;
import app.ads.ScreenTopBar;
import app.ads.StateCallback;
import app.ads.ChimneyInputs;
import app.order.UiComponents;
import app.ads.ValidatedPanelUpdate;

import o0.K_2;

import app.order.ActionRunner;
import app.order.Appointment;
import app.order.AppointmentType;
import app.order.ButtonContentLambda;
import app.order.Chimney;
import app.order.ClearTask;
import app.order.ColorPalette;
import app.order.Mode;
import app.order.RoofAutoSaveEffect;
import app.order.DetailScreenContent;
import app.order.DisposableEffectFactory;
import app.order.RoofGeometry;
import app.order.OutlinedCardContent;
import app.order.GeometrySummary;
import app.order.ActionInvoker;
import app.order.JsonFileStore;
import app.order.Order;
import app.order.PanelSpec;
import app.order.PriceList;
import app.order.Dane;
import app.order.SectionContentLambda;
import app.order.Roof;
import app.order.RoofCalculatorKt;
import app.order.RoofCovering;
import app.order.RoofJsonKt;
import app.order.WynikDachu;
import roof.RoofFormContent;
import app.order.RoofStateSetter;
import app.order.ScreenLambdas;
import app.order.SectionLambda;
import app.order.ReportSummaryContent;
import app.order.ComposeContent;
import app.order.TopBarActions;

import app.text.RoofTitles;
import app.util.Dates;

import v.f0_2;
import v.h0_2;

import pl.velvario.dekarz.R;

/**
 * Holds only static members and is abstract, so it is never instantiated directly.
 */
public abstract class ComposeHelpers {
    /**
     * Set to true after the first lookup of the action bar's menu-key method, whether or not the
     * lookup succeeded, so a failed lookup is never retried and actionBarOnMenuKeyMethod stays
     * null.
     */
    public static boolean actionBarMethodFetched;
    public static Method actionBarOnMenuKeyMethod;
    /**
     * Set to true after the first attempt to open the dialog's key listener field, so a missing
     * field is looked up only once and dialogKeyListenerField stays null.
     */
    public static boolean dialogFieldFetched;
    public static Field dialogKeyListenerField;

    /**
     * Shows a dialog with width, length and count inputs seeded from chimney. The confirm content
     * gets onConfirm, the three states and a validity flag, and the title comes from
     * ScreenLambdas.chimneyDialogTitle.
     */
    public static final void renderValidatedPanel(Chimney chimney, D3.a_2 onDismiss, D3.c_2 onConfirm, V.p_2 composer, int changed) {
        composer.U(-1776744989);
        int dirty;
        // Slot for chimney in bits 1–3. When the caller left these bits clear, the value is
        // compared here and the slot becomes 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(chimney) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // onConfirm's slot is bits 7–9: 256 means changed and 128 means unchanged. It is only
        // compared when the caller did not already fill the slot.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onConfirm) ? 256 : 128) : dirty;
        // 0x93 keeps the low bit of every slot plus the change bits. It equals 146 (2 + 16 + 128)
        // only when all three parameters are unchanged, and only then may the body be skipped.
        if ((dirty2 & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.S(-1718961275);
            Object rememberedWidth = composer.H();
            S_2 empty = V.l_2.a;
            S_2 policy = S_2.q;
            // The state is created only while the slot is empty, so a later, different chimney
            // does not reset values the user has already typed.
            if (rememberedWidth == empty) {
                rememberedWidth = V.d_2.K(chimney.a, policy);
                composer.c0(rememberedWidth);
            }
            Y_2 widthState = (Y_2) rememberedWidth;
            boolean valid = false;
            Object rememberedLength = L1.a_2.d(composer, false, -1718959611);
            if (rememberedLength == empty) {
                rememberedLength = V.d_2.K(chimney.b, policy);
                composer.c0(rememberedLength);
            }
            Y_2 lengthState = (Y_2) rememberedLength;
            Object rememberedCount = L1.a_2.d(composer, false, -1718957947);
            if (rememberedCount == empty) {
                // The count starts at 1 rather than at a chimney value, so a fresh dialog already
                // passes the count check.
                rememberedCount = V.d_2.K(1.0, policy);
                composer.c0(rememberedCount);
            }
            Y_2 countState = (Y_2) rememberedCount;
            composer.p(false);
            // A null field counts as 0. Confirming is allowed only when width > 0, length > 0 and
            // count >= 1; for example, width 0.5 with an empty length leaves valid false.
            Double width = (Double) widthState.getValue();
            if ((width != null ? width.doubleValue() : 0.0) > 0.0) {
                Double length = (Double) lengthState.getValue();
                if ((length != null ? length.doubleValue() : 0.0) > 0.0) {
                    Double count = (Double) countState.getValue();
                    if ((count != null ? count.doubleValue() : 0.0) >= 1.0) {
                        valid = true;
                    }
                }
            }
            // dirty2 >> 3 & 0xe moves onDismiss's slot (bits 4–6) into the first slot of d3_2.a,
            // whose first argument is onDismiss. For example, 32 >> 3 = 4 passes "changed" on.
            d3_2.a(onDismiss, d0.f_2.b(926730395, new ChimneyConfirmButton(1, onConfirm, widthState, lengthState, countState, valid), composer), null,
                    d0.f_2.b(303448793, new MenuScaffold(onDismiss, 5), composer), null, ScreenLambdas.chimneyDialogTitle,
                    d0.f_2.b(1516010038, new ChimneyInputs(widthState, lengthState, countState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The scope is null when there is nothing to restart. Otherwise it keeps a callback built
        // from the original arguments and the original changed value, not the computed dirty mask.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValidatedPanelUpdate(chimney, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Dialog for a panel's width, height, spacing and count, seeded from spec. The ratio is passed
     * unchanged to the text content, and validation uses width, height and count only.
     */
    public static final void renderRatioPanel(PanelSpec spec, double ratio, D3.a_2 onDismiss, D3.c_2 onConfirm, V.p_2 composer, int changed) {
        composer.U(1140203899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(spec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The ratio is a primitive, so the last value is read from the slot directly. If it is
            // equal, the slot is 16. Otherwise the new value is stored and the slot is 32. For
            // example, 1.5 after 1.5 gives 16, and 2.0 after 1.5 gives 32.
            Object previous = composer.A();
            int ratioBits;
            if (previous instanceof Double && ratio == ((Number) previous).doubleValue()) {
                ratioBits = 16;
            } else {
                composer.d0(ratio);
                ratioBits = 32;
            }
            dirty |= ratioBits;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // onConfirm occupies bits 10–12, so 2048 marks it changed and 1024 marks it unchanged.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onConfirm) ? 2048 : 1024) : dirty;
        // 1170 is 1024 + 128 + 16 + 2: the body is skipped only when all four slots report
        // "unchanged".
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.S(588483905);
            Object rememberedWidth = composer.H();
            S_2 empty = V.l_2.a;
            S_2 policy = S_2.q;
            if (rememberedWidth == empty) {
                // As in the chimney dialog, each field state is built only once from spec. The 1.0
                // starting count below likewise makes a fresh dialog pass the count check.
                rememberedWidth = V.d_2.K(spec.width, policy);
                composer.c0(rememberedWidth);
            }
            Y_2 widthState = (Y_2) rememberedWidth;
            boolean valid = false;
            Object rememberedHeight = L1.a_2.d(composer, false, 588485667);
            if (rememberedHeight == empty) {
                rememberedHeight = V.d_2.K(spec.depth, policy);
                composer.c0(rememberedHeight);
            }
            Y_2 heightState = (Y_2) rememberedHeight;
            Object rememberedSpacing = L1.a_2.d(composer, false, 588487575);
            if (rememberedSpacing == empty) {
                rememberedSpacing = V.d_2.K(spec.angle, policy);
                composer.c0(rememberedSpacing);
            }
            Y_2 spacingState = (Y_2) rememberedSpacing;
            Object rememberedCount = L1.a_2.d(composer, false, 588489022);
            if (rememberedCount == empty) {
                rememberedCount = V.d_2.K(1.0, policy);
                composer.c0(rememberedCount);
            }
            Y_2 countState = (Y_2) rememberedCount;
            composer.p(false);
            // Spacing is not checked, so a zero or missing spacing still lets the dialog confirm
            // when width > 0, height > 0 and count >= 1.
            Double width = (Double) widthState.getValue();
            if ((width != null ? width.doubleValue() : 0.0) > 0.0) {
                Double height = (Double) heightState.getValue();
                if ((height != null ? height.doubleValue() : 0.0) > 0.0) {
                    Double count = (Double) countState.getValue();
                    if ((count != null ? count.doubleValue() : 0.0) >= 1.0) {
                        valid = true;
                    }
                }
            }
            // dirty2 >> 6 & 0xe brings onDismiss's slot (bits 7–9) down to the first slot: 256 >>
            // 6 = 4.
            d3_2.a(onDismiss, d0.f_2.b(1764744755, new app.order.ThemedCard(onConfirm, valid, widthState, heightState, spacingState, countState), composer), null,
                    d0.f_2.b(1432101617, new MenuScaffold(onDismiss, 6), composer), null, ScreenLambdas.panelDialogTitle,
                    d0.f_2.b(-1214346738, new GeometrySummary(ratio, widthState, heightState, spacingState, countState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContentLambda(spec, ratio, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Lays out the roof editor as a column of sections and recomputes the roof summary from roof
     * and priceList. The panel and chimney dialogs are opened through two local states. Edits go
     * out through onChange, which the section lambdas and the dialog confirm callbacks receive.
     */
    public static final void renderEditorScreen(Roof roof, PriceList priceList, boolean showHeader, D3.c_2 onChange, V.p_2 composer, int changed) {
        // The argument checks run before the composer is touched, so a null argument fails without
        // leaving a group open.
        E3.j_2.e(roof, "p");
        E3.j_2.e(priceList, "c");
        E3.j_2.e(onChange, "onZmiana");
        composer.U(1272217844);
        int dirty;
        // When bit 8 of changed is set, roof is compared with h instead of f; the same choice
        // applies to priceList through bit 0x40. renderItemScreen sets both bits when it calls
        // this method.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(roof) : composer.h(roof)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(priceList) : composer.h(priceList)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showHeader) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onChange) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.S(-1278924705);
            int roofBits = dirty2 & 0xe;
            // roofChanged is 1 when the roof's slot is 4, or when the slot is uncertain (bit 8)
            // and a fresh comparison reports a change.
            int roofChanged = roofBits != 4 && ((dirty2 & 8) == 0 || !composer.f(roof)) ? 0 : 1;
            int inputsChanged = ((dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.f(priceList)) ? 0 : 1) | roofChanged;
            Object rememberedResult = composer.H();
            S_2 empty = V.l_2.a;
            // The summary is rebuilt only when roof or priceList changed, or on first composition.
            // Otherwise the remembered WynikDachu is reused, so unrelated recompositions do not
            // rerun the calculation.
            if (inputsChanged != 0 || rememberedResult == empty) {
                rememberedResult = RoofCalculatorKt.estimateRoof(roof, priceList);
                composer.c0(rememberedResult);
            }
            WynikDachu result = (WynikDachu) rememberedResult;
            Object rememberedPanel = L1.a_2.d(composer, false, -1278922720);
            S_2 policy = S_2.q;
            if (rememberedPanel == empty) {
                // The panel and chimney states start as null, which means no dialog is open. The
                // section lambda receives both states and can set them.
                rememberedPanel = V.d_2.K(null, policy);
                composer.c0(rememberedPanel);
            }
            Y_2 panelState = (Y_2) rememberedPanel;
            Object rememberedChimney = L1.a_2.d(composer, false, -1278920770);
            if (rememberedChimney == empty) {
                rememberedChimney = V.d_2.K(null, policy);
                composer.c0(rememberedChimney);
            }
            Y_2 chimneyState = (Y_2) rememberedChimney;
            composer.p(false);
            composer.S(-1278918379);
            // The header section sits in its own group, so the remembered slots after it stay
            // aligned whether or not the header is shown.
            if (showHeader) {
                UiComponents.sectionCard(a.a_2.H(R.string.roof_section_roof, composer), null, null, d0.f_2.b(-1262812520, new app.ads.ReportSections(roof, 1, onChange), composer), composer, 3072,
                        6);
            }
            composer.p(false);
            // The covering is read once and shared by both settings sections.
            RoofCovering covering = roof.covering;
            UiComponents.sectionCard(a.a_2.H(R.string.roof_section_shape, composer), null, null, d0.f_2.b(-1355261741, new RoofFormContent(roof, onChange, covering), composer), composer,
                    3072, 6);
            // roofBits carries the roof's known change state. 0x48 sets bits 8 and 0x40, which
            // make renderGeometry compare roof and geometry with h rather than f.
            renderGeometry(roof, result.g, composer, roofBits | 0x48);
            UiComponents.sectionCard(a.a_2.H(R.string.roof_section_elements, composer), null, null, d0.f_2.b(2083480380, new SectionLambda(roof, onChange, panelState, chimneyState), composer), composer, 3072, 6);
            UiComponents.sectionCard(a.a_2.H(R.string.roof_section_covering, composer), null, null, d0.f_2.b(2069230235, new RoofFormContent(covering, roof, onChange), composer), composer, 3072,
                    6);
            UiComponents.sectionCard(a.a_2.H(R.string.roof_section_gutters, composer), null, null, d0.f_2.b(2054980090, new DetailScreenContent(roof, onChange, result, 1), composer), composer, 3072,
                    6);
            UiComponents.sectionCard(a.a_2.H(R.string.roof_section_labor, composer), null, null, d0.f_2.b(2040729945, new SectionLambda(covering, roof, priceList, onChange, 1), composer), composer, 3072,
                    6);
            // Passing 8 only sets the flag that makes renderResultDetails compare result with h;
            // the slot itself is left for the callee to fill.
            renderResultDetails(result, composer, 8);
            PanelSpec panel = (PanelSpec) panelState.getValue();
            composer.S(-1278657808);
            // A non-null panel state opens the ratio dialog. The dismiss and confirm callbacks are
            // remembered inside this conditional group, so they are dropped when the dialog
            // closes.
            if (panel != null) {
                composer.S(1741900134);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(panelState, 23);
                    composer.c0(rememberedDismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                composer.p(false);
                composer.S(1741900822);
                // The confirm callback is rebuilt when onChange's slot is 2048 or the roof
                // changed, so it never writes through a stale onChange or an old roof.
                int confirmChanged = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | (roofBits != 4 && ((dirty2 & 8) == 0 || !composer.h(roof)) ? 0 : 1);
                Object rememberedConfirm = composer.H();
                if (confirmChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new RoofStateSetter(onChange, roof, panelState, 1);
                    composer.c0(rememberedConfirm);
                }
                D3.c_2 onConfirm = (D3.c_2) rememberedConfirm;
                composer.p(false);
                // 384 fills onDismiss's slot, so the dialog does not compare the remembered
                // dismiss callback again. The roof's pitch is passed as the angle hint.
                renderRatioPanel(panel, roof.pitch, onDismiss, onConfirm, composer, 384);
            }
            composer.p(false);
            Chimney chimney = (Chimney) chimneyState.getValue();
            if (chimney != null) {
                composer.S(1741904196);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(chimneyState, 21);
                    composer.c0(rememberedDismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                composer.p(false);
                composer.S(1741904818);
                // Same rebuild rule as for the panel dialog: a new onChange or roof produces a new
                // confirm callback for the chimney dialog.
                int confirmChanged = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | (roofBits != 4 && ((dirty2 & 8) == 0 || !composer.h(roof)) ? 0 : 1);
                Object rememberedConfirm = composer.H();
                if (confirmChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new RoofStateSetter(onChange, roof, chimneyState, 0);
                    composer.c0(rememberedConfirm);
                }
                D3.c_2 onConfirm = (D3.c_2) rememberedConfirm;
                composer.p(false);
                // 48 fills onDismiss's slot for renderValidatedPanel, for the same reason as the
                // 384 passed to the panel dialog.
                renderValidatedPanel(chimney, onDismiss, onConfirm, composer, 48);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonContentLambda(roof, priceList, showHeader, onChange, changed);
        }
    }

    /**
     * Full screen for one roof of one order. It finds the roof in the store, keeps an editable
     * copy in state, writes it back through effects, shows the editor and a summary card, and
     * confirms deletion in a dialog. If the order or the roof is missing, it calls onBack instead
     * of drawing anything.
     */
    public static final void renderItemScreen(JsonFileStore store, String orderId, String roofId, D3.a_2 onBack, V.p_2 composer, int changed) {
        E3.j_2.e(store, "m");
        E3.j_2.e(onBack, "onWstecz");
        composer.U(-565289154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(store) : composer.h(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(orderId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(roofId) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // The order and the price list are both read from this state's current value, so the
            // screen always uses one snapshot of the store for both.
            P0_2 quoteState = V.d_2.u(store.state, composer);
            Order order = ((Dane) quoteState.getValue()).znajdz(orderId);
            Iterable roofs;
            Roof foundRoof;
            // Linear search for the first roof whose id equals roofId. foundRoof stays null when
            // the order, its roof list or a matching id is missing.
            if (order != null && (roofs = order.dachy) != null) {
                Iterator iterator = roofs.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!E3.j_2.a(((Roof) candidate).id, roofId));
                foundRoof = (Roof) candidate;
            } else {
                foundRoof = null;
            }
            composer.S(1728087050);
            q3.l_2 unit = q3.l_2.a;
            S_2 empty = V.l_2.a;
            // Leave the screen when the order or roof no longer exists
            if (order == null || foundRoof == null) {
                composer.S(1728088745);
                // The effect is rebuilt only when onBack changes. It is launched with the constant
                // unit value as its key.
                int backChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedEffect = composer.H();
                if (backChanged != 0 || rememberedEffect == empty) {
                    rememberedEffect = new ClearTask(onBack, null);
                    composer.c0(rememberedEffect);
                }
                D3.e_2 effect = (D3.e_2) rememberedEffect;
                composer.p(false);
                V.d_2.e(effect, composer, unit);
                composer.p(false);
                // The early return skips the common ending below, so this branch registers its own
                // scope callback, with the variant argument 0 instead of 1.
                m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ActionInvoker(store, orderId, roofId, onBack, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.S(1728089989);
            int roofIdBits = dirty2 & 0x380;
            // The editable roof state is rebuilt from the stored roof only when roofId's slot
            // reports a change (256). Store updates for the same roof therefore do not overwrite
            // edits in progress.
            int roofIdChanged = roofIdBits == 256 ? 1 : 0;
            Object rememberedRoof = composer.H();
            S_2 policy = S_2.q;
            if (roofIdChanged != 0 || rememberedRoof == empty) {
                rememberedRoof = V.d_2.K(foundRoof, policy);
                composer.c0(rememberedRoof);
            }
            Y_2 roofState = (Y_2) rememberedRoof;
            Object rememberedConfirm = L1.a_2.d(composer, false, 1728091869);
            if (rememberedConfirm == empty) {
                // The delete confirmation starts hidden, and the top bar actions get this state so
                // they can show it.
                rememberedConfirm = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(rememberedConfirm);
            }
            Y_2 confirmDeleteState = (Y_2) rememberedConfirm;
            composer.p(false);
            Roof editedRoof = (Roof) roofState.getValue();
            composer.S(1728100147);
            int storeBits = dirty2 & 0xe;
            boolean storeChanged = storeBits == 4 || (dirty2 & 8) != 0 && composer.h(store);
            int orderIdBits = dirty2 & 0x70;
            // The save job is rebuilt when the store, orderId or roofState changes. Each change of
            // the edited roof value, used as the effect key below, launches it again.
            boolean saveChanged = storeChanged | orderIdBits == 32 | composer.f(roofState);
            Object rememberedSave = composer.H();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new RoofAutoSaveEffect(store, orderId, roofState, null);
                composer.c0(rememberedSave);
            }
            D3.e_2 saveEffect = (D3.e_2) rememberedSave;
            composer.p(false);
            V.d_2.e(saveEffect, composer, editedRoof);
            composer.S(1728101813);
            boolean disposeChanged = (storeBits == 4 || (dirty2 & 8) != 0 && composer.h(store)) | orderIdBits == 32 | composer.f(roofState);
            Object rememberedDispose = composer.H();
            if (disposeChanged || rememberedDispose == empty) {
                rememberedDispose = new DisposableEffectFactory(store, orderId, roofState, 0);
                composer.c0(rememberedDispose);
            }
            D3.c_2 disposeEffect = (D3.c_2) rememberedDispose;
            composer.p(false);
            // The disposable effect is keyed on the constant unit value, so it is set up once
            // while the screen stays in composition. Its factory receives the store, orderId and
            // roofState.
            V.d_2.c(unit, disposeEffect, composer);
            Roof currentRoof = (Roof) roofState.getValue();
            PriceList priceList = ((Dane) quoteState.getValue()).cennik;
            composer.S(1728103091);
            // The summary is recomputed when the current roof or the price list differs from the
            // last composition, and it is reused otherwise.
            boolean summaryChanged = composer.f(currentRoof) | composer.f(priceList);
            Object rememberedSummary = composer.H();
            if (summaryChanged || rememberedSummary == empty) {
                rememberedSummary = RoofCalculatorKt.estimateRoof((Roof) roofState.getValue(), ((Dane) quoteState.getValue()).cennik);
                composer.c0(rememberedSummary);
            }
            WynikDachu result = (WynikDachu) rememberedSummary;
            composer.p(false);
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 arrangement = A.m_2.c;
            h0.g_2 alignment = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Standard layout-node emission: while composer.O is true (inserting), the node is
            // created with the constructor; otherwise the existing node is reused. The measure
            // policy, locals, key hash and modifier are then written to it.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                b1_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            String title = RoofTitles.titleOf((Context) composer.k(AndroidCompositionLocals_androidKt.b), (Roof) roofState.getValue());
            composer.S(-782448814);
            boolean backInputsChanged = (storeBits == 4 || (dirty2 & 8) != 0 && composer.h(store)) | orderIdBits == 32 | composer.f(roofState);
            int onBackBits = dirty2 & 0x1c00;
            // The back action depends on the store, orderId, roofState and onBack, and is rebuilt
            // when any of them changes.
            boolean backChanged = backInputsChanged | onBackBits == 2048;
            Object rememberedBack = composer.H();
            if (backChanged || rememberedBack == empty) {
                ActionRunner runner = new ActionRunner(onBack, store, orderId, roofState, 0);
                composer.c0(runner);
                rememberedBack = runner;
            }
            D3.a_2 backAction = (D3.a_2) rememberedBack;
            composer.p(false);
            // 384 marks the actions content's slot as already known, so the top bar does not
            // compare that lambda again.
            ScreenTopBar.show(title, backAction, d0.f_2.b(-191522895, new TopBarActions(confirmDeleteState, 1), composer), composer, 384, 0);
            h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.g(RoofJsonKt.clipToShape(A.B_2.b(), RoofJsonKt.rememberScrollState(composer)), 16);
            // The inner column uses its own arrangement and padding but reuses the node
            // constructor and setters taken for the outer column.
            A.A_2 contentPolicy = A.y_2.a(A.m_2.g(12), alignment, composer, 6);
            int contentKeyHash = composer.P;
            i0_2 contentLocals = composer.m();
            h0.q_2 contentMaterialized = h0.a_2.d(composer, contentModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, contentPolicy);
            V.d_2.S(setLocals, composer, contentLocals);
            if (composer.O || !E3.j_2.a(composer.H(), contentKeyHash)) {
                b1_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, contentMaterialized);
            Roof editorRoof = (Roof) roofState.getValue();
            PriceList editorPrices = ((Dane) quoteState.getValue()).cennik;
            composer.S(928488643);
            boolean stateChanged = composer.f(roofState);
            Object rememberedChange = composer.H();
            if (stateChanged || rememberedChange == empty) {
                // The editor's onChange is rebuilt only when the roof state object itself changes.
                rememberedChange = new LiveDataSetter(roofState, 19);
                composer.c0(rememberedChange);
            }
            D3.c_2 onChange = (D3.c_2) rememberedChange;
            composer.p(false);
            // 456 is 256 + 128 + 64 + 8: it fills showHeader's slot, which is the constant true,
            // and sets bits 8 and 0x40 so the editor compares roof and priceList with h.
            renderEditorScreen(editorRoof, editorPrices, true, onChange, composer, 456);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // The first p(true) closes the inner content column. The summary card follows in the
            // outer column, and the second p(true) closes that column.
            composer.p(true);
            renderSummaryCard(result, true, null, composer, 56, 4);
            composer.p(true);
            // The dialog appears only while the confirmation state is true. Its cancel callback is
            // built once from that state.
            if ((Boolean) confirmDeleteState.getValue()) {
                String message = a.a_2.H(R.string.roof_delete, composer);
                composer.S(1728125485);
                // Deleting captures orderId, the store, roofId and onBack, so the action is
                // rebuilt when any of their slots reports a change.
                int deleteChanged = (orderIdBits == 32 ? 1 : 0) | (storeBits != 4 && ((dirty2 & 8) == 0 || !composer.h(store)) ? 0 : 1) | (roofIdBits == 256 ? 1 : 0)
                        | (onBackBits == 2048 ? 1 : 0);
                Object rememberedDelete = composer.H();
                if (deleteChanged != 0 || rememberedDelete == empty) {
                    DeleteRoofAction deleteAction = new DeleteRoofAction(store, orderId, onBack, roofId, confirmDeleteState);
                    composer.c0(deleteAction);
                    rememberedDelete = deleteAction;
                }
                D3.a_2 onDelete = (D3.a_2) rememberedDelete;
                Object rememberedCancel = L1.a_2.d(composer, false, 1728131435);
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateCallback(confirmDeleteState, 22);
                    composer.c0(rememberedCancel);
                }
                D3.a_2 onCancel = (D3.a_2) rememberedCancel;
                composer.p(false);
                UiComponents.confirmDialog(message, null, null, onDelete, onCancel, composer, 24576, 6);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionInvoker(store, orderId, roofId, onBack, changed, 1);
        }
    }

    /**
     * Writes the edited roof back into its order in the store. It does nothing when the order is
     * missing, when no roof in it has the edited roof's id, or when that roof already equals the
     * edited one. This avoids store updates that would not change anything.
     */
    public static final void replaceItemInState(JsonFileStore store, String orderId, Y_2 roofState) {
        Order order = ((Dane) store.state.getValue()).znajdz(orderId);
        if (order == null) {
            return;
        }
        List roofs = order.dachy;
        if (!roofs.isEmpty()) {
            Iterator iterator = roofs.iterator();
            Roof element;
            do {
                if (!iterator.hasNext()) {
                    return;
                }
                element = (Roof) iterator.next();
            } while (!E3.j_2.a(element.id, ((Roof) roofState.getValue()).id) || element.equals((Roof) roofState.getValue()));
            // The list is rebuilt in its original order, with every roof whose id matches replaced
            // by the edited roof. Duplicate ids would all be replaced.
            ArrayList updated = new ArrayList<>(r3.m_2.G(roofs));
            for (Roof roof : (List<Roof>) roofs) {
                if (E3.j_2.a(roof.id, ((Roof) roofState.getValue()).id)) {
                    roof = (Roof) roofState.getValue();
                }
                updated.add(roof);
            }
            // Every other field is left null or zero here and taken from order according to the
            // mask argument. Only the rebuilt roof list is supplied.
            store.addRecord(Order.copy$default(order, null, null, null, null, null, null, null, null, null, 0, 0.0, null, false, updated, null,
                    false, 0.0, 0.0, null, 0, null, null, 0L, 0L, false, 33546239));
        }
    }

    /**
     * Card that shows a roof summary, optionally with details and an actions slot. Bits 2 and 4 in
     * defaults mean showDetails and actions were omitted by the caller.
     */
    public static final void renderSummaryCard(WynikDachu result, boolean showDetails, D3.f_2 actions, V.p_2 composer, int changed, int defaults) {
        E3.j_2.e(result, "w");
        composer.U(-823383389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(result) : composer.h(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted showDetails fills its slot with 0x30, so it is not compared here. In the body
        // it is forced to false.
        int showDetailsDefault = defaults & 2;
        if (showDetailsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showDetails) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        D3.f_2 actionsValue;
        if (actionsDefault != 0) {
            // An omitted actions parameter is treated the same way and is replaced by
            // ScreenLambdas.emptyActions before use.
            dirty |= 0x180;
            actionsValue = actions;
        } else if ((changed & 0x180) == 0) {
            actionsValue = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actionsValue = actions;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            if (showDetailsDefault != 0) {
                showDetails = false;
            }
            if (actionsDefault != 0) {
                actionsValue = ScreenLambdas.emptyActions;
            }
            // The card colours are fields c and d of the colour scheme read from this composition
            // local.
            Q0_2 colorSchemeLocal = S.m0_2.a;
            O3_2.a(null, null, ((k0_2) composer.k(colorSchemeLocal)).c, ((k0_2) composer.k(colorSchemeLocal)).d, 0.0F, 0.0F, null,
                    d0.f_2.b(498830846, new ReportSummaryContent(showDetails, actionsValue, result), composer), composer, 12582912, 115);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The scope keeps the resolved actionsValue together with the original changed and
            // defaults values.
            scope.d = new ComposeContent(result, showDetails, actionsValue, changed, defaults);
        }
    }

    /**
     * Draws the roof geometry on a canvas. The colours come from the current scheme, and the label
     * size and context come from composition locals.
     */
    public static final void renderGeometry(Roof roof, RoofGeometry geometry, V.p_2 composer, int changed) {
        E3.j_2.e(roof, "d");
        composer.U(77799578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(roof) : composer.h(roof)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The geometry's slot is filled inline. The body is skipped only when both slots read
        // "unchanged" (2 + 16 = 18).
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.f(geometry) : composer.h(geometry)) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            k0_2 colors = (k0_2) composer.k(S.m0_2.a);
            // The palette copies six colours from the scheme. One of them is colours.c with alpha
            // 0.45 applied before conversion.
            ColorPalette palette = new ColorPalette(K_2.C(colors.s), K_2.C(colors.a), K_2.C(colors.q), K_2.C(colors.A), K_2.C(o0.t_2.b(0.45F, colors.c)),
                    K_2.C(colors.p));
            // The label size is 12 converted through the density-like value read from x0_2.f, so
            // labels follow the device's scaling.
            float labelSize = ((a1.b_2) composer.k(x0_2.f)).c0(e4.d_2.A(12));
            d3_2.i(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    d0.f_2.b(-1039737690, new OutlinedCardContent(labelSize, context, roof, geometry, palette), composer), composer, 196614);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartUpdate(changed, 3, roof, geometry);
        }
    }

    /**
     * A row with the title text, which takes the remaining width, followed by an icon button that
     * calls onClick.
     */
    public static final void renderHeaderRow(String title, D3.a_2 onClick, V.p_2 composer, int changed) {
        composer.U(1699900922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot is bits 4–6. Shifting right by 3 later moves it into the first slot of
        // the button call.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            h0.h centerVertically = h0.b_2.v;
            h0.n_2 modifier = h0.n_2.a;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                b1_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            U3_2.b(title, t0_2.a.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((b4_2) composer.k(c4_2.a)).k, composer, dirty2 & 0xe, 0, 65532);
            d3_2.g(onClick, null, false, null, null, ScreenLambdas.removeIcon, composer, dirty2 >> 3 & 0xe | 0x30000, 30);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartUpdate(changed, 4, title, onClick);
        }
    }

    /**
     * Shows the details of result in a container, with the result's geometry and the context
     * passed to the content. The skip check is done inline on result's slot alone.
     */
    public static final void renderResultDetails(WynikDachu result, V.p_2 composer, int changed) {
        composer.U(1784052692);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(result) : composer.h(result)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            d3_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    d0.f_2.b(-1612327601, new DetailScreenContent(result, result.g, context, 2), composer), composer, 24582);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultDetailsRestart(changed, 1, result);
        }
    }

    /**
     * Builds an emoji configuration backed by a downloadable font provider. Returns null when no
     * system app offers the provider, or when its package cannot be found.
     */
    public static z1.r_2 createDefaultEmojiConfig(Context context) {
        // The helper type depends on the SDK level. It is used only to read the provider package's
        // signatures.
        androidx.lifecycle.K_2 helper = Build.VERSION.SDK_INT >= 28 ? new z1.c_2(28) : new androidx.lifecycle.K_2(28);
        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        // Only a provider from a system app is accepted
        ProviderInfo info = null;
        while (iterator.hasNext()) {
            ProviderInfo candidate = iterator.next().providerInfo;
            if (candidate == null) {
                continue;
            }
            ApplicationInfo applicationInfo = candidate.applicationInfo;
            // Only the first matching provider is used; any later matches are ignored.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                info = candidate;
                break;
            }
        }
        y2.o_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.t(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                // Each signature becomes one certificate byte array. All of them form one
                // certificate set in the font request.
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new y2.o_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new z1.r_2(new z1.q_2(context, fontRequest)) : null;
    }

    /**
     * Recursively copies the children of source into target at the same indices. A path child
     * becomes a new path node and a group child becomes a new group node. Children of any other
     * type are skipped, and their index is left unfilled.
     */
    public static final void copyVectorGroup(u0.b_2 target, u0.z_2 source) {
        int size = source.u.size();
        for (int index = 0; index < size; index++) {
            u0.B_2 node = (u0.B_2) source.u.get(index);
            if (node instanceof u0.D_2) {
                u0.g_2 pathNode = new u0.g_2();
                u0.D_2 path = (u0.D_2) node;
                // After each property is set, c() is called, and some properties also raise a flag
                // (n, o or p) before it. The order of assignments stays as shown so each flag is
                // set before its own c() call.
                pathNode.d = path.m;
                pathNode.n = true;
                pathNode.c();
                pathNode.s.f(path.n);
                pathNode.c();
                pathNode.c();
                pathNode.b = path.o;
                pathNode.c();
                pathNode.c = path.p;
                pathNode.c();
                pathNode.g = path.q;
                pathNode.c();
                pathNode.e = path.r;
                pathNode.c();
                pathNode.f = path.s;
                pathNode.o = true;
                pathNode.c();
                pathNode.h = path.t;
                pathNode.o = true;
                pathNode.c();
                pathNode.i = path.u_3;
                pathNode.o = true;
                pathNode.c();
                pathNode.j = path.v;
                pathNode.o = true;
                pathNode.c();
                pathNode.k = path.w;
                pathNode.p = true;
                pathNode.c();
                pathNode.l = path.x;
                pathNode.p = true;
                pathNode.c();
                pathNode.m = path.y;
                pathNode.p = true;
                pathNode.c();
                // The path node is inserted at the source index, so target ends up with the same
                // ordering as source.
                target.e(index, pathNode);
            } else if (node instanceof u0.z_2) {
                u0.b_2 childGroup = new u0.b_2();
                u0.z_2 group = (u0.z_2) node;
                // Group transform fields are copied one by one, with s set before each c() call;
                // the clip field uses flag g.
                childGroup.k = group.l;
                childGroup.c();
                childGroup.l = group.m;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = group.p;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = group.q;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = group.r;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = group.s;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = group.n;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = group.o;
                childGroup.s = true;
                childGroup.c();
                childGroup.f = group.t;
                childGroup.g = true;
                childGroup.c();
                // Children are filled before the group is inserted into target, so the insertion
                // receives the complete subtree.
                copyVectorGroup(childGroup, group);
                target.e(index, childGroup);
            }
        }
    }

    /**
     * On SDK levels below 28, routes a key event to the view recorded for its key code in the
     * view's tag. It reports true when such a record exists. On 28 and above it always returns
     * false.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        WeakHashMap listeners = r1.M_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList viewsWithListeners = r1.L_2.d;
            r1.L_2 tag = (r1.L_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            // The per-view record is created lazily and kept in the view's tag, so repeated events
            // on the same view share it.
            if (tag == null) {
                tag = new r1.L_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, tag);
            }
            Reference lastEvent = tag.c;
            // Only a weak reference to the last event is held. The same event object arriving
            // twice is ignored, and the stored event does not keep the event alive.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.c = new WeakReference<>(event);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.b;
                // On key up (action 1), the record for that key code is taken and removed, so a
                // later press starts clean. Other actions only look it up and leave it in place.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View targetView = (View) reference.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList keyListeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                        if (keyListeners != null) {
                            int last = keyListeners.size() - 1;
                            if (last >= 0) {
                                keyListeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // handled is true whenever a record existed, even when its view has been
                    // collected or is detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Dispatches a key event for a component, mirroring the platform order of handlers. On SDK 28
     * and above it simply delegates to component.c. A null component always yields false.
     */
    public static boolean dispatchKeyEvent(r1.k component, View view, Window.Callback callback, KeyEvent event) {
        boolean handled = false;
        if (component == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return component.c(event);
        }
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState state = null;
        boolean result = true;
        if (isActivity) {
            Activity activity = (Activity) callback;
            // Activities get onUserInteraction first, as a normal dispatch would do.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                // Key code 82 is the menu key, and the window must have feature 8, the action bar
                // feature. The menu key goes to the action bar's onMenuKeyEvent, found by
                // reflection, and if that method returns true the event is consumed.
                if (event.getKeyCode() == 82 && actionBar != null) {
                    if (!actionBarMethodFetched) {
                        // The lookup runs once per process. Afterwards the cached Method, or null,
                        // is used without reflecting again.
                        try {
                            ComposeHelpers.actionBarOnMenuKeyMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {}
                        actionBarMethodFetched = true;
                    }
                    Method onMenuKeyMethod = ComposeHelpers.actionBarOnMenuKeyMethod;
                    if (onMenuKeyMethod != null) {
                        try {
                            Object value = onMenuKeyMethod.invoke(actionBar, event);
                            if (value != null) {
                                handled = (Boolean) value;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {}
                    }
                    if (handled) {
                        return result;
                    }
                }
            }
            // If the window does not consume the event, the decor view's unhandled handling is
            // tried next. Only after that is the event dispatched to the activity itself.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!r1.M_2.b(decorView, event)) {
                    result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                            activity);
                }
            }
            // result starts as true, so an event consumed by the window or by the decor view's
            // unhandled handling is reported as handled.
            return result;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!dialogFieldFetched) {
                // The dialog's private key listener field is opened once and cached. Lookup or
                // access failures leave no listener, and the remaining steps still run.
                try {
                    (dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException e) {}
                dialogFieldFetched = true;
            }
            Field keyListenerField = dialogKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (keyListenerField != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) keyListenerField.get(dialog);
                } catch (IllegalAccessException e) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            // A listener that returns true ends dispatch. Otherwise the window, then the decor
            // view's unhandled handling, then the dialog itself get the event, as for activities.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!r1.M_2.b(decorView, event)) {
                        result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state,
                                dialog);
                    }
                }
            }
            return result;
        }
        // For other callbacks, the view's unhandled dispatch is tried first and component.c
        // second. handled is still false here, so the result is false when neither takes the
        // event.
        return view != null && r1.M_2.b(view, event) || component.c(event) ? true : handled;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Capacity for a hash map that should hold expectedSize entries without resizing at load
     * factor 0.75. For example, 10 gives (int)(10 / 0.75 + 1) = 14, and 2 gives 3.
     */
    public static int calculateHashMapCapacity(final int expectedSize) {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                return expectedSize + 1;
            }
            if (expectedSize < 1073741824) {
                return (int) (expectedSize / 0.75f + 1.0f);
            }
            // Sizes of 2^30 and above would overflow the division path, so they get
            // Integer.MAX_VALUE.
            return Integer.MAX_VALUE;
        }
        else {
            // Negative sizes are returned unchanged, leaving the map constructor to reject them.
            return expectedSize;
        }
    }

    /**
     * Puts each pair's l as key and m as value in array order, so for a repeated key the last pair
     * wins.
     */
    public static final void putAllPairs(final HashMap hashMap, final q3.f_2[] array) {
        for (q3.f_2 pair : array) {
            hashMap.put(pair.l, pair.m);
        }
    }

    /**
     * Builds a scrollable modifier with an overscroll effect taken from the context. When no
     * overscroll configuration is provided, a fixed fallback effect is used. Bit 0x40 in changed
     * means bringIntoViewSpec was omitted, and it is then passed as null.
     */
    public static final h0.q_2 scrollableModifier(h0.q_2 modifier, x.m0_2 state, x.Q orientation, boolean enabled, boolean reverseDirection, x.N flingBehavior,
            z.k interactionSource, E.n_2 bringIntoViewSpec, V.p_2 composer, int changed) {
        E.n_2 spec = (changed & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        v.g0_2 overscrollConfig = (v.g0_2) composer.k(h0_2.a);
        v.i0_2 overscrollEffect;
        if (overscrollConfig != null) {
            composer.S(1586021609);
            // The overscroll effect is rebuilt only when the context or the configuration changes.
            // Both branches open and close their own group, so the slot layout matches either way.
            boolean inputsChanged = composer.f(context) | composer.f(overscrollConfig);
            Object remembered = composer.H();
            if (inputsChanged || remembered == V.l_2.a) {
                remembered = new v.m_2(context, overscrollConfig);
                composer.c0(remembered);
            }
            overscrollEffect = (v.m_2) remembered;
            composer.p(false);
        } else {
            composer.S(1586120933);
            composer.p(false);
            overscrollEffect = f0_2.n;
        }
        x.Q vertical = x.Q.Vertical;
        // The flag passed on is the inverse of reverseDirection, except for a horizontal scroll in
        // a right-to-left layout, where it is passed as given. For example, vertical with
        // reverseDirection false passes true.
        return androidx.compose.foundation.gestures.a_2.b(modifier.h(orientation == vertical ? v.y_2.c : v.y_2.b).h(overscrollEffect.d()), state, orientation,
                overscrollEffect, enabled, (a1.k) composer.k(x0_2.l) == a1.k.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, spec);
    }

    /**
     * Collects a sequence of pairs into an insertion-ordered map, where a repeated key keeps its
     * last value. An empty result becomes r3.t_2.l, and a single entry becomes a singleton map.
     */
    public static Map sequenceToMap(L3.f_2 sequence) {
        LinkedHashMap map = new LinkedHashMap<>();
        Map result = map;
        L3.e_2 iterator = new L3.e_2(sequence);
        while (iterator.hasNext()) {
            q3.f_2 pair = (q3.f_2) iterator.next();
            result.put(pair.l, pair.m);
        }
        int size = result.size();
        if (size != 0) {
            if (size == 1) {
                result = singleEntryMap(map);
            }
        } else {
            result = r3.t_2.l;
        }
        return result;
    }

    /**
     * Same result shapes as sequenceToMap, but sized from the list first. Two or more pairs go
     * into a LinkedHashMap presized with calculateHashMapCapacity, for example 14 for 10 pairs.
     */
    public static Map listToMap(ArrayList list) {
        int size = list.size();
        Map map;
        if (size != 0) {
            if (size != 1) {
                map = new LinkedHashMap<>(calculateHashMapCapacity(list.size()));
                for (q3.f_2 pair : (ArrayList<q3.f_2>) list) {
                    map.put(pair.l, pair.m);
                }
            } else {
                q3.f_2 pair = (q3.f_2) list.get(0);
                E3.j_2.e(pair, "pair");
                map = Collections.singletonMap(pair.l, pair.m);
                E3.j_2.d(map, "singletonMap(...)");
            }
        } else {
            map = r3.t_2.l;
        }
        return map;
    }

    /**
     * The copy keeps the source's iteration order, and later changes to it do not affect the
     * source.
     */
    public static LinkedHashMap copyToLinkedHashMap(final Map map) {
        E3.j_2.e(map, "<this>");
        return new LinkedHashMap<>(map);
    }

    /**
     * The map must not be empty, because next() on an empty entry iterator throws. Only the first
     * entry is kept.
     */
    public static final Map singleEntryMap(final LinkedHashMap linkedHashMap) {
        E3.j_2.e(linkedHashMap, "<this>");
        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        Map singleMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        E3.j_2.d(singleMap, "with(...)");
        return singleMap;
    }

    /**
     * Lists the upcoming appointments of all orders, at most three per order, sorted by a
     * comparator that compares by SortKey(9) and then by SortKey(10). Dates that Dates.parseDate
     * cannot read produce no appointment.
     */
    public static List buildSortedDueDates(final Dane quoteData) {
        ArrayList orders = quoteData.aktywne();
        ArrayList dueDates = new ArrayList<>();
        for (Order order : (ArrayList<Order>) orders) {
            s3.b_2 builder = RoofJsonKt.sink();
            Mode status = order.status;
            Mode quoted = Mode.WYCENA;
            // An inspection appointment is added only while the order's status is WYCENA.
            if (status == quoted) {
                LocalDate inspectionDate = Dates.parseDate(order.ogledziny);
                if (inspectionDate != null) {
                    builder.add(new Appointment(order, AppointmentType.OGLEDZINY, inspectionDate));
                }
            }
            Mode currentStatus = order.status;
            // A start appointment is added for status WYCENA or PRZYJETE.
            if (currentStatus == quoted || currentStatus == Mode.PRZYJETE) {
                LocalDate startDate = Dates.parseDate(order.start);
                if (startDate != null) {
                    builder.add(new Appointment(order, AppointmentType.START, startDate));
                }
            }
            // An advance appointment requires a positive advance not yet paid and the order
            // still open.
            if (order.zaliczka > 0.0 && !order.zaliczkaWplacona && order.isActive()) {
                LocalDate advanceDate = Dates.parseDate(order.zaliczkaDo);
                if (advanceDate != null) {
                    builder.add(new Appointment(order, AppointmentType.ZALICZKA, advanceDate));
                }
            }
            // Each order's built list is appended to dueDates, so orders keep their relative order
            // before the final sort.
            r3.q_2.J(dueDates, RoofJsonKt.finish(builder));
        }
        return r3.k.Y(dueDates, RoofCalculatorKt.compareBy(new SortKey(9), new SortKey(10)));
    }
}
