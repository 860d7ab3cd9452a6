/*
 * A signed-in session with the vendor API: the address it was opened at, the account's e-mail and
 * the token the server gave at sign-in. Requests that need the account send the token.
 */
package app.auth;

public final class AuthSession {
    public final String apiUrl;
    public final String email;
    public final String token;

    public AuthSession(String apiUrl, String email, String token) {
        this.apiUrl = apiUrl;
        this.email = email;
        this.token = token;
    }
}
