/*
 * The account and cloud sync jobs, run from the start through the launcher's session: register, sign in
 * (a wrong password refused, the server's message shown) and ask for a password reset on the account page;
 * sync from the settings card, which sends the local orders, shows the last-sync time and brings in the
 * orders another device sent (the other device speaks the vendor API directly); a session the server no
 * longer accepts signs out. What the server says is its own: the tests check that the app shows it.
 */
package app.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import launcher.Session;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-rPL")
public class AccountSyncJobsTest {
    private final Session s = new Session();

    @Before
    public void start() throws Exception {
        s.start(null);
    }

    @After
    public void stop() {
        s.stop();
    }

    /** Registers jan@example.com on the account page and returns to the app. */
    private String register() {
        return s.exec("click Menu", "click Ustawienia aplikacji", "click Zaloguj się lub załóż konto", "click Rejestracja",
                "type E-mail = jan@example.com", "type Hasło = tajne123", "click Załóż konto");
    }

    /** A vendor API call as another device makes it. */
    private static JSONObject call(String action, JSONObject body, String token) throws Exception {
        return VendorApi.call(System.getProperty(VendorApi.URL_PROPERTY), action, body, token);
    }

    /** The message the vendor API refuses a call with, as another device gets it. */
    private static String refusal(String action, JSONObject body, String token) throws Exception {
        try {
            call(action, body, token);
        } catch (VendorApiException e) {
            return e.getMessage();
        }
        throw new AssertionError(action + " not refused");
    }

    @Test
    public void registerSignInAndResetThePassword() throws Exception {
        String screen = register();
        assertTrue(screen, screen.contains("Text \"Zalogowano jako jan@example.com\""));
        screen = s.exec("click Wyloguj", "click Zaloguj się lub załóż konto", "type E-mail = jan@example.com", "click Zaloguj");
        assertTrue(screen, screen.contains("Text \"Podaj e-mail i hasło.\""));
        screen = s.exec("type Hasło = inne-haslo", "click Zaloguj");
        JSONObject wrong = new JSONObject().put("email", "jan@example.com").put("haslo", "inne-haslo");
        assertTrue(screen, screen.contains("Text \"" + refusal("logowanie", wrong, null) + "\"") && !screen.contains("Zalogowano"));
        screen = s.exec("type Hasło = tajne123", "click Zaloguj");
        assertTrue(screen, screen.contains("Text \"Zalogowano jako jan@example.com\""));
        screen = s.exec("click Wyloguj", "click Zaloguj się lub załóż konto", "click Nie pamiętam hasła",
                "type E-mail = jan@example.com", "click Wyślij link");
        JSONObject answer = call("przypomnienie", new JSONObject().put("email", "jan@example.com"), null);
        assertTrue(screen, screen.contains("Text \"" + answer.getString("komunikat") + "\""));
        screen = s.exec("back", "back", "click Ustawienia");
        assertTrue(screen, screen.contains("Button \"Sync Synchronizuj\" (disabled)"));
    }

    @Test
    public void syncSendsOrdersAndBringsInAnotherDevices() throws Exception {
        register();
        s.exec("click Wstecz", "click Nowe zlecenie", "type Nazwa zlecenia = Dach Kowalski", "back");
        // The other device signs in to the same account and sends an order of its own.
        String token = call("logowanie", new JSONObject().put("email", "jan@example.com").put("haslo", "tajne123"), null)
                .getString("token");
        JSONObject order = new JSONObject().put("id", "z-nowak").put("numer", "2026/050").put("nazwa", "Dach Nowak");
        JSONObject record = new JSONObject().put("uuid", "z-nowak").put("typ", "zlecenie").put("dane", order)
                .put("zmieniono", 1000L).put("usuniete", false);
        JSONObject first = call("synchronizacja", new JSONObject().put("od", 0).put("zmiany", new JSONArray().put(record)), token);

        String screen = s.exec("click Ustawienia", "click Synchronizuj");
        assertTrue(screen, screen.contains("Toast: Zsynchronizowano. Nowe rekordy z innych urządzeń: 1"));
        assertTrue(screen, screen.contains("Text \"Ostatnia synchronizacja: "));
        screen = s.exec("click Zlecenia");
        assertTrue(screen, screen.contains("Card \"Dach Kowalski") && screen.contains("Card \"Dach Nowak 0,00 zł 2026/050"));
        // The other device's next exchange brings the order this one sent, and nothing it sent itself.
        JSONArray back = call("synchronizacja", new JSONObject().put("od", first.getLong("czas")).put("zmiany", new JSONArray()),
                token).getJSONArray("zmiany");
        assertEquals(1, back.length());
        assertEquals("Dach Kowalski", back.getJSONObject(0).getJSONObject("dane").getString("nazwa"));
        // Another account signed in on this device: its first sync sends every record.
        s.exec("click Menu", "click Ustawienia aplikacji", "click Wyloguj", "click Zaloguj się lub załóż konto",
                "click Rejestracja", "type E-mail = ewa@example.com", "type Hasło = tajne456", "click Załóż konto",
                "click Wstecz", "click Ustawienia", "click Synchronizuj");
        String ewa = call("logowanie", new JSONObject().put("email", "ewa@example.com").put("haslo", "tajne456"), null)
                .getString("token");
        String stored = call("synchronizacja", new JSONObject().put("od", 0).put("zmiany", new JSONArray()), ewa).toString();
        assertTrue(stored, stored.contains("Dach Kowalski"));
    }

    @Test
    public void aRefusedSessionSignsOut() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("velvario_konto", 0).edit()
                .putString("email", "jan@example.com").putString("token", "wygasly").commit();
        String screen = s.exec("restart", "click Ustawienia");
        assertTrue(screen, screen.contains("Text \"Konto połączone – dane można synchronizować.\""));
        screen = s.exec("click Synchronizuj");
        assertTrue(screen, screen.contains("Toast: " + refusal("synchronizacja", new JSONObject(), "wygasly") + "\n"));
        assertTrue(screen, screen.contains("Button \"Sync Synchronizuj\" (disabled)"));
    }
}
