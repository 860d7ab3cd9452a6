/* Stand-in for a scrambled library callback (r1.X_2) the app's AdScreenHelper implements: start, end, failure, result. */
package r1;

public interface X_2 {
    void b();

    void c();

    void q(Throwable error);

    void r(com.google.android.gms.internal.ads.nd result);
}
