/*
 * Stand-in for the UI library's ColorScheme (scrambled name): one object answers every colour-scheme name
 * the app reads. The fields are the scheme's roles (a primary, c/d primary container and its content,
 * n background, p surface, q on surface, s on surface variant, A outline); the readable names point at
 * the same colours. light() and dark() are the two schemes the app switches between.
 */
package S;

import static graphics.ColorMath.argb;

public class k0_2 extends material.Palette {
    public final long a, c, d, n, p, q, s, A;

    /** Roles in the order above, then the surface container (panels) and the surface variant (muted panels). */
    public k0_2(long a, long c, long d, long n, long p, long q, long s, long A, long container, long variant) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.n = n;
        this.p = p;
        this.q = q;
        this.s = s;
        this.A = A;
        background = n;
        backgroundColor = n;
        panel = container;
        muted = variant;
        mutedText = s;
        text = q;
        textColor = q;
        accent = a;
        textButtonColor = a;
        iconTint = s;
        smallIconTint = s;
    }

    public static k0_2 light() {
        return new k0_2(argb(0xFF6750A4L), argb(0xFFEADDFFL), argb(0xFF21005DL), argb(0xFFFFFBFEL), argb(0xFFFFFBFEL),
                argb(0xFF1C1B1FL), argb(0xFF49454FL), argb(0xFF79747EL), argb(0xFFF3EDF7L), argb(0xFFE7E0ECL));
    }

    public static k0_2 dark() {
        return new k0_2(argb(0xFFD0BCFFL), argb(0xFF4F378BL), argb(0xFFEADDFFL), argb(0xFF1C1B1FL), argb(0xFF1C1B1FL),
                argb(0xFFE6E1E5L), argb(0xFFCAC4D0L), argb(0xFF938F99L), argb(0xFF211F26L), argb(0xFF49454FL));
    }
}
