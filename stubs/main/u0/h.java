/* Stand-in for the UI library's path node Close (scrambled name). */
package u0;

public final class h extends v_2 {
    public static final h b = new h();

    private h() {
        super(false);
    }
}
