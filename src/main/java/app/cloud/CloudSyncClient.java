/*
 * Exchanges sync records with the vendor API for one signed-in session. exchange sends the local
 * changes (orders, price list, company, each as a record: uuid, type, JSON data, change time,
 * deleted flag) and gets back the records other devices sent since this device's last exchange.
 * The server's cursor for that ("od") is kept in the "velvario_konto" preferences per account and
 * per data folder, so a second data file on the same account starts from the beginning. The call
 * blocks on the network: callers run it off the main thread.
 */
package app.cloud;

import android.content.Context;
import android.content.SharedPreferences;

import app.auth.AuthSession;
import app.ui.RekordSync;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class CloudSyncClient {
    private final AuthSession session;
    private final SharedPreferences preferences;
    private final String cursorKey;

    public CloudSyncClient(Context context, AuthSession session) {
        this.session = session;
        this.preferences = context.getSharedPreferences("velvario_konto", Context.MODE_PRIVATE);
        this.cursorKey = "od|" + session.email + "|" + context.getFilesDir().getAbsolutePath();
    }

    /**
     * Sends records (RekordSync) and returns the remote ones (RekordSync). The cursor moves on
     * only after a complete answer, so a failed exchange is repeated in full next time.
     */
    public List<RekordSync> exchange(List<? extends RekordSync> records) throws VendorApiException, JSONException {
        JSONArray sent = new JSONArray();
        for (RekordSync record : records) {
            sent.put(toJson(record));
        }
        JSONObject body = new JSONObject();
        body.put("od", preferences.getLong(cursorKey, 0L));
        body.put("zmiany", sent);
        JSONObject answer = VendorApi.call(session.apiUrl, "synchronizacja", body, session.token);
        JSONArray received = answer.optJSONArray("zmiany");
        List<RekordSync> remote = new ArrayList<>();
        if (received != null) {
            for (int i = 0; i < received.length(); i++) {
                remote.add(fromJson(received.getJSONObject(i)));
            }
        }
        preferences.edit().putLong(cursorKey, answer.optLong("czas", 0L)).apply();
        return remote;
    }

    /** The wire form of a record; the field names are those RekordSync prints. */
    static JSONObject toJson(RekordSync record) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("uuid", record.uuid);
        json.put("typ", record.type);
        json.put("dane", record.data == null ? JSONObject.NULL : record.data);
        json.put("zmieniono", record.changedAt);
        json.put("usuniete", record.deleted);
        return json;
    }

    static RekordSync fromJson(JSONObject json) throws JSONException {
        JSONObject data = json.optJSONObject("dane");
        return new RekordSync(json.getString("uuid"), json.optString("typ", ""), data == null ? new JSONObject() : data,
                json.optLong("zmieniono", 0L), json.optBoolean("usuniete", false));
    }
}
