/* Stand-in for the UI library's layout-node companion object (scrambled name); only its identity is used. */
package F0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
