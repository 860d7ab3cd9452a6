/* Stand-in for AndroidX's LocaleListCompat (scrambled n1.j_2): wraps a locale list; b is the empty one. */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(new k(LocaleList.getEmptyLocaleList()));

    public final k a;

    public j_2(k impl) {
        this.a = impl;
    }
}
