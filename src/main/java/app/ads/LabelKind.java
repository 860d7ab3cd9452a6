/*
 * Which account form a compact account panel (ComposableHost) names: sign in, register or password
 * reset, in the order of AuthMode. Its mode buttons set it; its label variant shows the form's
 * title.
 */
package app.ads;

public enum LabelKind {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
