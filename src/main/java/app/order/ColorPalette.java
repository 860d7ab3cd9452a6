/*
 * Immutable set of six integer colours with value semantics. Two palettes are equal exactly when
 * all six ints match, and the hash is built from the same six fields, so equal palettes hash
 * alike.
 */
package app.order;

public final class ColorPalette {
    public final int line;
    public final int accent;
    public final int text;
    public final int faint;
    public final int fill;
    public final int extra;

    public ColorPalette(int line, int accent, int text, int faint, int fill, int extra) {
        this.line = line;
        this.accent = accent;
        this.text = text;
        this.faint = faint;
        this.fill = fill;
        this.extra = extra;
    }

    /**
     * Compares all six colour fields. Any object that is not a ColorPalette, including null, is
     * unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette other = (ColorPalette) obj;
        return this.line == other.line && this.accent == other.accent && this.text == other.text && this.faint == other.faint && this.fill == other.fill && this.extra == other.extra;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.line) * 31;
        result = (Integer.hashCode(this.accent) + result) * 31;
        result = (Integer.hashCode(this.text) + result) * 31;
        result = (Integer.hashCode(this.faint) + result) * 31;
        result = (Integer.hashCode(this.fill) + result) * 31;
        return Integer.hashCode(this.extra) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Kolory(linia=").append(this.line).append(", akcent=").append(this.accent)
                .append(", tekst=").append(this.text).append(", slaby=").append(this.faint)
                .append(", wypelnienie=").append(this.fill).append("").append(this.extra).append(")").toString();
    }
}
