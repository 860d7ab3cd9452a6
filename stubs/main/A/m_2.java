/* Stand-in for the UI library's Arrangement object (scrambled name). */
package A;

public final class m_2 {
    /** Start (horizontal). */
    public static final j_2 a = new j_2("Start", 0);
    /** Top (vertical). */
    public static final j_2 c = new j_2("Top", 0);

    private m_2() {
    }

    /** spacedBy(dp): for rows and columns. */
    public static j_2 g(float space) {
        return new j_2("spacedBy", space);
    }
}
