/*
 * Stand-in for the ad SDK's request configuration (scrambled r2.m_2): a child-directed tag, an
 * under-age tag (1 yes, 0 no, -1 unset), the maximum content rating and the test device ids.
 */
package r2;

import java.util.List;

public final class m_2 {
    public final int a;
    public final int b;
    public final String c;
    public final List d;

    public m_2(int childDirected, int underAge, String maxRating, List testDevices) {
        this.a = childDirected;
        this.b = underAge;
        this.c = maxRating;
        this.d = testDevices;
    }
}
