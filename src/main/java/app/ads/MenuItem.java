/*
 * One section of the section bar: the route it opens ("zlecenia", "kalkulator", "terminy",
 * "cennik", "ustawienia"), its label and its icon.
 */
package app.ads;

public final class MenuItem {
    public final String route;
    public final String label;
    public final u0.e_2 icon;

    public MenuItem(String route, String label, u0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
