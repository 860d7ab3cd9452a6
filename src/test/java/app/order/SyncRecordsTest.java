/*
 * The sync record exchange rules: how the records another device sent merge into the local data
 * (SyncRecordsMerger with mergeWith: record ids, times and deleted flags; the newer order, price list
 * and company win, ties to the remote order; a blank company takes the remote one), and what a sync sends
 * and counts (RoofDiagramDrawer.sync through CloudSyncClient, with the vendor API stand-in as the server).
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.auth.AccountRepository;
import app.auth.AuthSession;
import app.cloud.VendorApi;
import app.ui.RekordSync;
import server.VendorApiServer;

/**
 * Runs under Robolectric on SDK 35 with a Polish locale, so the Android Context and the org.json
 * classes the merge and the sync use are available.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-rPL")
public class SyncRecordsTest {
    /**
     * Builds the smallest order payload the tests need: its id, a number made by prefixing the id
     * (for "a" it is "2026/a"), a name, and the "zmieniono" change time that the merge compares.
     */
    private static JSONObject order(String id, String name, long changedAt) throws Exception {
        return new JSONObject().put("id", id).put("numer", "2026/" + id).put("nazwa", name).put("zmieniono", changedAt);
    }

    /**
     * Passes the uuid, type, payload, record time and deleted flag straight to the RekordSync
     * constructor in its own argument order.
     */
    private static RekordSync record(String uuid, String type, JSONObject data, long changedAt, boolean deleted) {
        return new RekordSync(uuid, type, data, changedAt, deleted);
    }

    /**
     * Indexes the merged orders by id, casting each list element to Order, so the assertions can
     * find an order whatever its place in the list; a repeated id would keep the last one.
     */
    private static Map<String, Order> byId(Dane data) {
        Map<String, Order> orders = new HashMap<>();
        for (Object o : data.zlecenia) {
            orders.put(((Order) o).id, (Order) o);
        }
        return orders;
    }

    @Test
    public void remoteRecordsMergeByTheirTimes() throws Exception {
        // Local state: three orders all changed at 200, a price list at 100 with a chimney labour
        // rate of 500, a company at 500, reminders off and the last sync at 50.
        Dane local = RoofJsonKt.fromJson(new JSONObject()
                .put("zlecenia", new JSONArray().put(order("a", "A lokalne", 200)).put(order("b", "B lokalne", 200))
                        .put(order("c", "C lokalne", 200)))
                .put("cennik", new JSONObject().put("rob", new JSONObject().put("komin", 500)).put("zmieniono", 100))
                .put("firma", new JSONObject().put("nazwa", "Dekarz Jan").put("zmieniono", 500))
                .put("przypomnienia", false).put("sync", 50));
        List<RekordSync> records = new ArrayList<>();
        // The record's uuid, time and deleted flag stand over those in its payload.
        records.add(record("a", "zlecenie", order("inne-id", "A zdalne", 1), 300, true));
        // Record time 100 is older than the local 200, so the local "B lokalne" stays, even though
        // the payload says 900.
        records.add(record("b", "zlecenie", order("b", "B zdalne", 900), 100, false));
        // Equal times of 200: the tie goes to the remote order.
        records.add(record("c", "zlecenie", order("c", "C zdalne", 200), 200, false));
        // No local "d" exists, so the order is added under the record's uuid "d", not the
        // payload's "x".
        records.add(record("d", "zlecenie", order("x", "D zdalne", 250), 250, false));
        // An empty payload; the total of 4 orders asserted below shows it adds nothing.
        records.add(record("zly", "zlecenie", new JSONObject(), 250, false));
        // Two price lists at 150 and one at 120: the first of the two newest (rate 600) must win
        // over the later 700, and 800 is older.
        records.add(record("cennik", "cennik", new JSONObject().put("rob", new JSONObject().put("komin", 600)), 150, false));
        records.add(record("cennik", "cennik", new JSONObject().put("rob", new JSONObject().put("komin", 700)), 150, false));
        records.add(record("cennik", "cennik", new JSONObject().put("rob", new JSONObject().put("komin", 800)), 120, false));
        // Remote company at 400 is older than the local one at 500.
        records.add(record("firma", "firma", new JSONObject().put("nazwa", "Stara firma"), 400, false));
        // A record of an unknown type; it must not become a fifth order.
        records.add(record("q", "inne", order("q", "Q", 999), 999, false));

        // The second constructor argument becomes the merged sync time, as the asserts for 999
        // here and 5 further down show.
        Dane merged = (Dane) new SyncRecordsMerger(records, 999).invoke(local);
        Map<String, Order> orders = byId(merged);
        // Four orders: a, b and c from local data, plus the added d.
        assertEquals(4, merged.zlecenia.size());
        Order a = orders.get("a");
        // Order a takes the record's time 300 and deleted flag over the payload's time 1 and
        // missing flag.
        assertTrue(a.nazwa.equals("A zdalne") && a.zmieniono == 300 && a.usuniety);
        assertEquals("B lokalne", orders.get("b").nazwa);
        assertEquals("C zdalne", orders.get("c").nazwa);
        assertEquals("D zdalne", orders.get("d").nazwa);
        // The newest price list, the first of equal times; the local company is newer and kept.
        assertEquals(150, merged.cennik.changedAt);
        assertEquals(600.0, merged.cennik.getLaborRate(LaborType.KOMIN), 0);
        assertEquals("Dekarz Jan", merged.firma.name);
        assertEquals(999, merged.sync);
        // The reminders setting is local only and stays off after the merge.
        assertFalse(merged.przypomnienia);

        // A blank local company takes the remote one even when older; an older price list loses.
        Dane blank = RoofJsonKt.fromJson(new JSONObject()
                .put("cennik", new JSONObject().put("rob", new JSONObject().put("komin", 500)).put("zmieniono", 1000)));
        // Here the local price list (1000) is newer than every remote one (at most 150), so rate
        // 500 stays, while the missing company is filled from the remote one at 400.
        merged = (Dane) new SyncRecordsMerger(records, 5).invoke(blank);
        assertEquals("Stara firma", merged.firma.name);
        assertEquals(500.0, merged.cennik.getLaborRate(LaborType.KOMIN), 0);
    }

    @Test
    public void syncSendsTheChangesSinceTheLastAndCountsTheRemoteOnes() throws Exception {
        // The server takes the calls that VendorApi sends to the URL given in its system property;
        // the finally block stops it.
        VendorApiServer server = new VendorApiServer();
        server.start();
        System.setProperty(VendorApi.URL_PROPERTY, server.url());
        try {
            Context context = RuntimeEnvironment.getApplication();
            // Registers an account on the server and keeps its session, whose token also
            // authorises the second device's call below.
            AuthSession session = new AccountRepository(context, "http://unused.invalid/").register("ola@example.com", "haslo12")
                    .session;
            JSONObject gone = order("gone", "Usunięte", 70).put("usuniety", true);
            // Written before the store is created, so the store reads it. Orders are changed at
            // 40, 60 and 70, the price list at 10, the company at 80, and the last sync is at 50.
            Files.write(new File(context.getFilesDir(), "dekarz.json").toPath(), new JSONObject()
                    .put("zlecenia", new JSONArray().put(order("old", "Stare", 40)).put(order("new", "Nowe", 60)).put(gone))
                    .put("cennik", new JSONObject().put("zmieniono", 10))
                    .put("firma", new JSONObject().put("nazwa", "Dekarz Ola").put("zmieniono", 80))
                    .put("sync", 50).toString().getBytes(StandardCharsets.UTF_8));
            JsonFileStore store = new JsonFileStore(context);
            // Nothing has come from another device yet, so the first sync counts 0 remote records.
            assertEquals(0, sync(context, session, store));

            // Another device on the account receives what was sent, and sends an order, a price list and a
            // record of a type this app does not know.
            String token = session.token;
            // The second device asks from time 0, so it receives everything the first sync sent,
            // and sends its own three records.
            JSONObject got = VendorApi.call(server.url(), "synchronizacja", new JSONObject().put("od", 0).put("zmiany",
                    new JSONArray().put(wire("x", "zlecenie", order("x", "Od Ewy", 90)))
                            .put(wire("cennik", "cennik", new JSONObject().put("zmieniono", 95)))
                            .put(wire("q", "inne", new JSONObject()))), token);
            Map<String, JSONObject> sent = new HashMap<>();
            JSONArray changes = got.getJSONArray("zmiany");
            for (int i = 0; i < changes.length(); i++) {
                sent.put(changes.getJSONObject(i).getString("uuid"), changes.getJSONObject(i));
            }
            // Only records changed after the last sync (50) were sent: "gone" (70), "new" (60) and
            // the company (80). "old" (40) and the price list (10) were not, and the deleted flag
            // travels as "usuniete".
            assertEquals(3, sent.size());
            assertTrue(sent.get("gone").getBoolean("usuniete") && sent.containsKey("new") && sent.containsKey("firma"));

            // Counted: the remote order and price list, not the record of an unknown type.
            assertEquals(2, sync(context, session, store));
        } finally {
            server.stop();
        }
    }

    /**
     * Wire form of a record. Its time is copied from the payload's "zmieniono" (0 if absent, as
     * for the empty "q" payload), and it is never marked deleted.
     */
    private static JSONObject wire(String uuid, String type, JSONObject data) throws Exception {
        return new JSONObject().put("uuid", uuid).put("typ", type).put("dane", data).put("zmieniono", data.optLong("zmieniono"))
                .put("usuniete", false);
    }

    /**
     * Drives the suspending sync through runBlocking on the calling thread, passing the
     * continuation explicitly as Java code must, and returns its Integer count.
     */
    private static int sync(Context context, AuthSession session, JsonFileStore store) throws Exception {
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> {
                    try {
                        return RoofDiagramDrawer.SYNC.sync(context, session, store, continuation);
                    } catch (Exception e) {
                        // The coroutine lambda cannot throw checked exceptions, so they are
                        // wrapped.
                        throw new IllegalStateException(e);
                    }
                });
    }
}
