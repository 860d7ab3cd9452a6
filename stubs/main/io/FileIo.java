/* Stand-in for Kotlin file and stream helpers (kotlin.io.FilesKt.readText; OutputStream writing of a text) under a readable name. */
package io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public final class FileIo {
    private FileIo() {
    }

    /** The whole file as UTF-8 text. */
    public static String readText(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }

    /** Writes the text to the stream in the charset. */
    public static void writeText(FileOutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
