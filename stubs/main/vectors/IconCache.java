/* Stand-in for the UI library's cache of the OpenInNew icon (the app builds it on first use and stores it here). */
package vectors;

public final class IconCache {
    public static vector.ImageVector openInNew;

    private IconCache() {
    }
}
