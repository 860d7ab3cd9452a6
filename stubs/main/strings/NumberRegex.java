/* Stand-in for the Kotlin floating-point screening regex (the check behind String.toDoubleOrNull) under a readable name:
 * the grammar java.lang.Double.valueOf accepts, as its documentation gives it, so parseDouble never fails on a match. */
package strings;

import java.util.regex.Pattern;

public final class NumberRegex {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;

    /** The screening pattern. */
    public static final RegexHolder HOLDER = new RegexHolder(Pattern.compile("[\\x00-\\x20]*[+-]?(NaN|Infinity|(("
            + "(" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|"
            + "(\\.(" + DIGITS + ")(" + EXP + ")?)|"
            + "(((0[xX]" + HEX_DIGITS + "(\\.)?)|(0[xX]" + HEX_DIGITS + "?(\\.)" + HEX_DIGITS + "))[pP][+-]?" + DIGITS + "))"
            + "[fFdD]?))[\\x00-\\x20]*"));

    private NumberRegex() {
    }
}
