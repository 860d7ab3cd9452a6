/*
 * The vendor account the app is signed in to: its e-mail and the session that goes with it. The
 * account repository holds one, or null when nobody is signed in.
 */
package app.ui;

import app.auth.AuthSession;

public final class Account {
    public final String email;
    public final AuthSession session;

    public Account(String email, AuthSession session) {
        this.email = email;
        this.session = session;
    }
}
