/*
 * The form the account screen shows: sign in, register, or ask for a password reset.
 */
package app.ads;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
