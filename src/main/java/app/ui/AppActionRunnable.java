/*
 * Bundles many small UI actions behind one callable. Each constructor stores up to three objects
 * and a variant number. a() casts those objects to the types that the variant expects, runs the
 * matching action, and always returns the unit value. The actions include showing an app-open ad
 * with a fallback, saving the theme, creating a dated order, switching a roof's covering, removing
 * an extra item, sharing an order as text, exporting open orders as CSV, and passing a picked date
 * on. If a caller puts objects of the wrong type in the slots, the casts in a() throw
 * ClassCastException.
 */
package app.ui;

import S.r1_2;

import V.Y_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.ads.AdScreenHelper;
import app.ads.AdditionalItemAction;
import app.ads.ItemTextFormatter;
import app.ads.ScreenComposables;

import app.order.AdditionalItem;
import app.order.Client;
import app.order.JsonFileStore;
import app.order.Order;
import app.order.Dane;
import app.order.Roof;
import app.order.RoofCalculatorKt;
import app.order.RoofCovering;
import app.order.RoofDiagramDrawer;
import app.order.RoofJsonKt;
import app.order.WynikDachu;
import app.order.Valuation;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import pl.velvario.dekarz.R;

public final class AppActionRunnable implements D3.a_2 {

    // selects which action a() runs
    public final int variant;

    public final Object target;

    public final Object payload;

    public final Object callback;

    /**
     * This constructor always sets variant 5, in which a() syncs the store into the state and then
     * runs the given function.
     */
    public AppActionRunnable(D3.a_2 actionFunction, JsonFileStore jsonFileStore, Y_2 mutableState) {
        this.variant = 5;
        this.callback = actionFunction;
        this.target = jsonFileStore;
        this.payload = mutableState;
    }

    /**
     * What each slot means depends on the variant; for variant 3, for example, target is the roof
     * consumer, payload is the roof and callback is the covering.
     */
    public AppActionRunnable(Object target, Object payload, Object callback, int variant) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        Object callback = this.callback;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                D2.a_2 appOpenAd = (D2.a_2) target;
                Activity activity = (Activity) payload;
                Object result;
                // Any throw while showing the ad is caught here and turned into a failure value,
                // so it never escapes a().
                try {
                    appOpenAd.b(activity);
                    result = unit;
                }
                catch (Throwable th) {
                    result = o.c_2.e(th);
                }
                // A non-null result here marks a failure. In that case ads are preloaded again and
                // the callback runs in place of the ad.
                if (q3.i_2.a(result) != null) {
                    AdConfig config = AdsManager.adConfig;
                    Context applicationContext = activity.getApplicationContext();
                    E3.j_2.d(applicationContext, "getApplicationContext(...)");
                    AdsManager.preloadAds(applicationContext);
                    ((D3.a_2) callback).a();
                }
                return unit;
            case 1:
                AppLanguageStore appLanguageStore = (AppLanguageStore) target;
                appLanguageStore.getClass();
                ThemeMode mode = (ThemeMode) payload;
                E3.j_2.e(mode, "v");
                // apply() saves the enum name asynchronously; the mode is then passed to the
                // callback straight away without waiting for that write.
                appLanguageStore.preferences.edit().putString("motyw", mode.name()).apply();
                ((D3.c_2) callback).e(mode);
                return unit;
            case 2:
                LocalDate day = (LocalDate) payload;
                JsonFileStore store = (JsonFileStore) target;
                // The empty order is built from the store's current public state for the chosen
                // day. It is added before its id is placed in the state, so the id always refers
                // to a stored record.
                Order newOrder = RoofDiagramDrawer.createEmptyDocument((Dane) store.state.getValue(), day);
                store.addRecord(newOrder);
                ((Y_2) callback).setValue(newOrder.id);
                return unit;
            case 3:
                RoofCovering roofCovering = (RoofCovering) callback;
                double baseRate = roofCovering.defaultEfficiency;
                Roof roof = (Roof) payload;
                // Copies the roof with the new covering, the covering's base rate, the rate it
                // gives for this roof's shape, and its extra rate. The mask arguments decide which
                // other fields keep the roof's own values.
                Roof updatedRoof = Roof.copy(roof, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, 0, roofCovering, null, baseRate, 0.0, roofCovering.defaultReserve(roof.shape), 0.0, roofCovering.defaultSpacing, 0.0, false, false, false, false, 0.0, null, null, -44564481, 3);
                ((D3.c_2) target).e(updatedRoof);
                return unit;
            case 4:
                AdditionalItem additionalItem = (AdditionalItem) target;
                AdditionalItemAction itemAction = new AdditionalItemAction(additionalItem, 1);
                // Applies the item action, built with 1 for this item, to the state that holds the
                // list, then clears the selection state to null.
                AdScreenHelper.updateOrder((Y_2) payload, itemAction);
                ((Y_2) callback).setValue(null);
                return unit;
            case 5:
                // The store is synced into the state before the callback runs, so the callback
                // sees the updated value.
                ScreenComposables.syncState((JsonFileStore) target, (Y_2) payload);
                ((D3.a_2) callback).a();
                return unit;
            case 6:
                Order order = (Order) payload;
                String title = order.nazwa;
                // The title falls back from the order name to the client name and then to the
                // order number; each step applies when F0 is true for the candidate before it.
                if (M3.j_2.F0(title)) {
                    title = order.klient.name;
                    if (M3.j_2.F0(title)) {
                        title = order.numer;
                    }
                }
                Context context = (Context) target;
                String string = context.getString(R.string.shopping_share_heading, title);
                ItemTextFormatter formatter = new ItemTextFormatter(context, 1);
                // The message is the formatted heading, a blank line, and then each element of the
                // callback list rendered by ItemTextFormatter, one per line.
                String text = L1.a_2.g(string, "\n\n", r3.k.S((ArrayList) callback, "\n", null, null, formatter, 30));
                String subject = context.getString(R.string.shopping_title);
                E3.j_2.d(subject, "getString(...)");
                E3.j_2.e(text, "tekst");
                Intent shareIntent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text).putExtra(Intent.EXTRA_SUBJECT, subject);
                E3.j_2.d(shareIntent, "putExtra(...)");
                try {
                    // FLAG_ACTIVITY_NEW_TASK allows starting from a context
                    // that is not an Activity. If starting the chooser fails, for example because
                    // no app can handle it, the error is caught and dropped.
                    context.startActivity(Intent.createChooser(shareIntent, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                catch (Throwable th2) {
                    o.c_2.e(th2);
                }
                return unit;
            case 7:
                LocalDate localDate = (LocalDate) payload;
                // Fourteen string resources supply the column headings, in the same order as the
                // fourteen values each row builds below.
                Iterable headerIds = r3.l_2.C(new Integer[]{Integer.valueOf(R.string.label_order_number), Integer.valueOf(R.string.label_date), Integer.valueOf(R.string.label_order_name), Integer.valueOf(R.string.label_client), Integer.valueOf(R.string.label_phone), Integer.valueOf(R.string.label_address), Integer.valueOf(R.string.label_status), Integer.valueOf(R.string.label_inspection), Integer.valueOf(R.string.label_work_start), Integer.valueOf(R.string.label_roof_area_m2), Integer.valueOf(R.string.valuation_net), Integer.valueOf(R.string.valuation_gross), Integer.valueOf(R.string.label_advance), Integer.valueOf(R.string.label_advance_paid)});
                int size = r3.m_2.G(headerIds);
                ArrayList header = new ArrayList(size);
                Iterator it = headerIds.iterator();
                Context context2 = (Context) target;
                while (it.hasNext()) {
                    String columnName = context2.getString(((Number) it.next()).intValue());
                    E3.j_2.d(columnName, "getString(...)");
                    header.add(columnName);
                }
                Dane quoteData = (Dane) ((Y_2) callback).getValue();
                E3.j_2.e(context2, "ctx");
                E3.j_2.e(quoteData, "d");
                // Only open orders are exported, sorted with DateComparator(2).
                Iterable sortedOrders = r3.k.Y(quoteData.aktywne(), new app.DateComparator(2));
                int size2 = r3.m_2.G(sortedOrders);
                ArrayList rows = new ArrayList(size2);
                Iterator it2 = sortedOrders.iterator();
                while (it2.hasNext()) {
                    Order order2 = (Order) it2.next();
                    Valuation valuation = RoofCalculatorKt.estimateOrder(order2, quoteData.cennik);
                    Client client = order2.klient;
                    String clientName = client.name;
                    String place = order2.miejsce;
                    // The place falls back to the client's address when F0 is true for the order's
                    // own place.
                    if (M3.j_2.F0(place)) {
                        place = client.address;
                    }
                    String statusText = context2.getString(app.labels.Labels.statusLabel(order2.status));
                    Iterator it3 = valuation.results.iterator();
                    double roofArea = 0.0;
                    // The roof area is the sum of the spec areas of all roof results; an order
                    // with no results gives 0.0.
                    while (it3.hasNext()) {
                        roofArea += ((WynikDachu) it3.next()).g.powierzchnia;
                    }
                    // Area is printed with one decimal and money with two, using the default
                    // locale because no Locale is passed; for example, a net of 1234.5 prints as
                    // 1234.50 or 1234,50. The advance amount and its paid label stay empty unless
                    // the advance is above zero.
                    rows.add(r3.l_2.C(new String[]{order2.numer, order2.data, order2.nazwa, clientName, client.phone, place, statusText, order2.ogledziny, order2.start, String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(roofArea)}, 1)), String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(valuation.net)}, 1)), String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(valuation.gross)}, 1)), order2.zaliczka > 0.0 ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(order2.zaliczka)}, 1)) : "", order2.zaliczka > 0.0 ? context2.getString(order2.zaliczkaWplacona ? R.string.label_yes : R.string.label_no) : ""}));
                }
                // starts with a byte order mark
                StringBuilder sb = new StringBuilder("\ufeff");
                // The header row comes first, followed by the data rows. In each row every field
                // goes through CsvFieldEscaper, the fields are joined with ';', and the row ends
                // with CRLF.
                Iterator it4 = ((ArrayList) r3.k.W(RoofJsonKt.singletonListOf(header), rows)).iterator();
                while (it4.hasNext()) {
                    sb.append(r3.k.S((List) it4.next(), String.valueOf(';'), null, null, new CsvFieldEscaper(';'), 30));
                    sb.append("\r\n");
                }
                String csv = sb.toString();
                E3.j_2.d(csv, "toString(...)");
                String fileName = "zlecenia-" + localDate + ".csv";
                byte[] bytes = csv.getBytes(kotlin.text.Charsets.UTF_8);
                E3.j_2.d(bytes, "getBytes(...)");
                E3.j_2.e(fileName, "nazwa");
                File exportDir = new File(context2.getCacheDir(), "eksport");
                // mkdirs also returns false when the directory already exists, so its result alone
                // does not show a failure.
                exportDir.mkdirs();
                // listFiles returns null when the path is not a readable directory, which is why
                // the cleanup is guarded.
                File[] oldFiles = exportDir.listFiles();
                if (oldFiles != null) {
                    // remove exports older than one hour
                    for (File oldFile : oldFiles) {
                        if (System.currentTimeMillis() - oldFile.lastModified() > 3600000L) {
                            oldFile.delete();
                        }
                    }
                }
                // Every character other than letters, digits, dot, underscore and hyphen becomes
                // '_'. A LocalDate prints as digits and hyphens, so the usual name passes through
                // unchanged.
                Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                E3.j_2.d(pattern, "compile(...)");
                String safeFileName = pattern.matcher(fileName).replaceAll("_");
                E3.j_2.d(safeFileName, "replaceAll(...)");
                File exportFile = new File(exportDir, safeFileName);
                b3.f_2.g0(exportFile, bytes);
                // The authority is the package name plus a fixed suffix. A FileProvider declared
                // with that authority must cover this cache folder, or getUriForFile throws
                // IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".velvario.pliki", exportFile);
                // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI. The subject uses
                // the file name before sanitizing.
                Intent intentAddFlags = new Intent(Intent.ACTION_SEND).setType("text/csv").putExtra(Intent.EXTRA_STREAM, uri).putExtra(Intent.EXTRA_SUBJECT, fileName).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                E3.j_2.d(intentAddFlags, "addFlags(...)");
                // Unlike the text share, this chooser start has no catch, so a failure here
                // propagates out of a().
                context2.startActivity(Intent.createChooser(intentAddFlags, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            default:
                // b() gives the picked time in epoch milliseconds, or null when nothing is picked.
                Number selectedMillis = ((r1_2) target).b();
                if (selectedMillis != null) {
                    // The conversion uses UTC rather than the device zone, so the calendar day
                    // does not shift with the device's offset.
                    String dateText = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    E3.j_2.d(dateText, "toString(...)");
                    ((D3.c_2) payload).e(dateText);
                }
                ((Y_2) callback).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
