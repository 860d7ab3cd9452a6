/* Stand-in for the UI library's Saver type under a readable (misleading) name: turns a value into something saveable and back. */
package savers;

public interface PdfGenerator {
    /** The saveable form of value. */
    Object save(Object value);

    /** The value back from its saved form. */
    Object restore(Object saved);
}
