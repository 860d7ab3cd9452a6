/*
 * Writes one CSV field for a file whose fields are separated by separator: a field holding the
 * separator, a quote or a line break is put in quotes, with its quotes doubled; others stay as
 * they are. A null field is written empty.
 */
package app.ui;

public final class CsvFieldEscaper implements D3.c_2 {
    public final char separator;

    public CsvFieldEscaper(char separator) {
        this.separator = separator;
    }

    @Override
    public final Object e(Object field) {
        String text = field == null ? "" : field.toString();
        if (text.indexOf(this.separator) >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
            return "\"" + text.replace("\"", "\"\"") + "\"";
        }
        return text;
    }
}
