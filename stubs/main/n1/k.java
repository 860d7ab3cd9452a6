/* Stand-in for AndroidX's platform locale-list holder (scrambled n1.k): a is the platform LocaleList. */
package n1;

import android.os.LocaleList;

public final class k {
    public final LocaleList a;

    public k(LocaleList list) {
        this.a = list;
    }
}
