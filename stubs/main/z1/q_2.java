/* Stand-in for AndroidX's font-request metadata loader of emoji (scrambled z1.q_2): context and request. */
package z1;

import android.content.Context;

public final class q_2 {
    public final Context a;
    public final y2.o_2 b;

    public q_2(Context context, y2.o_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
