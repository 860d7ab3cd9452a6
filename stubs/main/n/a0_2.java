/* Stand-in for AppCompat's text view (scrambled n.a0_2): a platform TextView. */
package n;

import android.content.Context;
import android.widget.TextView;

public class a0_2 extends TextView {
    public a0_2(Context context) {
        super(context);
    }
}
