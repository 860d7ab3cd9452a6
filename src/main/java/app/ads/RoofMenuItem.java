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

    /** Entries are values: the menu is built anew at each composition. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoofMenuItem)) {
            return false;
        }
        RoofMenuItem item = (RoofMenuItem) other;
        return java.util.Objects.equals(title, item.title) && java.util.Objects.equals(description, item.description)
                && java.util.Objects.equals(icon, item.icon);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, description, icon);
    }

    /** The entry as a menu shows it: its title. */
    @Override
    public String toString() {
        return title;
    }
}
