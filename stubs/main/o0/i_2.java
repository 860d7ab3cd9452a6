/* Stand-in for the UI library's Android path (scrambled name): a = the platform android.graphics.Path. */
package o0;

import android.graphics.Path;

public final class i_2 implements J_2 {
    public final Path a;

    public i_2(Path path) {
        this.a = path;
    }

    /** Sets the fill type: 1 = even-odd, else non-zero. */
    public void f(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
