/*
 * Stand-in for the ad SDK's flag registry holder (scrambled y2.r_2): d is the process-wide holder,
 * whose flag store c answers a flag's value (a set override, else the flag's own value).
 */
package y2;

import com.google.android.gms.internal.ads.i8;

import java.util.concurrent.ConcurrentHashMap;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    /** The flag values of this process. */
    public static final class Flags {
        public final ConcurrentHashMap<i8, Object> overrides = new ConcurrentHashMap<>();

        public Object a(i8 flag) {
            Object value = overrides.get(flag);
            return value != null ? value : flag.p();
        }
    }
}
