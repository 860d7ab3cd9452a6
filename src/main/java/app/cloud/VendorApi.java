/*
 * The HTTP side of the vendor API: one JSON request per call, POSTed to the API address with the
 * action in the query ("?akcja=logowanie" ...), and the JSON answer. A failed call throws
 * VendorApiException with the server's message ("blad") or a plain description of the fault.
 * The address is the project's, unless the setting dekarz.api.url (a Java system property) names
 * another, so that test runs talk to a local server instead of the vendor's.
 */
package app.cloud;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class VendorApi {
    /** Name of the setting that replaces the built-in API address. */
    public static final String URL_PROPERTY = "dekarz.api.url";

    private VendorApi() {
    }

    /** The API address to use: the setting when it is given, else the configured one. */
    public static String url(String configured) {
        String override = System.getProperty(URL_PROPERTY);
        return override != null && !override.trim().isEmpty() ? override.trim() : configured;
    }

    /**
     * Sends body as the action's request and returns the answer. token, when not null, goes in the
     * Authorization header as a bearer session. Any answer without "ok": true is an error.
     */
    public static JSONObject call(String apiUrl, String action, JSONObject body, String token)
            throws VendorApiException {
        HttpURLConnection connection = null;
        try {
            String separator = apiUrl.indexOf('?') < 0 ? "?" : "&";
            connection = (HttpURLConnection) new URL(apiUrl + separator + "akcja=" + action).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setRequestProperty("Accept", "application/json");
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String text = in == null ? "" : readAll(in);
            JSONObject answer;
            try {
                answer = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            } catch (JSONException e) {
                throw new VendorApiException("Nieczytelna odpowiedź serwera (HTTP " + status + ")", status);
            }
            if (status >= 400 || !answer.optBoolean("ok", false)) {
                String message = answer.optString("blad", "");
                throw new VendorApiException(message.isEmpty() ? "Błąd serwera (HTTP " + status + ")" : message, status);
            }
            return answer;
        } catch (IOException e) {
            throw new VendorApiException("Brak połączenia z serwerem: " + e.getMessage(), 0);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = stream.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
            return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
