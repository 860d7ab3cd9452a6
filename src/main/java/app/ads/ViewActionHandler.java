/*
 * Single-argument callback whose caseId picks one of thirteen separate actions. The untyped state
 * and holder fields are cast to whatever that branch needs. The actions cover lifecycle observer
 * registration, starting a text job, editing an order's extras, loading a picked file into a
 * company, setting a flag, editing labor rates, stamping QuoteData entries with the current time,
 * turning PDF pages and handling numeric text input. Order and QuoteData branches return new
 * copies made with copy$default, and the branches that set state return q3.l_2.a.
 */
package app.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.order.AdditionalItem;
import app.order.Company;
import app.order.FlagUpdater;
import app.order.JsonFileStore;
import app.order.LaborType;
import app.order.Order;
import app.order.PriceList;
import app.order.Dane;
import app.order.RoofJsonKt;
import app.order.UiComponents;

public final class ViewActionHandler implements D3.c_2 {
    public final int caseId;
    /**
     * Its meaning depends on caseId. It is cast to a ScreenController, V.Y_2, AdditionalItem,
     * Context or JsonFileStore, so each construction site must pair the right objects with the id.
     */
    public final Object holder;
    public final Object state;

    public ViewActionHandler(Object state, int caseId, Object holder) {
        this.caseId = caseId;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object e(Object obj) {
        int size;
        switch (this.caseId) {
            case 0:
                // The observer is built with the ScreenController and added via
                // lifecycleOwner.g().a. The returned e0.i_2 holds the owner, the observer and the
                // controller together.
                V.G_2 lifecycleEffect = (V.G_2) obj;
                E3.j_2.e(lifecycleEffect, "$this$DisposableEffect");
                ScreenController disposable = (ScreenController) this.holder;
                U1.c_2 observer = new U1.c_2(disposable, 1);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.state;
                lifecycleOwner.g().a(observer);
                return new e0.i_2(lifecycleOwner, observer, disposable, 1);
            case 1:
                String text = (String) obj;
                E3.j_2.e(text, "t");
                // A new ScreenTextJob made from the controller and the text is passed to N3.y_2.q
                // together with the state cast to S3.d_2.
                N3.y_2.q((S3.d_2) this.state, null, null, new ScreenTextJob((ScreenController) this.holder, text, null), 3);
                return q3.l_2.a;
            case 2:
                Order updateData = (Order) obj;
                E3.j_2.e(updateData, "it");
                // The id is read from state, and the replacement item comes from holder. Both must
                // be AdditionalItem instances for this case.
                String editedId = ((AdditionalItem) this.state).id;
                boolean blank = M3.j_2.F0(editedId);
                AdditionalItem item = (AdditionalItem) this.holder;
                List<AdditionalItem> list = updateData.dodatkowe;
                if (blank) {
                    // a new item gets a fresh id and is appended
                    list = r3.k.V(list, AdditionalItem.copy$default(item, o.c_2.k(), null, 0.0d, null, 0.0d, 30));
                } else {
                    // Every extra whose id equals editedId is replaced by item, and the rest keep their
                    // place. Example: extras [a, b, c] with editedId equal to b's id give [a, item, c].
                    // If no id matches, the list comes back unchanged.
                    List<AdditionalItem> list2 = list;
                    size = r3.m_2.G(list2);
                    ArrayList arrayList = new ArrayList(size);
                    for (AdditionalItem additionalItem : list2) {
                        if (E3.j_2.a(additionalItem.id, editedId)) {
                            additionalItem = item;
                        }
                        arrayList.add(additionalItem);
                    }
                    list = arrayList;
                }
                // Only the extras list is swapped in. The other fields come from updateData
                // through copy$default's mask.
                return Order.copy$default(updateData, null, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, list, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33538047);
            case 3:
                V.G_2 companyEffect = (V.G_2) obj;
                E3.j_2.e(companyEffect, "$this$DisposableEffect");
                V.Y_2 companyState = (V.Y_2) this.holder;
                return new app.CompanySaveOnLeave((JsonFileStore) this.state, 5, companyState);
            case 4:
                Context context = (Context) this.state;
                Uri uri = (Uri) obj;
                // A null Uri, a null stream, a read failure, or a result for which M3.j_2.F0 is
                // true all leave the company unchanged.
                if (uri != null) {
                    // read the picked file; any failure ends up as a failed result
                    Object result;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            result = null;
                        } else {
                            String encoded;
                            try {
                                encoded = ByteCodec.encode(Z2.a_2.E(stream));
                            } catch (Throwable e) {
                                // a.a_2.n is called with the stream on both the failure path and
                                // the success path, and the error is passed only on failure, which
                                // is then rethrown to the outer catch.
                                a.a_2.n(stream, e);
                                throw e;
                            }
                            a.a_2.n(stream, null);
                            result = encoded;
                        }
                    } catch (Throwable e) {
                        // The Throwable is wrapped by o.c_2.e instead of propagating. The
                        // instanceof q3.h test below turns that wrapped result into null.
                        result = o.c_2.e(e);
                    }
                    String picked = (String) (result instanceof q3.h ? null : result);
                    if (picked != null) {
                        if (M3.j_2.F0(picked)) {
                            picked = null;
                        }
                        if (picked != null) {
                            V.Y_2 updateCompany = (V.Y_2) this.holder;
                            Company value = (Company) updateCompany.getValue();
                            // The encoded file content goes into the seventh Company field, and
                            // the other fields are kept through the 191 mask.
                            updateCompany.setValue(Company.copy(value, null, null, null, null, null, null, picked, 0L, 191));
                            return q3.l_2.a;
                        }
                    }
                }
                return q3.l_2.a;
            case 5:
                // Only true triggers the update and the reminder scheduling. false returns without
                // touching the store.
                if (((Boolean) obj).booleanValue()) {
                    JsonFileStore jsonFileStore = (JsonFileStore) this.state;
                    Context context2 = (Context) this.holder;
                    jsonFileStore.getClass();
                    jsonFileStore.update(new FlagUpdater(true));
                    UiComponents.scheduleReminders(context2, true);
                    return q3.l_2.a;
                }
                return q3.l_2.a;
            case 6:
                Double dVal = (Double) obj;
                V.Y_2 mutableState = (V.Y_2) this.holder;
                PriceList value2 = (PriceList) mutableState.getValue();
                // The map is read from a second getValue call. The code does not compare it
                // against value2, which supplies the rest of the copy.
                Map<LaborType, Double> copy = ((PriceList) mutableState.getValue()).laborRates;
                // A cleared field arrives as null and is stored as 0.0 instead of removing the
                // labor type.
                double value3 = dVal != null ? dVal.doubleValue() : 0.0d;
                LaborType laborType = (LaborType) this.state;
                E3.j_2.e(copy, "<this>");
                if (copy.isEmpty()) {
                    // An empty map is replaced by a one-entry singletonMap. A non-empty map is
                    // copied into a LinkedHashMap, which keeps insertion order and overwrites an
                    // existing key. Example: {A=10.0} with type B and null input becomes {A=10.0,
                    // B=0.0}.
                    copy = Collections.singletonMap(laborType, Double.valueOf(value3));
                    E3.j_2.d(copy, "singletonMap(...)");
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(copy);
                    linkedHashMap.put(laborType, Double.valueOf(value3));
                    copy = linkedHashMap;
                }
                mutableState.setValue(PriceList.copy(value2, null, copy, 0L, 5));
                return q3.l_2.a;
            case 7:
                Dane dataForCompany = (Dane) obj;
                E3.j_2.e(dataForCompany, "it");
                JsonFileStore jsonFileStore2 = (JsonFileStore) this.holder;
                Company company = (Company) this.state;
                jsonFileStore2.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // The company from state is stamped with the current time and placed into the
                // QuoteData, and the other QuoteData fields are kept.
                return Dane.copy$default(dataForCompany, null, null, Company.copy(company,
                 null, null, null
                 , null, null, null,
                  null, currentTimeMillis,
                  127), null, false, 0L, 59);
            case 8:
                Dane dataForDelete = (Dane) obj;
                E3.j_2.e(dataForDelete, "d");
                List<Order> orders = dataForDelete.zlecenia;
                size = r3.m_2.G(orders);
                ArrayList arrayList2 = new ArrayList(size);
                for (Order order : orders) {
                    // Every order whose id equals the state string gets the current time and the
                    // flag true. The list keeps its size and order.
                    if (E3.j_2.a(order.id, (String) this.state)) {
                        ((JsonFileStore) this.holder).getClass();
                        order = Order.copy$default(order, null, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, System.currentTimeMillis(), true, 8388607);
                    }
                    arrayList2.add(order);
                }
                return Dane.copy$default(dataForDelete, arrayList2, null, null, null, false, 0L, 62);
            case 9:
                Dane dataForSave = (Dane) obj;
                E3.j_2.e(dataForSave, "d");
                JsonFileStore jsonFileStore3 = (JsonFileStore) this.holder;
                Order order2 = (Order) this.state;
                jsonFileStore3.getClass();
                Order savedOrder = Order.copy$default(order2, null, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, System.currentTimeMillis(), false, 25165823);
                List<Order> orders2 = dataForSave.zlecenia;
                // replace an order with the same id, otherwise put the new one first
                if (orders2 == null || !orders2.isEmpty()) {
                    Iterator<Order> it = orders2.iterator();
                    while (true) {
                        // The scan stops at the first match, then rebuilds the whole list, so
                        // every entry sharing that id is replaced.
                        if (it.hasNext()) {
                            if (E3.j_2.a(it.next().id, savedOrder.id)) {
                                List<Order> list3 = orders2;
                                size = r3.m_2.G(list3);
                                ArrayList arrayList3 = new ArrayList(size);
                                for (Order order3 : list3) {
                                    arrayList3.add(E3.j_2.a(order3.id, savedOrder.id) ? savedOrder : order3);
                                }
                                orders2 = arrayList3;
                                break;
                            }
                        } else {
                            orders2 = r3.k.W(RoofJsonKt.singletonListOf(savedOrder), orders2);
                            break;
                        }
                    }
                } else {
                    orders2 = r3.k.W(RoofJsonKt.singletonListOf(savedOrder), orders2);
                }
                return Dane.copy$default(dataForSave, orders2, null, null, null, false, 0L, 62);
            case 10:
                Dane dataForPrices = (Dane) obj;
                E3.j_2.e(dataForPrices, "it");
                JsonFileStore jsonFileStore4 = (JsonFileStore) this.holder;
                PriceList priceList = (PriceList) this.state;
                jsonFileStore4.getClass();
                long currentTimeMillis2 = System.currentTimeMillis();
                // The price list from state gets the current time in its third field and replaces
                // the one in the QuoteData.
                return Dane.copy$default(dataForPrices, null, PriceList.copy(priceList, null,
                 null, currentTimeMillis2, 3), null, null, false, 0L, 61);
            case 11:
                int pageNumber = ((Integer) obj).intValue();
                // scope.l carries the open page between calls. It is null on the first call, so no
                // page is finished then.
                E3.u_2 scope = (E3.u_2) this.state;
                PdfDocument.Page page = (PdfDocument.Page) scope.l;
                PdfDocument pdfDocument = (PdfDocument) this.holder;
                // finish the current page and start a new A4 page
                if (page != null) {
                    // The Android PdfDocument does not allow starting a page while another is
                    // still open, so the previous page must be finished before startPage.
                    pdfDocument.finishPage(page);
                }
                PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                scope.l = startPage;
                Canvas canvas = startPage.getCanvas();
                E3.j_2.d(canvas, "getCanvas(...)");
                // The caller draws on this canvas, and it stays valid only until the next call
                // finishes its page.
                return canvas;
            default:
                String input = (String) obj;
                E3.j_2.e(input, "t");
                // The text is limited before storing, and parsing then reads back the stored
                // value, not the raw input.
                String limited = M3.j_2.Q0(input, 12);
                V.Y_2 textState = (V.Y_2) this.holder;
                textState.setValue(limited);
                Double parseDecimal = UiComponents.parseNumber((String) textState.getValue());
                boolean empty = M3.j_2.F0((String) textState.getValue());
                D3.c_2 callback = (D3.c_2) this.state;
                // When F0 is true the callback receives null. Otherwise it is called only with a
                // non-negative parsed number. Example: "-5" or "abc" is kept in the text state,
                // but the callback is not called at all.
                if (empty) {
                    parseDecimal = null;
                    callback.e(parseDecimal);
                } else if (parseDecimal != null && parseDecimal.doubleValue() >= 0.0d) {
                    callback.e(parseDecimal);
                }
                return q3.l_2.a;
        }
    }
}
