/* Stand-in for the UI library's Saver factory (Saver(save, restore)). */
package savers;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static saving.StateSaver create(Object save, Object restore) {
        return new saving.StateSaver(save, restore);
    }
}
