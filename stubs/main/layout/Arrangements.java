/* Stand-in for the UI library's Arrangement object under readable names (see A.m_2). */
package layout;

public final class Arrangements {
    public static final A.j_2 TOP = A.m_2.c;
    public static final A.j_2 row = A.m_2.a;
    public static final A.j_2 column = A.m_2.c;

    private Arrangements() {
    }

    public static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}
