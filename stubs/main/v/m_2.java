/* Stand-in for the UI library's Android overscroll effect (scrambled name), made from a context and a configuration. */
package v;

public final class m_2 extends i0_2 {
    public final android.content.Context context;
    public final g0_2 configuration;

    public m_2(android.content.Context context, g0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
