/*
 * Turns the picked logo image into the text kept in Company.logo: Base64 without line breaks, which
 * the company screen and the PDF header read back with android.util.Base64.decode(text, 0).
 */
package app.ads;

import android.util.Base64;

public final class ByteCodec {
    private ByteCodec() {
    }

    /** Bajty jako tekst Base64 (bez łamania wierszy). */
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
