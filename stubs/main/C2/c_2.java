/* Stand-in for the ad SDK's executors (scrambled C2.c_2): a for background work, b for serial work. */
package C2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool(c_2::daemon);
    public static final Executor b = Executors.newSingleThreadExecutor(c_2::daemon);

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "ads");
        t.setDaemon(true);
        return t;
    }
}
