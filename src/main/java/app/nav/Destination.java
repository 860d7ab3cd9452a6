/*
 * What the navigation needs to know of the app it shows: its title, used as the top-bar title when
 * no section label applies. RoofProject is the one kind of destination.
 */
package app.nav;

public abstract class Destination {
    public final String title;

    protected Destination(String title) {
        this.title = title;
    }
}
