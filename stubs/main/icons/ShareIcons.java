/* Stand-in for the UI library's Share icon getter under a readable name (a ready icon kept by name only). */
package icons;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static u0.e_2.Image icon() {
        return u0.e_2.named("Share");
    }
}
