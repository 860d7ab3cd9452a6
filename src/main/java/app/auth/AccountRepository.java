/*
 * Keeps the vendor account of this app: the signed-in Account (or null) in a state flow that the
 * screens collect, and the session saved in the "velvario_konto" preferences so that it survives a
 * restart, with the account this device last synced as. register, signIn and remind talk to the
 * vendor API and block, so they run off the main thread (see Background); they throw
 * VendorApiException with the message to show.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import app.cloud.VendorApi;
import app.cloud.VendorApiException;
import app.ui.Account;

import org.json.JSONException;
import org.json.JSONObject;

public final class AccountRepository {
    /** The signed-in Account, or null. */
    public final flows.MutableFlow state;
    private final SharedPreferences preferences;
    private final String apiUrl;

    public AccountRepository(Context context, String configuredApiUrl) {
        this.preferences = context.getSharedPreferences("velvario_konto", Context.MODE_PRIVATE);
        this.apiUrl = VendorApi.url(configuredApiUrl);
        String email = preferences.getString("email", null);
        String token = preferences.getString("token", null);
        // A saved session is trusted until the server refuses it (a token from another address is
        // refused there, and the sync then signs out).
        Account saved = null;
        if (email != null && token != null) {
            saved = new Account(email, new AuthSession(apiUrl, email, token));
        }
        this.state = flows.Flows.create(saved);
    }

    public Account account() {
        return (Account) state.getValue();
    }

    /** The session of the signed-in account, or null. */
    public AuthSession session() {
        Account account = account();
        return account == null ? null : account.session;
    }

    /** Creates the account and signs in to it. */
    public Account register(String email, String password) throws VendorApiException {
        return open("rejestracja", email, password);
    }

    /** Signs in; a wrong e-mail or password is refused by the server. */
    public Account signIn(String email, String password) throws VendorApiException {
        return open("logowanie", email, password);
    }

    /** Asks the server to send a password reset to the e-mail; returns the server's message. */
    public String remind(String email) throws VendorApiException {
        JSONObject body = new JSONObject();
        try {
            body.put("email", email.trim());
        } catch (JSONException e) {
            throw new VendorApiException(e.getMessage(), 0);
        }
        return VendorApi.call(apiUrl, "przypomnienie", body, null).optString("komunikat", "");
    }

    /**
     * Whether the session's account is another than the one this device last synced as (the data's
     * sync stamp then tells of that account's sync); remembers the session's account as that one.
     */
    public boolean syncAccountChanged(AuthSession session) {
        boolean changed = !session.email.equals(preferences.getString("sync_email", session.email));
        preferences.edit().putString("sync_email", session.email).apply();
        return changed;
    }

    /** Forgets the session on this device. */
    public void signOut() {
        preferences.edit().remove("email").remove("token").apply();
        state.set(null);
    }

    private Account open(String action, String email, String password) throws VendorApiException {
        String login = email.trim();
        if (login.isEmpty() || password.isEmpty()) {
            throw new VendorApiException("Podaj e-mail i hasło.", 0);
        }
        JSONObject body = new JSONObject();
        try {
            body.put("email", login);
            body.put("haslo", password);
        } catch (JSONException e) {
            throw new VendorApiException(e.getMessage(), 0);
        }
        JSONObject answer = VendorApi.call(apiUrl, action, body, null);
        String token = answer.optString("token", "");
        if (token.isEmpty()) {
            throw new VendorApiException("Serwer nie otworzył sesji.", 0);
        }
        String confirmed = answer.optString("email", login);
        Account account = new Account(confirmed, new AuthSession(apiUrl, confirmed, token));
        preferences.edit().putString("email", confirmed).putString("token", token).apply();
        state.set(account);
        return account;
    }
}
