/* Stand-in for the ad SDK's request-configuration parcel (scrambled y2.P0_2): wraps the configuration. */
package y2;

public final class P0_2 {
    public final r2.m_2 a;

    public P0_2(r2.m_2 configuration) {
        this.a = configuration;
    }
}
