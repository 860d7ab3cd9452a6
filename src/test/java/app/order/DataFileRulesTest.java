/*
 * The data file rules the price list, company and backup jobs rest on: the price list and company JSON
 * read back as written, odd entries read tolerantly; a data file that cannot be read gives the defaults
 * and the next change writes a good file again; restoring a backup merges it (an equal price list stamp
 * keeps the local list, reminders and sync stay local; the other merge rules are SyncRecordsTest's) or
 * replaces the data (sync starts again; the rest is ShellJobsTest's) and counts the backup's live orders.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.ViewActionHandler;

/**
 * Each test runs on the Robolectric application with Polish resources, so the labels and JSON keys
 * are the ones the app writes in that locale.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-rPL")
public class DataFileRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the data file JsonFileStore reads when it is made, so writing it before a store is
     * built decides what that store starts from.
     */
    private final File file = new File(context.getFilesDir(), "dekarz.json");

    /**
     * Overwrites the whole file; call it before making the store under test, or the store keeps
     * what it already read.
     */
    private void write(String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void priceListAndCompanyReadBackAsWrittenAndOddEntriesAreSkipped() throws Exception {
        // A LinkedHashMap keeps entry order, so the equality check after the round trip does not
        // depend on iteration order.
        Map<Object, Object> prices = new LinkedHashMap<>();
        prices.put(Material.MEMBRANA, new PriceEntry(50, 320.5));
        Map<Object, Object> rates = new LinkedHashMap<>();
        rates.put(LaborType.KOMIN, 700.0);
        PriceList list = new PriceList(prices, rates, 123L);
        assertEquals(list, RoofJsonKt.pricesFromJson(RoofJsonKt.toJson(list)));
        // The values are arbitrary, but the last one, the modified stamp 77, must survive the
        // round trip as well.
        Company company = new Company("Dach-Pol", "123", "Kraków", "600", "a@b.pl", "12 34", "iVBOR", 77L);
        assertEquals(company, RoofJsonKt.companyFromJson(RoofJsonKt.toJson(company)));

        // The unknown material key is dropped, and the membrana entry (op 0, cena -4) comes back
        // as (75, 350). Komin's text value reads as 600, the unknown labour key is ignored, a
        // valid okno rate of 300 is kept, and the missing "zmieniono" gives stamp 0.
        PriceList odd = RoofJsonKt.pricesFromJson(new JSONObject()
                .put("ceny", new JSONObject().put("nieznany", new JSONObject().put("op", 2).put("cena", 3))
                        .put("membrana", new JSONObject().put("op", 0).put("cena", -4)))
                .put("rob", new JSONObject().put("komin", "dużo").put("nieznana", 5).put("okno", 300)));
        assertEquals(1, odd.prices.size());
        assertEquals(new PriceEntry(75, 350), odd.prices.get(Material.MEMBRANA));
        assertEquals(600.0, odd.getLaborRate(LaborType.KOMIN), 0);
        assertEquals(300.0, odd.getLaborRate(LaborType.OKNO), 0);
        assertEquals(0L, odd.changedAt);
        assertEquals(new Company(), RoofJsonKt.companyFromJson(new JSONObject()));
    }

    @Test
    public void anUnreadableFileGivesTheDefaultsAndTheNextChangeWritesItAnew() throws Exception {
        // Truncated JSON: the store must not fail, and should start from the defaults, with no
        // orders and reminders on.
        write("{\"zlecenia\":[{\"id\":");
        JsonFileStore store = new JsonFileStore(context);
        Dane data = (Dane) store.state.getValue();
        assertTrue(data.zlecenia.isEmpty() && data.przypomnienia);
        assertEquals(new PriceList(), data.cennik);
        // Any update persists the data; a fresh store then rereads the file to prove the write
        // landed, with the company name kept and its modified stamp set.
        store.update(new ViewActionHandler(new Company("Dach-Pol", "", "", "", "", "", "", 0L), 7, store));
        Dane reread = (Dane) new JsonFileStore(context).state.getValue();
        assertEquals("Dach-Pol", reread.firma.name);
        assertTrue(reread.firma.modifiedAt > 0);
        // No temporary file is left beside the data file after the write.
        assertFalse(new File(file.getPath() + ".tmp").exists());
    }

    @Test
    public void restoreReplacesOrMergesAndCountsTheLiveOrders() throws Exception {
        // Local side: komin rate 500 with stamp 50, sync mark 40.
        write(new JSONObject().put("cennik", new JSONObject().put("rob", new JSONObject().put("komin", 500)).put("zmieniono", 50))
                .put("sync", 40).toString());
        // Backup side: one live order "a", one deleted order "c", komin 900 with the same stamp
        // 50, reminders off, sync 70.
        JSONObject backup = new JSONObject()
                .put("zlecenia", new JSONArray().put(order("a", "A z kopii", 400))
                        .put(order("c", "C usunięte", 300).put("usuniety", true)))
                .put("cennik", new JSONObject().put("rob", new JSONObject().put("komin", 900)).put("zmieniono", 50))
                .put("przypomnienia", false).put("sync", 70);

        JsonFileStore store = new JsonFileStore(context);
        // The false flag merges. The result is 1 because only order "a" is live. Both orders are
        // still stored. The equal price-list stamp keeps the local 500, and reminders and the sync
        // mark 40 stay local.
        assertEquals(1, new RecordCountLoader(backup, store, false, null).invoke(null, null));
        Dane merged = (Dane) store.state.getValue();
        assertEquals(2, merged.zlecenia.size());
        assertEquals(500.0, merged.cennik.getLaborRate(LaborType.KOMIN), 0);
        assertTrue(merged.przypomnienia && merged.sync == 40);

        // The true flag replaces the data. A fresh store then reads a sync mark of 0, so the next
        // sync starts from the beginning.
        new RecordCountLoader(backup, store, true, null).invoke(null, null);
        assertEquals(0L, ((Dane) new JsonFileStore(context).state.getValue()).sync);
    }

    /**
     * Number "2026/" + id and the change stamp let the merge compare orders by id and age.
     */
    private static JSONObject order(String id, String name, long changedAt) throws Exception {
        return new JSONObject().put("id", id).put("numer", "2026/" + id).put("nazwa", name).put("zmieniono", changedAt);
    }
}
