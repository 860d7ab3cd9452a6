/* Stand-in for the UI library's Arrangement object under readable names (see A.m_2). */
package layouts;

public final class Arrangements {
    public static final A.j_2 horizontal = A.m_2.a;
    public static final A.j_2 vertical = A.m_2.c;

    private Arrangements() {
    }
}
