/*
 * One app of the vendor's catalogue: its name, package, badge colour (ARGB in a long) and badge
 * letter.
 */
package app.ads;

public final class App {
    public final String name;
    public final String packageName;
    public final long color;
    public final String letter;

    public App(String name, String packageName, long color, String letter) {
        this.name = name;
        this.packageName = packageName;
        this.color = color;
        this.letter = letter;
    }
}
