/*
 * Builds the app's screens as composable functions and adds a few small platform helpers for
 * throwables, emoji data, view tags, window flags and sizes. Each screen opens a restart group and
 * folds per-argument change bits into a dirty mask. It skips its body when every tracked argument
 * is unchanged and the composer allows skipping; otherwise it rebuilds only the remembered values
 * whose keys changed. Screens read a shared store through its state flow. They keep local editable
 * copies and callbacks in the composer's remembered slots, and effects keyed on those copies carry
 * edits back to the store. Every screen closes its restart group and registers an update block
 * that calls it again with the same arguments and change flags, so group starts and ends must stay
 * balanced on every path, including early returns.
 */
package app.ads;

import material.SurfaceComponent;
import material.ToggleSwitch;
import material.AdText;
import material.AdTheme;
import material.AdThemeLocal;
import material.AdScaffold;
import material.Palette;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Base64;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.b1_2;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.order.UiComponents;
import app.order.Appointment;
import app.order.AppointmentType;
import app.order.Valuation;
import app.order.WynikDachu;
import app.order.Order;

/**
 * Holds only static members, so nothing here keeps per-instance state. Being abstract, it cannot
 * be instantiated directly. All state used by the screens lives in the composer's slots or in the
 * store passed in by the caller.
 */
public abstract class ScreenComposables {
   /**
    * Emits the viewer pane when the state holds loaded content, and emits nothing otherwise. The
    * caller's modifier is never applied to the pane. It is only handed back to the restart block
    * when the body is skipped, so a later restart still carries it.
    */
   public static final void showState(viewer.StateHolder state, functions.ActionFunction onAction, uicore.ModifierChain modifier, layout.Actions actions, runtime.ComposeContext composer, int changed) {
      composer.startRestartGroup(645832757);
      // bit flags record which parameters changed since the last composition
      int dirty;
      // Each argument owns a three-bit slot, and state's slot is bits 1-3, checked through mask 6.
      // If the caller left that slot empty, the composer is asked, and the answer is stored as 4
      // for changed or 2 for unchanged. A caller that already filled the slot is trusted as is.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The onAction slot (mask 0x30) gets 32 or 16 the same way. Then 0x180 sets both bits of the
      // modifier slot, bits 7-8, so that slot always reads as filled.
      int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         dirty1 |= composer.changedInstance(actions) ? 2048 : 1024;
      }
      uicore.ModifierChain usedModifier;
      // Mask 0x493 picks bit 0 plus the low bit of each of the four slots (bits 1, 4, 7 and 10).
      // Equality with 1170 (0x492) needs bit 0 clear and those four bits set. That means state
      // shows 2, onAction 16 and actions 1024 rather than their changed values 4, 32 and 2048. Bit
      // 7 is always set by the 0x180 above, so the modifier never prevents a skip.
      if ((dirty1 & 0x493) == 1170 && composer.skipping()) {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      } else {
         uicore.EmptyModifier emptyModifier = uicore.EmptyModifier.INSTANCE;
         viewer.ViewerContent content = (viewer.ViewerContent) state.content.getValue();
         // When the content is anything but loaded, this path closes the restart group itself and
         // returns before any pane or remembered value is touched. It must register its own
         // restart block, because it never reaches the shared end of the method.
         if (!(content instanceof viewer.LoadedContent)) {
            runtime.RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new viewer.ViewerRestart(state, onAction, emptyModifier, actions, changed, 0);
            }
            return;
         }
         // The page model lives in a remembered slot. It is rebuilt only on the first pass, when
         // the slot still holds EMPTY, or when composer.changed reports different content.
         // Compositions that see equal content therefore keep reusing one PageModel instance.
         boolean contentChanged = composer.changed(content);
         Object pageModel = composer.rememberedValue();
         if (contentChanged || pageModel == runtime.ComposerKeys.EMPTY) {
            pageModel = new viewer.PageModel(resources.Resources2.wrap(((viewer.LoadedContent) content).data));
            composer.updateRememberedValue(pageModel);
         }
         // The mask 0x1ff0 keeps bits 4-12, which are the onAction, modifier and actions slots, in
         // their same positions. It clears bits 0-3 because the first argument here is the page
         // model, not the state holder whose slot those bits described.
         viewer.ViewerPanes.pane((viewer.PageModel) pageModel, onAction, emptyModifier, actions, composer, dirty1 & 0x1ff0);
         usedModifier = emptyModifier;
      }
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new viewer.ViewerRestart(state, onAction, usedModifier, actions, changed, 1);
      }
   }

   /**
    * Places the detail content and the state pane as children of one box node. Drag handling is
    * attached to that box only while expanded is true.
    */
   public static final void showLayout(viewer.StateHolder state, functions.ActionFunction onAction, layout.Actions actions, uicore.ModifierChain modifier, boolean expanded, lambdas.ContentLambda detail, runtime.ComposeContext composer, int changed) {
      composer.startRestartGroup(-84584070);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onAction) ? 32 : 16;
      }
      // The actions slot (mask 0x180) records 256 or 128. Then 0xc00 fills the modifier slot (bits
      // 10-11), so the modifier never counts as changed.
      int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(actions) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirty1 |= composer.changed(expanded) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty1 |= composer.changedInstance(detail) ? 131072 : 65536;
      }
      uicore.ModifierChain usedModifier;
      // The slots are state 1-3, onAction 4-6, actions 7-9, modifier 10-12, expanded 13-15 and
      // detail 16-18. Mask 0x12493 takes bit 0 plus bits 1, 4, 7, 10, 13 and 16. Equality with
      // 74898 (0x12492) needs every one of those low bits set and bit 0 clear. Bit 10 is always
      // set by the 0xc00 above.
      if ((0x12493 & dirty1) == 74898 && composer.skipping()) {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      } else {
         uicore.EmptyModifier emptyModifier = uicore.EmptyModifier.INSTANCE;
         // Pointer input keyed on GestureKeys.KEY with a DragHandler over state is added only when
         // expanded. When collapsed, the bare empty modifier is used. Flipping expanded swaps the
         // modifier chain, so the handler is attached or dropped on the next composition.
         uicore.ModifierChain boxModifier = expanded ? input.PointerInput.pointerInput(emptyModifier, viewer.GestureKeys.KEY, new viewer.DragHandler(state, null)) : emptyModifier;
         measure.LayoutPolicy policy = layout.BoxLayouts.rememberBoxPolicy(uicore.Alignments.TOP_START, true);
         int keyHash = composer.compoundKeyHash;
         // The local map and the materialized modifier are read before the node is started. They
         // describe the parent context the new node must inherit.
         runtime.LocalMap localMap = composer.currentCompositionLocalMap();
         uicore.ModifierChain materialized = uicore.Materializer.materialize(composer, boxModifier);
         node.UiNode.COMPANION.getClass();
         node.NodeConstructor constructor = node.NodeFactories.CONSTRUCTOR;
         // On the first composition (inserting is true), a fresh layout node is created from the
         // shared constructor. On later passes, the existing node at this position is reused
         // instead of being rebuilt.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.Effects.set(node.NodeFactories.SET_MEASURE_POLICY, composer, policy);
         runtime.Effects.set(node.NodeFactories.SET_LOCAL_MAP, composer, localMap);
         node.NodeSetter setKeyHash = node.NodeFactories.SET_COMPOSITE_KEY_HASH;
         // The composite key hash is written only when the node is new or the remembered value
         // differs from the current hash, which avoids repeating the update on every pass.
         if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            b1_2.o(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.Effects.set(node.NodeFactories.SET_MODIFIER, composer, materialized);
         // Shifting dirty1 right by 15 moves detail's slot from bits 16-18 down to bits 1-3. Mask
         // 0xe keeps only that slot, so the lambda receives detail's own change state as its first
         // slot.
         detail.invoke(composer, dirty1 >> 15 & 0xe);
         // The expression keeps the state and onAction slots (bits 1-6) as they are. It shifts the
         // actions slot from bits 7-9 up to bits 10-12, where showState expects actions after its
         // modifier. The modifier is passed as null with an empty slot, which showState then fills
         // with 0x180.
         showState(state, onAction, null, actions, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
         // Closes the box node opened by startReusableNode. Both children above are emitted inside
         // it, detail first and the state pane second.
         composer.endGroup(true);
         usedModifier = emptyModifier;
      }
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new material.LayoutRestart(state, onAction, actions, usedModifier, expanded, detail, changed);
      }
   }

   /**
    * Shows the price-list screen: a scrolling column of sections editing a local settings copy, a
    * reset button, and a confirmation dialog while the reset flag is on.
    */
   public static final void showPriceList(app.order.JsonFileStore store, runtime.ComposeContext composer, int changed) {
      intrinsics.Checks.checkNotNullParameter(store, "m");
      composer.startRestartGroup(-178753190);
      // The dirty value is built inline. (x & 3) == 2 holds only when bit 1 is set and bit 0 is
      // clear, which means store's slot carries the unchanged marker 2.
      if ((((changed & 6) == 0 ? (composer.changedInstance(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // Subscribes to the store's state flow. Each new state value makes this function run
         // again and read it through appState.
         runtime.ObservedState appState = runtime.Effects.observeFlow(store.state, composer);
         composer.startReplaceableGroup(19351818);
         Object rememberedSettings = composer.rememberedValue();
         runtime.EmptyValue empty = runtime.ComposerKeys.EMPTY;
         runtime.EmptyValue structural = runtime.EmptyValue.STRUCTURAL;
         // The settings copy is seeded from the store only when the slot is empty. This remember
         // takes no key, so later store emissions do not overwrite the copy the sections are
         // editing.
         if (rememberedSettings == empty) {
            rememberedSettings = runtime.Effects.mutableState(((app.order.Dane) appState.getValue()).cennik, structural);
            composer.updateRememberedValue(rememberedSettings);
         }
         runtime.MutableValue settingsState = (runtime.MutableValue) rememberedSettings;
         // The groups stay balanced only if this call ends the settings group opened before it and
         // starts the dialog group, which the endGroup below then closes.
         Object rememberedDialog = helpers.GroupHelpers.endAndStart(composer, false, 19353671);
         if (rememberedDialog == empty) {
            rememberedDialog = runtime.Effects.mutableState(Boolean.FALSE, structural);
            composer.updateRememberedValue(rememberedDialog);
         }
         runtime.MutableValue showResetDialog = (runtime.MutableValue) rememberedDialog;
         composer.endGroup(false);
         app.order.PriceList settings = (app.order.PriceList) settingsState.getValue();
         composer.startReplaceableGroup(19355563);
         boolean storeChanged = composer.changedInstance(store);
         Object rememberedSync = composer.rememberedValue();
         // SettingsSync is rebuilt only when a different store instance arrives. It holds the
         // store and the local settings state.
         if (storeChanged || rememberedSync == empty) {
            rememberedSync = new app.SettingsSync(store, settingsState, null);
            composer.updateRememberedValue(rememberedSync);
         }
         functions.EffectBlock syncEffect = (functions.EffectBlock) rememberedSync;
         composer.endGroup(false);
         // The effect is keyed on the current settings value. Every time the local copy changes,
         // the running effect is restarted with the same remembered SettingsSync block.
         runtime.Effects.launchedEffect(syncEffect, composer, settings);
         // The scrolling column uses 16 for the value passed with the scroll modifier and a 12
         // spacing between children. The literal 6 passed to columnPolicy marks its first two
         // slots as already known.
         uicore.ModifierChain scrollModifier = app.order.RoofJsonKt.clipToShape(androidx.compose.foundation.layout.c_2.c, app.order.RoofJsonKt.rememberScrollState(composer));
         float padding = 16;
         uicore.ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, padding);
         layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(12), uicore.Alignments.START, composer, 6);
         int keyHash = composer.compoundKeyHash;
         runtime.LocalMap localMap = composer.currentCompositionLocalMap();
         uicore.ModifierChain materialized = uicore.Materializer.materialize(composer, columnModifier);
         node.UiNode.COMPANION.getClass();
         node.NodeConstructor constructor = node.NodeFactories.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.Effects.set(node.NodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
         runtime.Effects.set(node.NodeFactories.SET_LOCAL_MAP, composer, localMap);
         node.NodeSetter setKeyHash = node.NodeFactories.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            b1_2.o(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.Effects.set(node.NodeFactories.SET_MODIFIER, composer, materialized);
         String title = resources.Resources2.stringResource(2131558580, composer);
         textstyle.TextAppearance titleStyle = ((AdTheme) composer.consume(AdThemeLocal.LOCAL)).titleStyle;
         AdText.text(title, null, ((Palette) composer.consume(material.LocalTextColor.LOCAL)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               titleStyle, composer, 0, 0, 65530);
         // The first section's body is a remembered composable lambda over settingsState. The key
         // -977882735 ties the lambda to this call site, so recomposition updates it in place
         // instead of creating a new one.
         UiComponents.sectionCard(resources.Resources2.stringResource(2131558941, composer), null, null, lambdas.ComposableLambdas.remember(-977882735, new app.order.DashboardContent((V.Y_2) settingsState, 8), composer), composer, 3072, 6);
         // One titled section is emitted per ServiceGroup entry, in enum order, each titled by that
         // tab's titleRes. Every section shares the same settingsState, so edits in any tab land
         // in one copy.
         composer.startReplaceableGroup(1316709362);
         enums.EnumList tabs = app.order.ServiceGroup.ENTRIES;
         tabs.getClass();
         intrinsics.ArrayCursor tabIterator = new intrinsics.ArrayCursor(tabs);
         while (tabIterator.hasNext()) {
            app.order.ServiceGroup tab = (app.order.ServiceGroup) tabIterator.next();
            UiComponents.sectionCard(resources.Resources2.stringResource(tab.titleRes, composer), null, null, lambdas.ComposableLambdas.remember(-1271943915, new ReportSections(tab, 3, settingsState), composer), composer, 3072, 6);
         }
         composer.endGroup(false);
         String subtitle = resources.Resources2.stringResource(2131559049, composer);
         textstyle.TextAppearance subtitleStyle = ((AdTheme) composer.consume(AdThemeLocal.LOCAL)).subtitleStyle;
         AdText.text(subtitle, null, ((Palette) composer.consume(material.LocalTextColor.LOCAL)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               subtitleStyle, composer, 0, 0, 65530);
         // The reset callback is remembered without a key, so one StateSetterAction over showResetDialog
         // serves the whole lifetime of this screen.
         composer.startReplaceableGroup(1316744087);
         Object rememberedOpen = composer.rememberedValue();
         if (rememberedOpen == empty) {
            rememberedOpen = new app.order.StateSetterAction((V.Y_2) showResetDialog, 5);
            composer.updateRememberedValue(rememberedOpen);
         }
         functions.ActionFunction onReset = (functions.ActionFunction) rememberedOpen;
         composer.endGroup(false);
         uicore.EmptyModifier emptyModifier = uicore.EmptyModifier.INSTANCE;
         AdScaffold.fab(onReset, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, app.StaticContent.resetLabel,
               composer, 805306422, 508);
         layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, padding));
         // Closes the column node. The dialog below is emitted outside the column, so it does not
         // scroll or take part in its spacing.
         composer.endGroup(true);
         // The dialog and its remembered callbacks exist only while the flag is true. Their groups
         // appear and disappear with it.
         if ((Boolean) showResetDialog.getValue()) {
            String dialogTitle = resources.Resources2.stringResource(2131558900, composer);
            String dialogText = resources.Resources2.stringResource(2131558901, composer);
            String dialogConfirm = resources.Resources2.stringResource(2131558899, composer);
            composer.startReplaceableGroup(19425479);
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
               // The confirm callback gets both the settings copy and the dialog flag, so one
               // action can touch the edited settings and the dialog's visibility together.
               rememberedConfirm = new ScreenStateReset((V.Y_2) settingsState, (V.Y_2) showResetDialog, 4);
               composer.updateRememberedValue(rememberedConfirm);
            }
            functions.ActionFunction onConfirm = (functions.ActionFunction) rememberedConfirm;
            Object rememberedDismiss = helpers.GroupHelpers.endAndStart(composer, false, 19426969);
            if (rememberedDismiss == empty) {
               rememberedDismiss = new app.order.StateSetterAction((V.Y_2) showResetDialog, 2);
               composer.updateRememberedValue(rememberedDismiss);
            }
            functions.ActionFunction onDismiss = (functions.ActionFunction) rememberedDismiss;
            composer.endGroup(false);
            UiComponents.confirmDialog(dialogTitle, dialogText, dialogConfirm, onConfirm, onDismiss, composer, 27648, 0);
         }
      }
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PriceListRestart(changed, 2, store);
      }
   }

   /**
    * Shows the company screen: a header with a back action, a logo picked through an activity
    * result, and company sections editing a local copy that is synced back to the store.
    */
   public static final void showCompanyScreen(app.order.JsonFileStore store, functions.ActionFunction onWstecz, runtime.ComposeContext composer, int changed) {
      intrinsics.Checks.checkNotNullParameter(store, "m");
      intrinsics.Checks.checkNotNullParameter(onWstecz, "onWstecz");
      composer.startRestartGroup(638842032);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onWstecz) ? 32 : 16) : dirty;
      // Two slots: store at bits 1-3 and onWstecz at bits 4-6. Mask 0x13 with expected 18 (0x12)
      // needs bit 0 clear, store marked 2 and onWstecz marked 16.
      if ((dirty1 & 0x13) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         runtime.ObservedState appState = runtime.Effects.observeFlow(store.state, composer);
         composer.startReplaceableGroup(-548241145);
         Object rememberedCompany = composer.rememberedValue();
         runtime.EmptyValue empty = runtime.ComposerKeys.EMPTY;
         // The company copy is seeded once from the store, and this remember has no key. After
         // that, only the sections and callbacks below change it.
         if (rememberedCompany == empty) {
            rememberedCompany = runtime.Effects.mutableState(((app.order.Dane) appState.getValue()).firma, runtime.EmptyValue.STRUCTURAL);
            composer.updateRememberedValue(rememberedCompany);
         }
         runtime.MutableValue companyState = (runtime.MutableValue) rememberedCompany;
         composer.endGroup(false);
         app.order.Company company = (app.order.Company) companyState.getValue();
         composer.startReplaceableGroup(-548235877);
         boolean storeChanged = composer.changedInstance(store);
         Object rememberedSync = composer.rememberedValue();
         graphics.BitmapImage logo = null;
         if (storeChanged || rememberedSync == empty) {
            rememberedSync = new app.CompanySync(store, companyState, null);
            composer.updateRememberedValue(rememberedSync);
         }
         functions.EffectBlock syncEffect = (functions.EffectBlock) rememberedSync;
         composer.endGroup(false);
         // Keyed on the current company value, so each edit to the local copy restarts the sync
         // effect.
         runtime.Effects.launchedEffect(syncEffect, composer, company);
         core.UnitValue unit = core.UnitValue.INSTANCE;
         composer.startReplaceableGroup(-548234211);
         boolean storeChanged1 = composer.changedInstance(store);
         Object rememberedDispose = composer.rememberedValue();
         // The callback is rebuilt when the store instance changes. bindCallback is keyed on the
         // constant unit value, so its key itself never changes between passes.
         if (storeChanged1 || rememberedDispose == empty) {
            rememberedDispose = new ViewActionHandler(store, 3, companyState);
            composer.updateRememberedValue(rememberedDispose);
         }
         functions.PageActions onDispose = (functions.PageActions) rememberedDispose;
         composer.endGroup(false);
         runtime.Effects.bindCallback(unit, onDispose, composer);
         contracts.ResultContract contract = new contracts.ResultContract(2);
         composer.startReplaceableGroup(-548230297);
         boolean contextChanged = composer.changedInstance(context);
         Object rememberedPick = composer.rememberedValue();
         // The pick handler is rebuilt when the context instance changes. It receives the context
         // and the company copy, and is what the launcher below calls with the activity result.
         if (contextChanged || rememberedPick == empty) {
            rememberedPick = new ViewActionHandler(context, 4, companyState);
            composer.updateRememberedValue(rememberedPick);
         }
         functions.PageActions onPicked = (functions.PageActions) rememberedPick;
         composer.endGroup(false);
         activity.ActivityLauncher launcher = support.Launchers.rememberLauncher(contract, onPicked, composer);
         String logoBase64 = ((app.order.Company) companyState.getValue()).logo;
         composer.startReplaceableGroup(-548223651);
         // The decoded logo is cached against the Base64 string. Decoding runs again only when
         // that string differs by equality or on the first pass.
         boolean logoChanged = composer.changed(logoBase64);
         Object rememberedLogo = composer.rememberedValue();
         if (logoChanged || rememberedLogo == empty) {
            String b64 = ((app.order.Company) companyState.getValue()).logo;
            intrinsics.Checks.checkNotNullParameter(b64, "b64");
            Bitmap bitmap;
            // A blank string skips decoding and yields no logo.
            if (kotlin.text.StringsKt.isBlank(b64)) {
               bitmap = null;
            } else {
               Object decoded;
               // Base64.decode with flags 0 throws IllegalArgumentException on malformed input.
               // BitmapFactory.decodeByteArray returns null for bytes that are not an image.
               // Either way the result becomes null, because thrown errors are turned into a
               // Failure value.
               try {
                  byte[] bytes = Base64.decode(b64, 0);
                  decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
               } catch (Throwable error) {
                  decoded = outcome.Strings.failure(error);
               }
               bitmap = (Bitmap) (decoded instanceof core.Failure ? null : decoded);
            }
            if (bitmap != null) {
               logo = new graphics.BitmapImage(bitmap);
            }
            // A null result is cached as well, so a blank or undecodable logo string is not
            // decoded again until the string itself changes.
            composer.updateRememberedValue(logo);
            rememberedLogo = logo;
         }
         graphics.BitmapImage logoImage = (graphics.BitmapImage) rememberedLogo;
         composer.endGroup(false);
         uicore.EmptyModifier emptyModifier = uicore.EmptyModifier.INSTANCE;
         FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
         layout.ColumnArrangement top = layout.Arrangements.TOP;
         uicore.HorizontalAlign start = uicore.Alignments.START;
         // The outer column fills the screen and stacks the header above the scrolling content
         // column created further down.
         layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(top, start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         runtime.LocalMap localMap = composer.currentCompositionLocalMap();
         uicore.ModifierChain materialized = uicore.Materializer.materialize(composer, fillMax);
         node.UiNode.COMPANION.getClass();
         node.NodeConstructor constructor = node.NodeFactories.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         node.NodeSetter setPolicy = node.NodeFactories.SET_MEASURE_POLICY;
         runtime.Effects.set(setPolicy, composer, columnPolicy);
         node.NodeSetter setLocalMap = node.NodeFactories.SET_LOCAL_MAP;
         runtime.Effects.set(setLocalMap, composer, localMap);
         node.NodeSetter setKeyHash = node.NodeFactories.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            b1_2.o(keyHash, composer, keyHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.NodeFactories.SET_MODIFIER;
         runtime.Effects.set(setModifier, composer, materialized);
         String title = resources.Resources2.stringResource(2131558639, composer);
         composer.startReplaceableGroup(444902810);
         // (dirty1 & 0x70) == 32 is true only when onWstecz's slot carries the changed marker. The
         // back action is then rebuilt so AppActionRunnable never holds a stale callback; a new store
         // instance has the same effect.
         boolean backChanged = (dirty1 & 0x70) == 32 | composer.changedInstance(store);
         Object rememberedBack = composer.rememberedValue();
         if (backChanged || rememberedBack == empty) {
            rememberedBack = new app.ui.AppActionRunnable((D3.a_2) onWstecz, store, (V.Y_2) companyState);
            composer.updateRememberedValue(rememberedBack);
         }
         functions.ActionFunction onBack = (functions.ActionFunction) rememberedBack;
         composer.endGroup(false);
         MenuScaffold.scaffold(title, onBack, null, composer, 0, 4);
         // The inner column scrolls and uses 16 for the value passed with the scroll modifier and
         // a spacing of 12. It is the one that holds the heading and both sections.
         uicore.ModifierChain contentModifier = androidx.compose.foundation.layout.a_2.g(app.order.RoofJsonKt.clipToShape(emptyModifier, app.order.RoofJsonKt.rememberScrollState(composer)), 16);
         layout.ColumnPolicy contentPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(12), start, composer, 6);
         int contentKeyHash = composer.compoundKeyHash;
         runtime.LocalMap contentLocalMap = composer.currentCompositionLocalMap();
         uicore.ModifierChain contentMaterialized = uicore.Materializer.materialize(composer, contentModifier);
         // The same constructor and setters from the outer node are reused here. Only the policy,
         // local map, key hash and modifier values differ.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.Effects.set(setPolicy, composer, contentPolicy);
         runtime.Effects.set(setLocalMap, composer, contentLocalMap);
         if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
            b1_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
         }
         runtime.Effects.set(setModifier, composer, contentMaterialized);
         String heading = resources.Resources2.stringResource(2131558641, composer);
         textstyle.TextAppearance titleStyle = ((AdTheme) composer.consume(AdThemeLocal.LOCAL)).titleStyle;
         AdText.text(heading, null, ((Palette) composer.consume(material.LocalTextColor.LOCAL)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               titleStyle, composer, 0, 0, 65530);
         // The logo section receives the cached image, which may be null, plus the launcher and
         // company copy, so picking a new image can update the copy.
         UiComponents.sectionCard(resources.Resources2.stringResource(2131558687, composer), null, null, lambdas.ComposableLambdas.remember(8578525, new app.order.DetailScreenContent(logoImage, launcher, (V.Y_2) companyState), composer), composer, 3072,
               6);
         UiComponents.sectionCard(resources.Resources2.stringResource(2131558607, composer), null, null, lambdas.ComposableLambdas.remember(-1410532012, new app.order.DashboardContent((V.Y_2) companyState, 9), composer), composer, 3072, 6);
         // The first endGroup closes the inner scrolling column. The second closes the outer
         // full-screen column.
         composer.endGroup(true);
         composer.endGroup(true);
      }
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new app.order.ActionContent(store, (D3.Function0) onWstecz, changed, 1);
      }
   }

   /**
    * Writes the edited company into the store only when it differs from the stored one. Both
    * values pass through the identical copy call before equals runs, so any field that copy
    * overwrites ends up equal on both sides and cannot trigger a save.
    */
   public static final void syncState(app.order.JsonFileStore store, runtime.MutableValue companyState) {
      // compares both forms with their defaults applied, saving only on a real change
      if (!app.order.Company.copy((app.order.Company) companyState.getValue(), null, null, null, null, null, null, null, 0L, 127)
            .equals(app.order.Company.copy(((app.order.Dane) store.state.getValue()).firma, null, null, null, null, null, null, null, 0L, 127))) {
         app.order.Company value = (app.order.Company) companyState.getValue();
         intrinsics.Checks.checkNotNullParameter(value, "f");
         // The update receives a Callbacks block carrying the current form value and the store.
         // Nothing runs when the two compared copies are equal.
         store.update(new ViewActionHandler(value, 7, store));
      }
   }

   /**
    * Shows the roof calculator: a form editing the store's draft, a computed summary, and a dialog
    * for picking an open order while the picker flag is on.
    */
   public static final void showCalculator(app.order.JsonFileStore store, LocalDate dzis, functions.PageActions onOtworz, runtime.ComposeContext composer, int changed) {
      intrinsics.Checks.checkNotNullParameter(store, "m");
      intrinsics.Checks.checkNotNullParameter(dzis, "dzis");
      intrinsics.Checks.checkNotNullParameter(onOtworz, "onOtworz");
      composer.startRestartGroup(1337034398);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(dzis) ? 32 : 16;
      }
      // Three slots (store, dzis, onOtworz). Mask 0x93 with expected 146 (0x92) needs bit 0 clear
      // and each slot marked unchanged: 2, 16 and 128.
      if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onOtworz) ? 256 : 128) : dirty) & 0x93) == 146 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         runtime.ObservedState appState = runtime.Effects.observeFlow(store.state, composer);
         composer.startReplaceableGroup(1942543337);
         Object rememberedPicker = composer.rememberedValue();
         runtime.EmptyValue empty = runtime.ComposerKeys.EMPTY;
         if (rememberedPicker == empty) {
            rememberedPicker = runtime.Effects.mutableState(Boolean.FALSE, runtime.EmptyValue.STRUCTURAL);
            composer.updateRememberedValue(rememberedPicker);
         }
         runtime.MutableValue showPicker = (runtime.MutableValue) rememberedPicker;
         composer.endGroup(false);
         app.order.Roof stateDraft = ((app.order.Dane) appState.getValue()).szkic;
         // When the store has no draft, a fresh Roof(-2, "szkic", null) is built on every
         // composition, and the form and summary work on that.
         app.order.Roof draft = stateDraft == null ? new app.order.Roof(-2, "szkic", null) : stateDraft;
         app.order.PriceList settings = ((app.order.Dane) appState.getValue()).cennik;
         composer.startReplaceableGroup(1942545727);
         // The summary is recomputed when either the draft or the settings compare different, or
         // on the first pass. Both changed calls run, because the | operator does not
         // short-circuit.
         boolean draftChanged = composer.changed(draft);
         boolean inputsChanged = composer.changed(settings) | draftChanged;
         Object rememberedSummary = composer.rememberedValue();
         if (inputsChanged || rememberedSummary == empty) {
            rememberedSummary = app.order.RoofCalculatorKt.estimateRoof(draft, ((app.order.Dane) appState.getValue()).cennik);
            composer.updateRememberedValue(rememberedSummary);
         }
         WynikDachu summary = (WynikDachu) rememberedSummary;
         composer.endGroup(false);
         uicore.EmptyModifier emptyModifier = uicore.EmptyModifier.INSTANCE;
         FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
         layout.ColumnArrangement top = layout.Arrangements.TOP;
         uicore.HorizontalAlign start = uicore.Alignments.START;
         layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(top, start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         runtime.LocalMap localMap = composer.currentCompositionLocalMap();
         uicore.ModifierChain materialized = uicore.Materializer.materialize(composer, fillMax);
         node.UiNode.COMPANION.getClass();
         node.NodeConstructor constructor = node.NodeFactories.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         node.NodeSetter setPolicy = node.NodeFactories.SET_MEASURE_POLICY;
         runtime.Effects.set(setPolicy, composer, columnPolicy);
         node.NodeSetter setLocalMap = node.NodeFactories.SET_LOCAL_MAP;
         runtime.Effects.set(setLocalMap, composer, localMap);
         node.NodeSetter setKeyHash = node.NodeFactories.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            b1_2.o(keyHash, composer, keyHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.NodeFactories.SET_MODIFIER;
         runtime.Effects.set(setModifier, composer, materialized);
         uicore.ModifierChain contentModifier = androidx.compose.foundation.layout.a_2.g(app.order.RoofJsonKt.clipToShape(layout.Fills.fullSize(), app.order.RoofJsonKt.rememberScrollState(composer)), 16);
         layout.ColumnPolicy contentPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(12), start, composer, 6);
         int contentKeyHash = composer.compoundKeyHash;
         runtime.LocalMap contentLocalMap = composer.currentCompositionLocalMap();
         uicore.ModifierChain contentMaterialized = uicore.Materializer.materialize(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.Effects.set(setPolicy, composer, contentPolicy);
         runtime.Effects.set(setLocalMap, composer, contentLocalMap);
         if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
            b1_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
         }
         runtime.Effects.set(setModifier, composer, contentMaterialized);
         String title = resources.Resources2.stringResource(2131558656, composer);
         textstyle.TextAppearance titleStyle = ((AdTheme) composer.consume(AdThemeLocal.LOCAL)).titleStyle;
         AdText.text(title, null, ((Palette) composer.consume(material.LocalTextColor.LOCAL)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               titleStyle, composer, 0, 0, 65530);
         app.order.PriceList currentSettings = ((app.order.Dane) appState.getValue()).cennik;
         composer.startReplaceableGroup(-1130113735);
         boolean storeChanged = composer.changedInstance(store);
         Object rememberedUpdater = composer.rememberedValue();
         // The draft updater is rebuilt only for a new store instance. Form edits go through it
         // into the store rather than into local state.
         if (storeChanged || rememberedUpdater == empty) {
            rememberedUpdater = new DraftUpdater(store, 2);
            composer.updateRememberedValue(rememberedUpdater);
         }
         functions.PageActions onDraftChange = (functions.PageActions) rememberedUpdater;
         composer.endGroup(false);
         app.ui.ComposeHelpers.renderEditorScreen(draft, currentSettings, false, (D3.c_2) onDraftChange, (V.p_2) composer, 384);
         composer.startReplaceableGroup(-1130112459);
         Object rememberedOpen = composer.rememberedValue();
         if (rememberedOpen == empty) {
            rememberedOpen = new app.order.StateSetterAction((V.Y_2) showPicker, 3);
            composer.updateRememberedValue(rememberedOpen);
         }
         functions.ActionFunction onOpenPicker = (functions.ActionFunction) rememberedOpen;
         composer.endGroup(false);
         AdScaffold.scaffold(onOpenPicker, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, app.StaticContent.pickLabel,
               composer, 805306422, 508);
         layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
         // Closes the inner column. The result section that follows is emitted in the outer
         // column, beneath the scrolling form.
         composer.endGroup(true);
         app.ui.ComposeHelpers.renderSummaryCard(summary, false, lambdas.ComposableLambdas.remember(70249518, new app.order.DashboardContent((V.Y_2) showPicker, 10), composer), (V.p_2) composer, 384, 2);
         composer.endGroup(true);
         // While the picker is open, orders are filtered to those whose isActive() is true and sorted
         // with DateComparator(0). This list is recomputed on every composition rather than
         // remembered.
         if ((Boolean) showPicker.getValue()) {
            ArrayList orders = ((app.order.Dane) appState.getValue()).aktywne();
            ArrayList openOrders = new ArrayList<>();
            for (Object item : orders) {
               if (((Order) item).isActive()) {
                  openOrders.add(item);
               }
            }
            List sortedOrders = kotlin.collections.CollectionsKt.sortedWith(openOrders, new app.DateComparator(0));
            composer.startReplaceableGroup(1942578264);
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
               rememberedClose = new app.order.StateSetterAction((V.Y_2) showPicker, 4);
               composer.updateRememberedValue(rememberedClose);
            }
            functions.ActionFunction onClosePicker = (functions.ActionFunction) rememberedClose;
            composer.endGroup(false);
            // The dialog content receives everything needed to act on a choice: the open callback,
            // the picker flag, the context, today's date, the sorted orders, the current draft and
            // the store.
            AdScaffold.dialog(onClosePicker, lambdas.ComposableLambdas.remember(346561585, new ComposableHost(showPicker, 4), composer), null, null, null, app.StaticContent.pickTitle,
                  lambdas.ComposableLambdas.remember(-2112144052, new OrderPickerContent(onOtworz, showPicker, context, dzis, sortedOrders, draft, store), composer), null, 0L, 0L, 0L,
                  0L, 0.0F, null, composer, 1769526, 0, 16284);
         }
      }
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new app.order.ScreenRenderer(store, dzis, (D3.c_2) onOtworz, changed, 0);
      }
   }

   /**
    * Writes value into state, which boxes the primitive into a Boolean. Any composition that read
    * this state is scheduled to run again.
    */
   public static final void setBooleanState(runtime.MutableValue state, boolean value) {
      state.setValue(value);
   }

   /**
    * Shows one order's valuation as a list. If no order matches nr, the screen goes back instead
    * of drawing anything.
    */
   public static final void showShoppingList(app.order.JsonFileStore store, String nr, functions.ActionFunction onWstecz, runtime.ComposeContext composer, int changed) {
      intrinsics.Checks.checkNotNullParameter(store, "m");
      intrinsics.Checks.checkNotNullParameter(onWstecz, "onWstecz");
      composer.startRestartGroup(-31969723);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // nr is compared with composer.changed, so an equal string counts as unchanged. Unlike
         // the instance checks on store and onWstecz, a new String object with the same text does
         // not trigger recomposition.
         dirty |= composer.changed(nr) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onWstecz) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         runtime.MutableValue appState = runtime.Effects.observeFlow(store.state, composer);
         Order order = ((app.order.Dane) appState.getValue()).znajdz(nr);
         composer.startReplaceableGroup(482830881);
         runtime.EmptyValue empty = runtime.ComposerKeys.EMPTY;
         // When no order matches, a back effect is launched and the method returns early. The
         // outer replaceable group and the restart group are closed here so the group stack stays
         // balanced.
         if (order == null) {
            core.UnitValue unit = core.UnitValue.INSTANCE;
            composer.startReplaceableGroup(482832049);
            // True only when onWstecz's slot (bits 7-9) holds the changed marker 256. The effect
            // block is then rebuilt around the new callback.
            boolean backChanged = (dirty & 0x380) == 256;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
               rememberedBack = new app.order.OrderRenderContinuation(onWstecz, null);
               composer.updateRememberedValue(rememberedBack);
            }
            functions.EffectBlock backEffect = (functions.EffectBlock) rememberedBack;
            composer.endGroup(false);
            // Keyed on the constant unit, the effect starts once when this branch first composes
            // and is not restarted while the order stays missing.
            runtime.Effects.launchedEffect(backEffect, composer, unit);
            composer.endGroup(false);
            runtime.RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new app.order.FieldEditorContent(store, nr, (D3.Function0) onWstecz, changed, 0);
            }
            return;
         }
         // Closes the same replaceable group on the found path that the missing-order path closed
         // before returning.
         composer.endGroup(false);
         app.order.PriceList settings = ((app.order.Dane) appState.getValue()).cennik;
         composer.startReplaceableGroup(482833275);
         // The valuation is recomputed when the order or the settings compare different. The other
         // branch returned already, so order is never null here.
         boolean orderChanged = composer.changed(order);
         boolean inputsChanged = composer.changed(settings) | orderChanged;
         Object rememberedValuation = composer.rememberedValue();
         if (inputsChanged || rememberedValuation == empty) {
            rememberedValuation = app.order.RoofCalculatorKt.estimateOrder(order, ((app.order.Dane) appState.getValue()).cennik);
            composer.updateRememberedValue(rememberedValuation);
         }
         Valuation valuation = (Valuation) rememberedValuation;
         composer.endGroup(false);
         // The coroutine scope is created once, kept in a holder in the slot and reused on every
         // pass. The actions lambda below gets the same scope each time.
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            coroutines.CompositionScope newScope = runtime.Effects.createScope(composer);
            runtime.ComposedScope holder = new runtime.ComposedScope(newScope);
            composer.updateRememberedValue(holder);
            rememberedScope = holder;
         }
         coroutines.CompositionScope coroutineScope = ((runtime.ComposedScope) rememberedScope).scope;
         // Only items whose key is absent from the order's kupione are shown. For example,
         // with keys a, b, c and c excluded, the list and the actions both see a and b.
         Iterable items = valuation.materials;
         ArrayList visibleItems = new ArrayList<>();
         for (Object item : items) {
            String key = ((app.order.OrderItem) item).key();
            if (!order.kupione.contains(key)) {
               visibleItems.add(item);
            }
         }
         FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
         layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, uicore.Alignments.START, composer, 0);
         int keyHash = composer.compoundKeyHash;
         runtime.LocalMap localMap = composer.currentCompositionLocalMap();
         uicore.ModifierChain materialized = uicore.Materializer.materialize(composer, fillMax);
         node.UiNode.COMPANION.getClass();
         node.NodeConstructor constructor = node.NodeFactories.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.Effects.set(node.NodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
         runtime.Effects.set(node.NodeFactories.SET_LOCAL_MAP, composer, localMap);
         node.NodeSetter setKeyHash = node.NodeFactories.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            b1_2.o(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.Effects.set(node.NodeFactories.SET_MODIFIER, composer, materialized);
         // Shifting dirty right by 3 and masking 0x70 moves onWstecz's slot from bits 7-9 to bits
         // 4-6, which is the scaffold's second argument. 0x180 fills the third slot, which is the
         // remembered actions lambda.
         MenuScaffold.scaffold(resources.Resources2.stringResource(2131558686, composer), onWstecz, lambdas.ComposableLambdas.remember(-1363165262, new app.order.PageContentLambda(context, order, visibleItems, (S3.d_2) coroutineScope, (V.Y_2) appState, valuation), composer),
               composer, dirty >> 3 & 0x70 | 0x180, 0);
         uicore.ModifierChain listModifier = layout.Fills.fullSize();
         float padding = 16;
         layout.Paddings contentPadding = new layout.Paddings(padding, padding, padding, padding);
         layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(4);
         composer.startReplaceableGroup(1747486075);
         // The list body is rebuilt when any of its five inputs is a different instance. Since
         // visibleItems is a new list each pass, this check is true on every non-skipped
         // composition.
         boolean contentChanged = composer.changedInstance(visibleItems) | composer.changedInstance(valuation) | composer.changedInstance(order) | composer.changedInstance(store) | composer.changedInstance(context);
         Object rememberedContent = composer.rememberedValue();
         if (contentChanged || rememberedContent == empty) {
            app.order.ListContent listContent = new app.order.ListContent(valuation, visibleItems, order, store, context);
            composer.updateRememberedValue(listContent);
            rememberedContent = listContent;
         }
         functions.PageActions listBody = (functions.PageActions) rememberedContent;
         composer.endGroup(false);
         lists.ListWidgets.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listBody, composer, 24960, 234);
         lists.ListWidgets.spacer(0, 1, composer, null);
         composer.endGroup(true);
      }
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new app.order.FieldEditorContent(store, nr, (D3.Function0) onWstecz, changed, 1);
      }
   }

   /**
    * Shows a list of appointments within a date window around dzis, each able to open its order
    * through onOtworz.
    */
   public static final void showAppointments(app.order.JsonFileStore store, LocalDate dzis, functions.PageActions onOtworz, runtime.ComposeContext composer, int changed) {
      intrinsics.Checks.checkNotNullParameter(store, "m");
      intrinsics.Checks.checkNotNullParameter(dzis, "dzis");
      intrinsics.Checks.checkNotNullParameter(onOtworz, "onOtworz");
      composer.startRestartGroup(1684179278);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(dzis) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onOtworz) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         app.order.Dane appState = (app.order.Dane) runtime.Effects.observeFlow(store.state, composer).getValue();
         intrinsics.Checks.checkNotNullParameter(appState, "d");
         Iterable appointments = app.ui.ComposeHelpers.buildSortedDueDates(appState);
         ArrayList upcoming = new ArrayList<>();
         for (Object item : appointments) {
            Appointment appointment = (Appointment) item;
            // The window keeps anything up to 60 days ahead. For example, daysUntil 61 is dropped
            // for any type. daysUntil -7 is kept for any type, because the past cut is strictly
            // below -7. daysUntil -10 is kept only for ZALICZKA.
            long daysUntil = appointment.daysUntil(dzis);
            if (daysUntil <= 60) {
               AppointmentType advance = AppointmentType.ZALICZKA;
               // past entries older than a week are dropped unless they are advance payments
               if (appointment.type != advance && daysUntil < -7L) {
                  continue;
               }
               upcoming.add(item);
            }
         }
         FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
         layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, uicore.Alignments.START, composer, 0);
         int keyHash = composer.compoundKeyHash;
         runtime.LocalMap localMap = composer.currentCompositionLocalMap();
         uicore.ModifierChain materialized = uicore.Materializer.materialize(composer, fillMax);
         node.UiNode.COMPANION.getClass();
         node.NodeConstructor constructor = node.NodeFactories.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.Effects.set(node.NodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
         runtime.Effects.set(node.NodeFactories.SET_LOCAL_MAP, composer, localMap);
         node.NodeSetter setKeyHash = node.NodeFactories.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            b1_2.o(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.Effects.set(node.NodeFactories.SET_MODIFIER, composer, materialized);
         uicore.ModifierChain listModifier = layout.Fills.fullSize();
         float padding = 16;
         layout.Paddings contentPadding = new layout.Paddings(padding, padding, padding, padding);
         layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(10);
         composer.startReplaceableGroup(1534469650);
         // The list body is rebuilt when onOtworz's slot carries the changed marker 256, or when
         // the upcoming list, date, store or context is a new instance. upcoming is freshly built
         // each pass.
         boolean contentChanged = (dirty & 0x380) == 256 | composer.changedInstance(upcoming) | composer.changedInstance(dzis) | composer.changedInstance(store) | composer.changedInstance(context);
         Object rememberedContent = composer.rememberedValue();
         if (contentChanged || rememberedContent == runtime.ComposerKeys.EMPTY) {
            app.order.ListContent listContent = new app.order.ListContent(upcoming, (D3.Function1) onOtworz, store, dzis, context);
            composer.updateRememberedValue(listContent);
            rememberedContent = listContent;
         }
         functions.PageActions listBody = (functions.PageActions) rememberedContent;
         composer.endGroup(false);
         lists.ListWidgets.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listBody, composer, 24960, 234);
         lists.ListWidgets.spacer(0, 1, composer, null);
         composer.endGroup(true);
      }
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new app.order.ScreenRenderer(store, dzis, (D3.c_2) onOtworz, changed, 1);
      }
   }

   /**
    * Shows all orders sorted, filtered by a saved status choice and a saved search text, with
    * cached valuations and a floating button that calls onNowe.
    */
   public static final void showFilteredList(app.order.JsonFileStore store, LocalDate dzis, functions.PageActions onOtworz, functions.ActionFunction onNowe, runtime.ComposeContext composer, int changed) {
      intrinsics.Checks.checkNotNullParameter(store, "m");
      intrinsics.Checks.checkNotNullParameter(dzis, "dzis");
      intrinsics.Checks.checkNotNullParameter(onOtworz, "onOtworz");
      intrinsics.Checks.checkNotNullParameter(onNowe, "onNowe");
      composer.startRestartGroup(649938050);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(dzis) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onOtworz) ? 256 : 128;
      }
      int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onNowe) ? 2048 : 1024) : dirty;
      // Four slots (store, dzis, onOtworz, onNowe). Mask 0x493 with expected 1170 (0x492) needs
      // bit 0 clear and the unchanged markers 2, 16, 128 and 1024.
      if ((dirty1 & 0x493) == 1170 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         runtime.MutableValue appState = runtime.Effects.observeFlow(store.state, composer);
         // Query and filter are held in saveable state with no inputs. Their initial values come
         // from the remembered ValueProvider initializers, which are built once each.
         Object[] queryInputs = new Object[0];
         composer.startReplaceableGroup(-1353293113);
         Object rememberedQueryInit = composer.rememberedValue();
         runtime.EmptyValue empty = runtime.ComposerKeys.EMPTY;
         if (rememberedQueryInit == empty) {
            rememberedQueryInit = new app.ui.ValueProvider(3);
            composer.updateRememberedValue(rememberedQueryInit);
         }
         functions.ActionFunction queryInit = (functions.ActionFunction) rememberedQueryInit;
         composer.endGroup(false);
         runtime.MutableValue query = (runtime.MutableValue) saveable.LabelRow.rememberSaveable(queryInputs, null, null, queryInit, composer, 3072, 6);
         Object[] filterInputs = new Object[0];
         composer.startReplaceableGroup(-1353291282);
         Object rememberedFilterInit = composer.rememberedValue();
         if (rememberedFilterInit == empty) {
            rememberedFilterInit = new app.ui.ValueProvider(4);
            composer.updateRememberedValue(rememberedFilterInit);
         }
         functions.ActionFunction filterInit = (functions.ActionFunction) rememberedFilterInit;
         composer.endGroup(false);
         runtime.MutableValue filter = (runtime.MutableValue) saveable.LabelRow.rememberSaveable(filterInputs, null, null, filterInit, composer, 3072, 6);
         ArrayList orders = ((app.order.Dane) appState.getValue()).aktywne();
         app.DateComparator comparator = new app.DateComparator(1);
         // Sorting uses DateComparator(1) wrapped in CComparatorWrapper. Matching then walks this
         // sorted list, so matches keep the sorted order.
         List sortedOrders = kotlin.collections.CollectionsKt.sortedWith(orders, new comparators.CComparatorWrapper(comparator, 2));
         // The query is trimmed and lower-cased with Locale.ROOT, so the comparison does not
         // depend on the device language. A query made only of spaces becomes empty and matches
         // every order that passes the status filter.
         String needle = kotlin.text.StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
         intrinsics.Checks.checkNotNullExpressionValue(needle, "toLowerCase(...)");
         ArrayList matching = new ArrayList<>();
         Iterator orderIterator = sortedOrders.iterator();
         orders:
         while (orderIterator.hasNext()) {
            Object item = orderIterator.next();
            Order order = (Order) item;
            // "wszystkie" lets every order through. Otherwise the test is (filter equals
            // "otwarte") == isActive(). With "otwarte", only open orders pass; with any other value,
            // only orders that are not open pass.
            if (intrinsics.Checks.areEqual((String) filter.getValue(), "wszystkie")
                  || intrinsics.Checks.areEqual((String) filter.getValue(), "otwarte") == order.isActive()) {
               if (needle.length() != 0) {
                  String[] fields = new String[6];
                  String number = order.numer;
                  app.order.Client client = order.klient;
                  String clientName = client.name;
                  String orderTitle = order.nazwa;
                  String notes = order.uwagi;
                  String clientPhone = client.phone;
                  String clientAddress = client.address;
                  fields[0] = number;
                  fields[1] = orderTitle;
                  fields[2] = clientName;
                  fields[3] = clientPhone;
                  fields[4] = notes;
                  fields[5] = clientAddress;
                  // Up to six text fields are searched: number, title, client name, phone, notes
                  // and address. When the helper returns no candidates, the order is skipped.
                  List candidates = kotlin.collections.CollectionsKt.listOfNotNull(fields);
                  if (candidates.isEmpty()) {
                     continue;
                  }
                  Iterator candidateIterator = candidates.iterator();
                  String candidate;
                  // Each candidate is lower-cased and checked for the needle. The order is added
                  // as soon as one field contains it. Running out of candidates jumps to the next
                  // order through the labelled continue, so the add below is skipped.
                  do {
                     if (!candidateIterator.hasNext()) {
                        continue orders;
                     }
                     candidate = ((String) candidateIterator.next()).toLowerCase(Locale.ROOT);
                     intrinsics.Checks.checkNotNullExpressionValue(candidate, "toLowerCase(...)");
                  } while (!kotlin.text.StringsKt.contains(candidate, needle, false));
               }
               matching.add(item);
            }
         }
         app.order.Dane currentState = (app.order.Dane) appState.getValue();
         composer.startReplaceableGroup(-1353276831);
         // Valuations for every order, not just the matching ones, are recomputed whenever the
         // whole app state compares different. Search and filter changes alone reuse the cached
         // map.
         boolean stateChanged = composer.changed(currentState);
         Object rememberedValuations = composer.rememberedValue();
         if (stateChanged || rememberedValuations == empty) {
            ArrayList allOrders = ((app.order.Dane) appState.getValue()).aktywne();
            int capacity = app.ui.ComposeHelpers.calculateHashMapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allOrders, 10));
            // Initial capacity comes from mapCapacity of the order count, raised to at least 16.
            // For example, a result of 5 becomes 16 and a result of 40 stays 40.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
            rememberedValuations = map;
            for (Order entry : (ArrayList<Order>) allOrders) {
               // Entries are keyed by order id. If two orders share an id, the later one in list
               // order overwrites the earlier valuation.
               map.put(entry.id, app.order.RoofCalculatorKt.estimateOrder(entry, ((app.order.Dane) appState.getValue()).cennik));
            }
            composer.updateRememberedValue(rememberedValuations);
         }
         Map valuations = (Map) rememberedValuations;
         composer.endGroup(false);
         FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
         measure.LayoutPolicy boxPolicy = layout.BoxLayouts.rememberBoxPolicy(uicore.Alignments.TOP_START, false);
         int keyHash = composer.compoundKeyHash;
         runtime.LocalMap localMap = composer.currentCompositionLocalMap();
         uicore.ModifierChain materialized = uicore.Materializer.materialize(composer, fillMax);
         node.UiNode.COMPANION.getClass();
         node.NodeConstructor constructor = node.NodeFactories.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.Effects.set(node.NodeFactories.SET_MEASURE_POLICY, composer, boxPolicy);
         runtime.Effects.set(node.NodeFactories.SET_LOCAL_MAP, composer, localMap);
         node.NodeSetter setKeyHash = node.NodeFactories.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            b1_2.o(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.Effects.set(node.NodeFactories.SET_MODIFIER, composer, materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         float padding = 16;
         layout.Paddings contentPadding = new layout.Paddings(padding, 8, padding, 96);
         layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(10);
         composer.startReplaceableGroup(-1610732984);
         // The list body is rebuilt when onOtworz's slot holds the changed marker 256, or when any
         // captured value differs. matching is a new list each pass, so this check is true on
         // every non-skipped composition.
         boolean contentChanged = (dirty1 & 0x380) == 256 | (composer.changed(appState) | composer.changedInstance(valuations) | composer.changed(query) | composer.changedInstance(context) | composer.changedInstance(dzis) | composer.changed(filter)
               | composer.changedInstance(matching) | composer.changedInstance(sortedOrders));
         Object rememberedContent = composer.rememberedValue();
         if (contentChanged || rememberedContent == empty) {
            composer.updateRememberedValue(rememberedContent = new app.order.TerminListContent(matching, (V.Y_2) appState, valuations, (V.Y_2) query, context, dzis, (V.Y_2) filter, sortedOrders, (D3.Function1) onOtworz));
         }
         functions.PageActions listBody = (functions.PageActions) rememberedContent;
         composer.endGroup(false);
         lists.ListWidgets.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, listBody, composer, 24960, 235);
         // The floating button's modifier is built from the box scope with the BOTTOM_END
         // alignment and 16, and is emitted after the list inside the same box.
         uicore.ModifierChain fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(uicore.Alignments.BOTTOM_END), padding);
         lambdas.ContentLambda fabContent = app.StaticContent.addIcon;
         ToggleSwitch.show(onNowe, fabModifier, false, null, 0L, 0L, null, fabContent, composer, dirty1 >> 3 & 0x380 | 0x36);
         composer.endGroup(true);
      }
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ListRestart(store, dzis, onOtworz, onNowe, changed, 5);
      }
   }

   /**
    * Shows one order as a card built from the order, its valuation and today's date, with onClick
    * passed into the modifier wrapping the card.
    */
   public static final void showClickableItem(Order order, Valuation valuation, LocalDate dzis, functions.ActionFunction onClick, runtime.ComposeContext composer, int changed) {
      intrinsics.Checks.checkNotNullParameter(dzis, "dzis");
      intrinsics.Checks.checkNotNullParameter(onClick, "onClick");
      composer.startRestartGroup(1549657274);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(order) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(valuation) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(dzis) ? 256 : 128;
      }
      // Four slots (order, valuation, dzis, onClick), checked with mask 0x493 against 1170 as in
      // the other four-argument screens.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         AdScaffold.card(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
               null, null, null, null, lambdas.ComposableLambdas.remember(1791440326, new app.order.DetailScreenContent(order, valuation, dzis, 5), composer), composer, 196608);
      }
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ListRestart(order, valuation, dzis, onClick, changed, 6);
      }
   }

   /**
    * Shows a pager over pages with a surface whose content knows the pager state, the finishing
    * callback and whether the last page is showing.
    */
   public static final void showCompletionList(List pages, functions.ActionFunction onKoniec, runtime.ComposeContext composer, int changed) {
      intrinsics.Checks.checkNotNullParameter(onKoniec, "onKoniec");
      composer.startRestartGroup(1213548203);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(pages) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onKoniec) ? 32 : 16) : dirty) & 0x13) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(1394052536);
         boolean pagesChanged = composer.changedInstance(pages);
         Object rememberedCount = composer.rememberedValue();
         runtime.EmptyValue empty = runtime.ComposerKeys.EMPTY;
         // The page-count provider is rebuilt only when pages is a new instance. Whatever built
         // the pager state reads the count through it.
         if (pagesChanged || rememberedCount == empty) {
            rememberedCount = new callbacks.PageCount(pages, 2);
            composer.updateRememberedValue(rememberedCount);
         }
         functions.ActionFunction pageCount = (functions.ActionFunction) rememberedCount;
         composer.endGroup(false);
         float snapThreshold = pager.Defaults.SNAP_THRESHOLD;
         Object[] noInputs = new Object[0];
         savers.PdfGenerator saver = pager.ListStateFactory.SAVER;
         // The factory is keyed on 0, 0.0F and the page-count provider, and is used only when no
         // saved pager state exists. A restored state skips it.
         boolean factoryChanged = composer.changed(0) | composer.changed(0.0F) | composer.changed(pageCount);
         Object rememberedFactory = composer.rememberedValue();
         if (factoryChanged || rememberedFactory == empty) {
            rememberedFactory = new pager.ListStateHolder(0, 0.0F, pageCount);
            composer.updateRememberedValue(rememberedFactory);
         }
         pager.ListStateFactory pagerState = (pager.ListStateFactory) saveable.LabelRow.rememberSaveable(noInputs, saver, null, (functions.ActionFunction) rememberedFactory, composer, 0, 4);
         // The pager state's count provider is replaced on every composition. Even a restored
         // state then reads the current pages rather than the ones it was created with.
         pagerState.pageCountState.setValue(pageCount);
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            coroutines.CompositionScope newScope = runtime.Effects.createScope(composer);
            runtime.ComposedScope holder = new runtime.ComposedScope(newScope);
            composer.updateRememberedValue(holder);
            rememberedScope = holder;
         }
         coroutines.CompositionScope coroutineScope = ((runtime.ComposedScope) rememberedScope).scope;
         // For three pages, lastPage is true when the current page is 2. With an empty list the
         // target is -1, so the value depends only on currentPage matching -1.
         boolean lastPage = pagerState.currentPage() == pages.size() - 1;
         SurfaceComponent.surface(androidx.compose.foundation.layout.c_2.c, null, ((Palette) composer.consume(material.LocalTextColor.LOCAL)).backgroundColor, 0L, 0.0F, 0.0F, null,
               lambdas.ComposableLambdas.remember(1847633350, new CompletionPage(0, pagerState, onKoniec, coroutineScope, pages, lastPage), composer), composer, 12582918, 122);
      }
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CompletionRestart(changed, 1, pages, onKoniec);
      }
   }

   /**
    * Shows two cards: one that responds to onFirma and one that can launch an activity for a
    * result handled by the store.
    */
   public static final void showSignButtons(app.order.JsonFileStore store, functions.ActionFunction onFirma, runtime.ComposeContext composer, int changed) {
      intrinsics.Checks.checkNotNullParameter(store, "m");
      intrinsics.Checks.checkNotNullParameter(onFirma, "onFirma");
      composer.startRestartGroup(-2051920660);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onFirma) ? 32 : 16) : dirty) & 0x13) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         runtime.MutableValue appState = runtime.Effects.observeFlow(store.state, composer);
         contracts.ResultContract contract = new contracts.ResultContract(5);
         composer.startReplaceableGroup(-576272396);
         // The result handler is rebuilt when either the store or the context is a new instance,
         // so the launcher always reports into the current pair.
         boolean inputsChanged = composer.changedInstance(store) | composer.changedInstance(context);
         Object rememberedResult = composer.rememberedValue();
         if (inputsChanged || rememberedResult == runtime.ComposerKeys.EMPTY) {
            rememberedResult = new ViewActionHandler(store, 5, context);
            composer.updateRememberedValue(rememberedResult);
         }
         functions.PageActions onResult = (functions.PageActions) rememberedResult;
         composer.endGroup(false);
         activity.ActivityLauncher launcher = support.Launchers.rememberLauncher(contract, onResult, composer);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         float horizontal = 16;
         float vertical = 8;
         // The first card's modifier chain includes the onFirma callback, and its content is built
         // from the observed app state.
         AdScaffold.card(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.h(fillWidth, horizontal, vertical), false, null,
               onFirma, 7), null, null, null, null, lambdas.ComposableLambdas.remember(290671096, new app.order.DashboardContent((V.Y_2) appState, 12), composer), composer, 196608);
         // The second card receives the launcher, so its content can start the activity whose
         // result goes to the handler above.
         AdScaffold.card(androidx.compose.foundation.layout.a_2.h(fillWidth, horizontal, vertical), null, null, null, null,
               lambdas.ComposableLambdas.remember(-820954719, new app.order.SectionLambda(context, (e.j_2) launcher, store, (V.Y_2) appState), composer), composer, 196614);
      }
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new app.order.ActionContent(store, (D3.Function0) onFirma, changed, 0);
      }
   }

   /**
    * Attaches exception to error as suppressed. Any throwable raised while doing so is rethrown
    * unchanged through rethrow.
    */
   public static void addSuppressedCompat(Throwable error, Throwable exception) {
      try {
         intrinsics.Checks.checkNotNullParameter(error, "<this>");
         intrinsics.Checks.checkNotNullParameter(exception, "exception");
         // Throwable.addSuppressed rejects a throwable suppressing itself, so that case does
         // nothing.
         if (error != exception) {
            Integer sdkLevel = platform.SdkLevel.LEVEL;
            // The reflective path is used only when a level is known and below 19, and then only
            // if the cached Method exists. An unknown level, or any level of 19 or above, calls
            // addSuppressed directly.
            if (sdkLevel != null && sdkLevel.intValue() < 19) {
               Method addSuppressed = reflection.ReflectionCache.ADD_SUPPRESSED;
               if (addSuppressed != null) {
                  addSuppressed.invoke(error, exception);
               }
            } else {
               error.addSuppressed(exception);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the platform emoji set found by reflection, or an empty set. Failures never
    * propagate, because every throwable is caught and mapped to the empty set.
    */
   public static Set emojiConsistencySet() {
      try {
         // The method is looked up by name and invoked statically. On platforms without the class,
         // forName throws and the catch below returns the empty set.
         Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
               .invoke(null, null);
         if (result == null) {
            return Collections.emptySet();
         }
         Set set = (Set) result;
         Iterator iterator = set.iterator();
         // every element must be an int[] code point sequence, otherwise the set is discarded
         do {
            // If every element is an int[], the loop reaches the end and the set itself is
            // returned, not a copy. For example, a set holding one int[] and one String yields the
            // empty set.
            if (!iterator.hasNext()) {
               return set;
            }
         } while (iterator.next() instanceof int[]);
         set = Collections.emptySet();
         return set;
      } catch (Throwable error) {
         return Collections.emptySet();
      }
   }

   /**
    * Returns the holder stored in the view's tag, creating and storing one on first access. Later
    * calls for the same view get that same instance.
    */
   public static final views.ViewStateHolder getViewStateHolder(View view) {
      views.ViewStateHolder holder = (views.ViewStateHolder) view.getTag(2131230857);
      if (holder == null) {
         holder = new views.ViewStateHolder();
         view.setTag(2131230857, holder);
      }
      return holder;
   }

   /**
    * From API 30 the work is delegated to the insets helper. Below that, the three bits in 0x700
    * of the decor view's system UI visibility are changed and all other bits are kept.
    */
   public static void setDecorFitsSystemWindows(Window window, boolean fits) {
      if (Build.VERSION.SDK_INT >= 30) {
         insets.WindowInsetsHelper.setDecorFits(window, fits);
      } else {
         View decorView = window.getDecorView();
         int systemUiVisibility = decorView.getSystemUiVisibility();
         // fits clears those bits and a false value sets them. For example, a visibility of 0x1
         // becomes 0x701 when fits is false, and 0x701 becomes 0x1 when fits is true.
         decorView.setSystemUiVisibility(fits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
      }
   }

   /**
    * Subtracts amount from both width and height, clamping each at zero. For example, width 10 and
    * height 4 with amount 6 give width 4 and height 0. A negative amount grows both sides.
    */
   public static final long shrinkSize(float amount, long size) {
      return support.Sizes.size(Math.max(0.0F, geometry.SizeHelper.width(size) - amount), Math.max(0.0F, geometry.SizeHelper.height(size) - amount));
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast changes nothing at run time, so the original throwable leaves this
      // method as it is. The RuntimeException return type lets a caller write throw rethrow(t),
      // although this method never returns normally.
      throw (T) thrown;
   }
}
