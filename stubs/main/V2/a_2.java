/* Stand-in for Play services' AbstractSafeParcelable (scrambled V2.a_2): a Parcelable with no special contents. */
package V2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
