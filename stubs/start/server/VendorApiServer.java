/*
 * Stand-in for the vendor's API server (…/vendor-api/api.php), which cannot be had: a small working
 * replacement on 127.0.0.1 (random port) built on com.sun.net.httpserver. It speaks what the app's
 * client (app.cloud.VendorApi, CloudSyncClient, AccountRepository) sends: a JSON POST with the
 * action in the query "akcja", the session as "Authorization: Bearer <token>", and a JSON answer
 * with "ok" and, on failure, the message "blad".
 *   rejestracja {email, haslo}   -> {ok, email, token}; an existing e-mail is refused (409)
 *   logowanie {email, haslo}     -> {ok, email, token}; a wrong e-mail or password is refused (401)
 *   przypomnienie {email}        -> {ok, komunikat}; the request is kept (no mail is sent)
 *   synchronizacja {od, zmiany}  -> {ok, czas, zmiany}: stores the account's records (newer change
 *       wins) and returns those stored after "od" by other requests, and the stored copy of any
 *       record the request sent an older change of; "czas" is the new cursor.
 * Everything lives in memory for as long as the server runs.
 * Use: start() then url() for the app's setting dekarz.api.url; stop() at the end. main() runs it
 * alone and prints the address.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class VendorApiServer {
    /** One account: its password (salted hash) and its records by uuid. */
    private static final class AccountData {
        final String email;
        final byte[] salt;
        final byte[] passwordHash;
        final Map<String, JSONObject> records = new LinkedHashMap<>();
        /** When each record was stored (the server's cursor values), by uuid. */
        final Map<String, Long> storedAt = new LinkedHashMap<>();

        AccountData(String email, byte[] salt, byte[] passwordHash) {
            this.email = email;
            this.salt = salt;
            this.passwordHash = passwordHash;
        }
    }

    private final Map<String, AccountData> accounts = new LinkedHashMap<>();
    private final Map<String, String> sessions = new LinkedHashMap<>();
    private final List<String> resetRequests = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private long lastStamp;
    private HttpServer http;
    private ExecutorService executor;

    /** Starts listening on 127.0.0.1 on a free port. */
    public synchronized void start() throws IOException {
        if (http != null) {
            return;
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "vendor-api");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.start();
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    /** The API address, for the setting dekarz.api.url. */
    public synchronized String url() {
        if (http == null) {
            throw new IllegalStateException("server not started");
        }
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/vendor-api/api.php";
    }

    /** The e-mails for which a password reset was asked, in order. */
    public synchronized List<String> resetRequests() {
        return new ArrayList<>(resetRequests);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JSONObject answer;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new ApiError(405, "Dozwolone jest tylko POST.");
            }
            String action = queryParameter(exchange.getRequestURI().getRawQuery(), "akcja");
            JSONObject body = new JSONObject(readBody(exchange.getRequestBody()));
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String token = authorization != null && authorization.startsWith("Bearer ")
                    ? authorization.substring(7).trim() : null;
            synchronized (this) {
                answer = dispatch(action, body, token);
            }
            answer.put("ok", true);
            status = 200;
        } catch (ApiError e) {
            status = e.status;
            answer = error(e.getMessage());
        } catch (JSONException e) {
            status = 400;
            answer = error("Nieprawidłowe żądanie: " + e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject dispatch(String action, JSONObject body, String token) throws ApiError, JSONException {
        if (action == null) {
            throw new ApiError(400, "Brak parametru akcja.");
        }
        switch (action) {
            case "rejestracja":
                return register(body.optString("email", ""), body.optString("haslo", ""));
            case "logowanie":
                return signIn(body.optString("email", ""), body.optString("haslo", ""));
            case "przypomnienie":
                return remind(body.optString("email", ""));
            case "synchronizacja":
                return sync(account(token), body);
            default:
                throw new ApiError(400, "Nieznana akcja: " + action);
        }
    }

    private JSONObject register(String email, String password) throws ApiError, JSONException {
        String key = normalize(email);
        if (!key.contains("@") || key.startsWith("@") || key.endsWith("@")) {
            throw new ApiError(400, "Nieprawidłowy adres e-mail.");
        }
        if (password.length() < 6) {
            throw new ApiError(400, "Hasło musi mieć co najmniej 6 znaków.");
        }
        if (accounts.containsKey(key)) {
            throw new ApiError(409, "Konto z tym adresem już istnieje.");
        }
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        accounts.put(key, new AccountData(key, salt, hash(salt, password)));
        return session(key);
    }

    private JSONObject signIn(String email, String password) throws ApiError, JSONException {
        AccountData account = accounts.get(normalize(email));
        if (account == null || !MessageDigest.isEqual(account.passwordHash, hash(account.salt, password))) {
            throw new ApiError(401, "Nieprawidłowy e-mail lub hasło.");
        }
        return session(account.email);
    }

    private JSONObject remind(String email) throws ApiError, JSONException {
        String key = normalize(email);
        if (!key.contains("@")) {
            throw new ApiError(400, "Nieprawidłowy adres e-mail.");
        }
        resetRequests.add(key);
        // The same answer whether or not the account exists, so the form tells nobody which
        // addresses have accounts.
        return new JSONObject().put("komunikat",
                "Jeśli konto " + key + " istnieje, wysłaliśmy na nie wiadomość z linkiem do ustawienia nowego hasła.");
    }

    private JSONObject sync(AccountData account, JSONObject body) throws JSONException {
        long since = body.optLong("od", 0L);
        JSONArray incoming = body.optJSONArray("zmiany");
        Set<String> accepted = new HashSet<>();
        Set<String> refused = new HashSet<>();
        if (incoming != null) {
            for (int i = 0; i < incoming.length(); i++) {
                JSONObject record = incoming.getJSONObject(i);
                String uuid = record.getString("uuid");
                JSONObject stored = account.records.get(uuid);
                // The later change wins; an equal time takes the newer upload.
                if (stored == null || record.optLong("zmieniono", 0L) >= stored.optLong("zmieniono", 0L)) {
                    account.records.put(uuid, record);
                    account.storedAt.put(uuid, nextStamp());
                    accepted.add(uuid);
                } else {
                    refused.add(uuid);
                }
            }
        }
        // Back go the records stored since "od" but not just taken from this request, and the newer
        // stored copy of each record this request sent an older change of.
        JSONArray outgoing = new JSONArray();
        for (Map.Entry<String, JSONObject> entry : account.records.entrySet()) {
            String uuid = entry.getKey();
            if (!accepted.contains(uuid) && (account.storedAt.get(uuid) > since || refused.contains(uuid))) {
                outgoing.put(entry.getValue());
            }
        }
        return new JSONObject().put("czas", nextStamp()).put("zmiany", outgoing);
    }

    private AccountData account(String token) throws ApiError {
        String email = token == null ? null : sessions.get(token);
        AccountData account = email == null ? null : accounts.get(email);
        if (account == null) {
            throw new ApiError(401, "Sesja wygasła. Zaloguj się ponownie.");
        }
        return account;
    }

    private JSONObject session(String email) throws JSONException {
        String token = UUID.randomUUID().toString();
        sessions.put(token, email);
        return new JSONObject().put("email", email).put("token", token);
    }

    /** Strictly increasing milliseconds, the server's cursor values. */
    private long nextStamp() {
        lastStamp = Math.max(System.currentTimeMillis(), lastStamp + 1);
        return lastStamp;
    }

    private static String normalize(String email) {
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    private static byte[] hash(byte[] salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(password.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject error(String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("ok", false);
            json.put("blad", message);
        } catch (JSONException ignored) {
            // put with a String key and value does not fail
        }
        return json;
    }

    private static String queryParameter(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String part : query.split("&")) {
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            if (key.equals(name)) {
                return java.net.URLDecoder.decode(eq < 0 ? "" : part.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        String text = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        return text.isEmpty() ? "{}" : text;
    }

    /** A refused request: HTTP status and the message for "blad". */
    private static final class ApiError extends Exception {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Runs the server alone (until the process is stopped) and prints its address. */
    public static void main(String[] args) throws Exception {
        VendorApiServer server = new VendorApiServer();
        server.start();
        System.out.println(server.url());
        Thread.currentThread().join();
    }
}
