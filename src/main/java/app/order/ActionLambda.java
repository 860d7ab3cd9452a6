/*
 * Callback with three behaviours chosen by mode, each reading first, second and third as different
 * types. Mode 0 records a change between two AdditionalItem values in a MutableState and clears
 * another state. Mode 1 toggles notifications and first asks for the runtime permission where
 * needed. Any other mode builds a one-page PDF quote for an order and returns the writer's output.
 */
package app.order;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import activity.Launcher;
import app.ads.AdScreenHelper;
import app.ads.ViewActionHandler;
import callbacks.Callback1;
import compat.Permissions;
import core.Unit;
import kotlin.collections.CollectionsKt;
import report.ItemText;
import runtime.MutableState;
import strings.Joiner;
import texts.StringOps;
import pl.velvario.dekarz.R;

public final class ActionLambda implements D3.c_2 {

    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the PDF branch.
     */
    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.value;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.mode) {
            case 0: {
                AdditionalItem c = (AdditionalItem) obj;
                AdditionalItem previous = (AdditionalItem) obj4;
                // Pairs the previous item held in first with the new one; after the state update,
                // the state held in third is set to null.
                ViewActionHandler action = new ViewActionHandler(previous, 2, c);
                AdScreenHelper.updateOrder((V.Y_2) obj3, action);
                ((MutableState) obj2).setValue(null);
                return unit;
            }
            case 1: {
                boolean enabled = (Boolean) obj;
                Context context = (Context) obj4;
                // Only enabling can trigger a permission request; disabling always goes straight
                // to saving.
                if (enabled) {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 33) {
                        // On API 33 and above, a check result other than 0, meaning granted,
                        // launches the request and returns at once, so nothing is saved or applied
                        // in that case.
                        if (sdk >= 33 && Permissions.check(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            ((Launcher) obj3).launch("android.permission.POST_NOTIFICATIONS");
                            return unit;
                        }
                    }
                }
                JsonFileStore store = (JsonFileStore) obj2;
                store.update(new FlagUpdater(enabled));
                UiComponents.scheduleReminders(context, enabled);
                return unit;
            }
            default: {
                D3.c_2 target = (D3.c_2) obj;
                Context ctx = (Context) obj4;
                Order order = (Order) obj3;
                PriceList prices = (PriceList) obj2;
                Valuation valuation = RoofCalculatorKt.estimateOrder(order, prices);
                ArrayList itemsNew = new ArrayList<>();
                Iterator iterator = valuation.materials.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String key = ((OrderItem) next).key();
                    // Items whose key is in the order's hidden set are left out of both the table
                    // and the total; e.g. three items with one hidden give two rows.
                    if (!order.kupione.contains(key)) {
                        itemsNew.add(next);
                    }
                }
                String title = ctx.getString(R.string.shopping_pdf_header);
                String number = order.numer;
                String strG = title + "  ·  " + number;
                PdfPageWriter pdfPageWriter = new PdfPageWriter(target, strG);
                pdfPageWriter.newPage();
                Company company = new Company();
                String string = ctx.getString(R.string.shopping_pdf_title);
                String string2 = ctx.getString(R.string.shopping_pdf_order);
                String quoteLine = Joiner.join(string2, " ", number);
                String name = order.nazwa;
                boolean nameBlank = StringOps.isBlank(name);
                Client client = order.klient;
                // The second header line uses the order name, or the client's name when the order
                // name is blank.
                List listC = CollectionsKt.listOf(new String[]{quoteLine, nameBlank ? client.name : name});
                String string3 = ctx.getString(R.string.shopping_pdf_tax_id);
                String string4 = ctx.getString(R.string.shopping_pdf_contact);
                pdfPageWriter.drawProductCard(company, string, listC, string3, string4);
                String address = order.miejsce;
                boolean addressBlank = StringOps.isBlank(address);
                Paint paint = pdfPageWriter.textPaint;
                // The address paragraph is written when either address is non-blank and prefers
                // the order's own; e.g. a blank order address with a client address prints the
                // client's.
                if (!addressBlank || !StringOps.isBlank(client.address)) {
                    String string5 = ctx.getString(R.string.shopping_pdf_site);
                    PdfPageWriter.drawParagraph(pdfPageWriter, string5 + ": " + (StringOps.isBlank(address) ? client.address : address), paint, 28);
                }
                // cursorY is the writer's vertical position; these fixed increments add space
                // between sections.
                pdfPageWriter.yPos += 6.0f;
                Option[] optionArr = new Option[4];
                String string6 = ctx.getString(R.string.shopping_pdf_col_material);
                optionArr[0] = new Option(string6, 0.43f, false);
                String string7 = ctx.getString(R.string.shopping_pdf_col_price);
                optionArr[1] = new Option(string7, 0.25f, true);
                String string8 = ctx.getString(R.string.shopping_pdf_col_quantity);
                optionArr[2] = new Option(string8, 0.15f, true);
                String string9 = ctx.getString(R.string.shopping_pdf_col_value);
                optionArr[3] = new Option(string9, 0.17f, true);
                // The four Option fractions 0.43, 0.25, 0.15 and 0.17 sum to 1.0, one per cell of
                // each row built below.
                List listC2 = CollectionsKt.listOf(optionArr);
                int size = CollectionsKt.collectionSizeOrDefault(itemsNew, 10);
                ArrayList orderRowsNew = new ArrayList<>(size);
                Iterator it = itemsNew.iterator();
                while (it.hasNext()) {
                    String[] cells = new String[4];
                    OrderItem item = (OrderItem) it.next();
                    // Every row has four cells in the same order as the Options: label, detail,
                    // count and formatted total.
                    cells[0] = ItemText.label(ctx, item);
                    cells[1] = ItemText.detail(ctx, item);
                    cells[2] = ItemText.count(item);
                    DateTimeFormatter rowFormat = DateFormats.dateFormatter;
                    cells[3] = DateFormats.formatZloty(item.totalPrice());
                    orderRowsNew.add(CollectionsKt.listOf(cells));
                }
                PdfPageWriter.drawTable(
                    pdfPageWriter,
                    listC2,
                    orderRowsNew,
                    true,
                    null,
                    8
                );
                pdfPageWriter.yPos += 6.0f;
                String string10 = ctx.getString(R.string.shopping_pdf_total);
                DateTimeFormatter dateFormat = DateFormats.dateFormatter;
                // The total is summed over the visible items only; e.g. totals 100.0 and 250.5
                // give 350.5 before formatting, which can differ from the full valuation.
                double totalNew = 0.0d;
                for (Object obj6 : itemsNew) {
                    totalNew += ((OrderItem) obj6).totalPrice();
                }
                pdfPageWriter.drawPriceRow(string10, DateFormats.formatZloty(totalNew), true);
                pdfPageWriter.yPos += 4.0f;
                String string11 = ctx.getString(R.string.shopping_pdf_note);
                PdfPageWriter.drawParagraph(pdfPageWriter, string11, paint, 28);
                pdfPageWriter.drawFooter();
                // The writer's output is returned only after finish, and this is what the caller
                // of this mode receives.
                return pdfPageWriter.pageNumber;
            }
        }
    }
}
