/* Stand-in for the UI library's Alignment object (scrambled name). */
package h0;

public final class b_2 {
    /** Start (horizontal). */
    public static final i_2 x = new i_2("Start");
    /** End (horizontal). */
    public static final i_2 z = new i_2("End");
    /** Top (vertical). */
    public static final i_2 u = new i_2("Top");
    /** CenterVertically. */
    public static final i_2 v = new i_2("CenterVertically");
    /** Center (box). */
    public static final i_2 p = new i_2("Center");
    /** TopStart (box). */
    public static final i_2 l = new i_2("TopStart");

    private b_2() {
    }
}
