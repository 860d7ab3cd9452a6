/* Stand-in for AndroidX's TextViewCompat API 28 helper (scrambled w1.o_2). */
package w1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class o_2 {
    /** The locale's digit strings, zero first. */
    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** The view's text layout parameters. */
    public static PrecomputedText.Params c(TextView view) {
        return view.getTextMetricsParams();
    }

    public static void d(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}
