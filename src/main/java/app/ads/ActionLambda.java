/*
 * Packs several click handlers into one ActionFunction: sharing text to a chosen messenger,
 * opening an e-mail draft, showing an interstitial ad, saving an extra line item, exporting a PDF
 * in the background, copying an order into a new record and creating a document from a single
 * roof. Each constructor fixes kind and stores its arguments in six untyped slots, and invoke
 * casts those slots back according to kind, so one field holds different things in different
 * kinds. Most handlers write through JsonFileStore or MutableState and then report to a
 * PageActions callback.
 */
package app.ads;

import functions.ActionFunction;
import functions.PageActions;
import kotlin.jvm.internal.Intrinsics;
import text.StringsKt;
import async.Launcher;
import scope.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.order.AdditionalItem;
import app.order.InvoiceNumbering;
import app.order.JsonFileStore;
import app.order.Mode;
import app.order.Order;
import app.order.Dane;
import app.order.Roof;
import app.order.RoofDiagramDrawer;
import app.order.RoofJsonKt;
import app.order.SaveOfferPdfJob;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;
import runtime.MutableState;
import support.Strings;
import core.Failure;
import core.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Kinds 0 to 5 each have a constructor below invoke; the constructor just below the fields sets
 * kind 6, handled by the default branch.
 */
public final class ActionLambda implements D3.a_2 {

    // selects which captured action runs
    public final int kind;

    /**
     * Untyped slots whose meaning depends on kind; invoke must cast each slot to exactly the type
     * its kind's constructor stored, or it throws ClassCastException.
     */
    public final Object target;

    public final Object value;

    public final Object callback;

    public final Object extra;

    public final Object context;

    public final Object action;

    /**
     * Kind 6: target is the store, value the date, extra the roof to copy, action the boolean
     * state set to false afterwards and callback the receiver of the new record's id.
     */
    public ActionLambda(PageActions pageActions, MutableState pickerState, Context context, LocalDate localDate, Roof roof, JsonFileStore jsonFileStore) {
        this.kind = 6;
        this.target = jsonFileStore;
        this.value = localDate;
        this.callback = pageActions;
        this.extra = roof;
        this.context = context;
        this.action = pickerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String packageName = ((MessengerApp) this.target).packageName;
                Context ctx = (Context) this.context;
                // These checks throw at once on a null context or text, before any intent is
                // built.
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                String t = (String) this.value;
                Intrinsics.checkNotNullParameter(t, "t");
                Object result;
                try {
                    // Builds a plain-text SEND intent limited to the messenger's package;
                    // startActivity throws when no activity handles it, such as when that package
                    // is not installed, and the catch turns that into a Failure value instead of
                    // crashing.
                    ctx.startActivity(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", t).setPackage(packageName));
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = Strings.failure(e);
                }
                // Success runs the action slot; failure hands the string in extra to the callback.
                if (!(result instanceof Failure)) {
                    ((ActionFunction) this.action).invoke();
                } else {
                    ((PageActions) this.callback).invoke((String) this.extra);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context ctx2 = (Context) this.context;
                Intrinsics.checkNotNullParameter(ctx2, "ctx");
                String temat = (String) this.value;
                Intrinsics.checkNotNullParameter(temat, "temat");
                String t = (String) this.extra;
                Intrinsics.checkNotNullParameter(t, "t");
                Object result;
                try {
                    // The mailto: URI has no recipient; only the subject from value and the body
                    // from extra are filled in. Failure hands the string in target to the
                    // callback.
                    ctx2.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", temat).putExtra("android.intent.extra.TEXT", t));
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = Strings.failure(e);
                }
                if (!(result instanceof Failure)) {
                    ((ActionFunction) this.action).invoke();
                } else {
                    ((PageActions) this.callback).invoke((String) this.target);
                }
                return Unit.INSTANCE;
            }
            case 2:
                AdScreenHelper.exitWithAd((Context) this.context, (ActionFunction) this.action, (JsonFileStore) this.target, (String) this.value, (V.Y_2) this.extra, (V.Y_2) this.callback);
                return Unit.INSTANCE;
            case 3: {
                // Builds the item from four form states: the name is trimmed, a null quantity
                // becomes 1.0, a blank unit becomes szt. and a null price becomes 0.0; for example
                // "  Gutter ", null, "" and 12.5 give Gutter, 1.0, szt. and 12.5.
                String name = StringsKt.trim((String) ((MutableState) this.target).getValue()).toString();
                Double quantity = (Double) ((MutableState) this.value).getValue();
                double quantityValue = quantity != null ? quantity.doubleValue() : 1.0d;
                String unit = StringsKt.trim((String) ((MutableState) this.extra).getValue()).toString();
                String itemUnit = StringsKt.isBlank(unit) ? "szt." : unit;
                Double price = (Double) ((MutableState) this.action).getValue();
                double priceValue = price != null ? price.doubleValue() : 0.0d;
                // Starts from the original item held in context, so the copy keeps whatever this
                // call does not replace.
                AdditionalItem item = AdditionalItem.copy$default((AdditionalItem) this.context, null, name, quantityValue, itemUnit, priceValue, 1);
                ((PageActions) this.callback).invoke(item);
                return Unit.INSTANCE;
            }
            case 4: {
                String orderId = (String) this.value;
                V.Y_2 orderState = (V.Y_2) this.action;
                JsonFileStore store = (JsonFileStore) this.extra;
                // Pending edits are saved first, then SaveOfferPdfJob is launched on the scope in
                // target without waiting, so invoke returns before the job finishes.
                AdScreenHelper.saveOrder(store, orderId, orderState);
                SaveOfferPdfJob job = new SaveOfferPdfJob((Context) this.context, store, orderState, (MutableState) this.callback, null);
                Launcher.launch((CoroutineScope) this.target, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                // Copies the current order into a new record: the boolean state in extra is set to
                // false, pending edits are saved, then the copy is built and stored.
                LocalDate dzis = (LocalDate) this.target;
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                String orderId = (String) this.value;
                V.Y_2 orderState = (V.Y_2) this.action;
                JsonFileStore store = (JsonFileStore) this.context;
                AdScreenHelper.saveOrder(store, orderId, orderState);
                Dane quoteData = (Dane) store.state.getValue();
                Order order = (Order) orderState.getValue();
                // One timestamp feeds both time arguments of the copy, so they start equal.
                long now = System.currentTimeMillis();
                Intrinsics.checkNotNullParameter(quoteData, "d");
                Intrinsics.checkNotNullParameter(order, "z");
                Intrinsics.checkNotNullParameter(dzis, "dzis");
                String id = Strings.newId();
                // The number depends on the year of dzis and on the orders already in the store.
                String nextNumber = InvoiceNumbering.formatNextNumber(dzis.getYear(), quoteData.zlecenia);
                String date = dzis.toString();
                Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                Mode mode = Mode.WYCENA;
                Set noneBought = SetsKt.emptySet();
                Iterable roofs;
                // Every roof and extra item is copied with a fresh id, so the new order shares no
                // ids with the source; collectionSizeOrDefault only presizes the lists.
                ArrayList roofCopies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roofs = order.dachy, 10));
                for (Roof roof : (Iterable<Roof>) roofs) {
                    roofCopies.add(Roof.copy(roof, Strings.newId(), null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false, 0.0d, null, null, -2, 3));
                }
                Iterable extras;
                ArrayList extraCopies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(extras = order.dodatkowe, 10));
                for (AdditionalItem extraItem : (Iterable<AdditionalItem>) extras) {
                    extraCopies.add(AdditionalItem.copy$default(extraItem, Strings.newId(), null, 0.0d, null, 0.0d, 30));
                }
                // The arguments here, under the trailing mask, give the copy its new id, number,
                // date, mode, item lists and timestamps; the mask must stay in step with the
                // argument list.
                Order orderCopy = Order.copy$default(order, id, nextNumber, null, date, null, null, mode, "", "", 0, 0.0d, "", false, roofCopies, extraCopies, false, 0.0d, 0.0d, null, 0, null, noneBought, now, now, false, 2065972);
                // The record is added before the callback receives its id, so anything the
                // callback does with that id can already find it.
                store.addRecord(orderCopy);
                ((PageActions) this.callback).invoke(orderCopy.id);
                return Unit.INSTANCE;
            }
            case 20:
                // Opens what the Boolean state in target guards (the company data overlay).
                ((V.Y_2) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default: {
                LocalDate localDate = (LocalDate) this.value;
                JsonFileStore store = (JsonFileStore) this.target;
                // Begins with an empty document built from the current store data and the given
                // date.
                Order emptyDocument = RoofDiagramDrawer.createEmptyDocument((Dane) store.state.getValue(), localDate);
                String newId = Strings.newId();
                Roof roof = (Roof) this.extra;
                String roofName = roof.name;
                // A blank roof name is replaced with the text of resource 2131558604.
                if (StringsKt.isBlank(roofName)) {
                    roofName = ((Context) this.context).getString(2131558604);
                    Intrinsics.checkNotNullExpressionValue(roofName, "getString(...)");
                }
                // The roof list becomes a one-element list holding the roof copy with its fresh
                // id; other fields come from the empty document.
                Order document = Order.copy$default(emptyDocument, null, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, RoofJsonKt.singletonListOf(Roof.copy(roof, newId, roofName, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false, 0.0d, null, null, -4, 3)), null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33546239);
                // Stores the document, clears the boolean state in action, then passes the new id
                // to the callback.
                store.addRecord(document);
                ((MutableState) this.action).setValue(Boolean.FALSE);
                ((PageActions) this.callback).invoke(document.id);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 3: callback receives the item, context holds the original item, and target, value,
     * extra and action hold the name, quantity, unit and price states.
     */
    public ActionLambda(PageActions pageActions, AdditionalItem additionalItem, MutableState nameState, MutableState quantityState, MutableState unitState, MutableState priceState) {
        this.kind = 3;
        this.callback = pageActions;
        this.context = additionalItem;
        this.target = nameState;
        this.value = quantityState;
        this.extra = unitState;
        this.action = priceState;
    }

    /**
     * Kind 4: target is the coroutine scope, extra the store, value the string for saveIfChanged,
     * action the order state and callback a second state handed to the job.
     */
    public ActionLambda(CoroutineScope coroutineScope, JsonFileStore jsonFileStore, String orderId, MutableState orderState, Context context, MutableState doneState) {
        this.kind = 4;
        this.target = coroutineScope;
        this.extra = jsonFileStore;
        this.value = orderId;
        this.action = orderState;
        this.context = context;
        this.callback = doneState;
    }

    public ActionLambda(Context context, ActionFunction onBack, JsonFileStore jsonFileStore, String orderId, MutableState orderState, MutableState adState) {
        this.kind = 2;
        this.context = context;
        this.action = onBack;
        this.target = jsonFileStore;
        this.value = orderId;
        this.extra = orderState;
        this.callback = adState;
    }

    /**
     * Kind 1: value is the subject, extra the body and target the failure message.
     */
    public ActionLambda(Context context, String subject, String body, ActionFunction action, PageActions pageActions, String failedMessage) {
        this.kind = 1;
        this.context = context;
        this.value = subject;
        this.extra = body;
        this.action = action;
        this.callback = pageActions;
        this.target = failedMessage;
    }

    /**
     * Kind 0: target is the messenger, value the text to share and extra the failure message.
     */
    public ActionLambda(Context context, MessengerApp komunikator, String text, ActionFunction action, PageActions pageActions, String failedMessage) {
        this.kind = 0;
        this.context = context;
        this.target = komunikator;
        this.value = text;
        this.action = action;
        this.callback = pageActions;
        this.extra = failedMessage;
    }

    /**
     * Kind 5: context is the store, target the date, extra the state cleared first, action the
     * order state and value the string for saveIfChanged.
     */
    public ActionLambda(JsonFileStore jsonFileStore, LocalDate localDate, PageActions pageActions, MutableState expandedState, String orderId, MutableState orderState) {
        this.kind = 5;
        this.context = jsonFileStore;
        this.target = localDate;
        this.callback = pageActions;
        this.extra = expandedState;
        this.value = orderId;
        this.action = orderState;
    }

    /**
     * Kind 20: target is a Boolean state set to true on click (the settings screen's company
     * card opens the company data overlay).
     */
    public ActionLambda(V.Y_2 state, int kind) {
        this.kind = kind;
        this.target = state;
        this.value = null;
        this.callback = null;
        this.extra = null;
        this.context = null;
        this.action = null;
    }
}
