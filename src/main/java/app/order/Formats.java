/*
 * Formats: the name most screens use for DateFormats. It adds nothing: every Formats.x call is
 * DateFormats.x.
 */
package app.order;

/** Ta sama klasa co DateFormats, pod nazwą używaną przez ekrany. */
public final class Formats extends DateFormats {
    private Formats() {
    }
}
