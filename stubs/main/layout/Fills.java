/* Stand-in for the UI library's fillMaxSize under a readable name (see androidx.compose.foundation.layout.c_2). */
package layout;

public final class Fills {
    private Fills() {
    }

    public static androidx.compose.foundation.layout.FillElement fullSize() {
        return androidx.compose.foundation.layout.c_2.c;
    }
}
