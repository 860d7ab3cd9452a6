/*
 * Click of the company logo's "pick" button (variant 1): starts the image picker through the
 * activity-result launcher; the picked image comes back to the launcher's result callback.
 */
package app.ads;

public final class LogoPickAction implements D3.a_2 {
    public final e.j_2 launcher;
    public final int variant;

    public LogoPickAction(e.j_2 launcher, int variant) {
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.launcher.launch("image/*");
        return q3.l_2.a;
    }
}
