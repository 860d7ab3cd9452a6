/*
 * Stand-in for the UI library's Typography (scrambled name): one object answers every typography name the
 * app reads (h..n are the title, body and label slots; the readable names point at the same styles).
 */
package S;

import O0.I_2;

public class b4_2 extends material.AdTheme {
    /** titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium. */
    public final I_2 h, i, j, k, l, m, n;

    public b4_2() {
        T0.k medium = new T0.k(500);
        T0.k normal = new T0.k(400);
        h = new I_2(16, medium);
        i = new I_2(14, medium);
        j = new I_2(16, normal);
        k = new I_2(14, normal);
        l = new I_2(12, normal);
        m = new I_2(14, medium);
        n = new I_2(12, medium);
        titleStyle = h;
        subtitleStyle = i;
        textStyle = k;
        bodyStyle = k;
        boldStyle = new I_2(14, T0.k.q);
        captionStyle = l;
        labelStyle = m;
        primaryStyle = j;
        secondaryStyle = l;
    }
}
