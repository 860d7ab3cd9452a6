/* Stand-in for AndroidX's PrecomputedTextCompat.Params (scrambled p1.c_2): the text layout parameters. */
package p1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class c_2 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;
    /** The platform parameters, when made from them. */
    public final PrecomputedText.Params e;

    public c_2(PrecomputedText.Params params) {
        this.a = params.getTextPaint();
        this.b = params.getTextDirection();
        this.c = params.getBreakStrategy();
        this.d = params.getHyphenationFrequency();
        this.e = params;
    }

    public c_2(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = direction;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
        // e stays null here, while AndroidX builds platform parameters from these values on API 29
        // and up.
        this.e = null;
    }
}
