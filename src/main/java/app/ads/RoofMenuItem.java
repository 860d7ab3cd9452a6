/*
 * One entry of the app menu (the vendor shell's menu): a title, a line that says what it opens and
 * an icon. The shell shows the entry's page by the entry's place in the menu.
 */
package app.ads;

public final class RoofMenuItem {
    public final String title;
    public final String description;
    public final u0.e_2 icon;

    public RoofMenuItem(String title, String description, u0.e_2 icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    /** The entry as a menu shows it: its title. */
    @Override
    public String toString() {
        return title;
    }
}
