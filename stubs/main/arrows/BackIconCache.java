/* Stand-in for the UI library's cache of the ArrowBack icon (the app builds it on first use and stores it here). */
package arrows;

public final class BackIconCache {
    public static vector.ImageVector arrowBack;

    private BackIconCache() {
    }
}
