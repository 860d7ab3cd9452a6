/* Stand-in for a scrambled library holder: o (runtime part: writes a node's composite key hash); the string and hash members are the library part's. */
package com.google.android.gms.internal.ads;

public class b1_2 {
    protected b1_2() {
    }

    /**
     * Stores hash in the slot (the caller has read it when not inserting) and applies setter with it to
     * the node being composed.
     */
    public static void o(int hash, runtime.Composer composer, int value, Object setter) {
        composer.c0(hash);
        runtime.Effects.set(setter, composer, value);
    }

    /** Data-class hash step: (hash + Double.hashCode(value)) * multiplier. */
    public static int f(double value, int hash, int multiplier) { return (hash + Double.hashCode(value)) * multiplier; }

    /** String template text + n. */
    public static String i(String text, int n) { return text + n; }

    /** String template a + b. */
    public static String j(Object a, Object b) { return "" + a + b; }

    /** Appends the two texts to the builder and answers its text. */
    public static String m(StringBuilder builder, String a, String b) { return builder.append(a).append(b).toString(); }
}
