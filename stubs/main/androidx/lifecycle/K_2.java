/* Stand-in for AndroidX's font provider helper (scrambled androidx.lifecycle.K_2): a package's signatures. */
package androidx.lifecycle;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class K_2 {
    public final int sdk;

    public K_2(int sdk) {
        this.sdk = sdk;
    }

    @SuppressWarnings("deprecation")
    public Signature[] t(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
