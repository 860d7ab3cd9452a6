/* Stand-in for AndroidX's FontRequest (scrambled y2.o_2): provider authority and package, query, certificates. */
package y2;

import java.util.List;

public final class o_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    public o_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
