/* Stand-in for AndroidX's font provider helper from API 28 (scrambled z1.c_2): signatures from the signing info. */
package z1;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends androidx.lifecycle.K_2 {
    public c_2(int sdk) {
        super(sdk);
    }

    @Override
    public Signature[] t(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        return info.signingInfo != null ? info.signingInfo.getApkContentsSigners() : new Signature[0];
    }
}
