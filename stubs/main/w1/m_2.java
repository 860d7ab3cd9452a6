/* Stand-in for AndroidX's TextViewCompat API 23 helper (scrambled w1.m_2): break strategy and hyphenation. */
package w1;

import android.widget.TextView;

public final class m_2 {
    public static int a(TextView view) {
        return view.getBreakStrategy();
    }

    public static int d(TextView view) {
        return view.getHyphenationFrequency();
    }
}
