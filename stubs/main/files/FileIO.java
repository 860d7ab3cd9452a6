/* Stand-in for the Kotlin file writer (kotlin.io.FilesKt.writeBytes) under a readable name. */
package files;

import java.io.File;

public final class FileIO {
    private FileIO() {
    }

    /** Replaces the file's content with the bytes. */
    public static void writeBytes(File file, byte[] bytes) { kotlin.io.FilesKt.writeBytes(file, bytes); }
}
