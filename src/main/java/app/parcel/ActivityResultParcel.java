/*
 * Holds a request code, a result code and an Intent, and writes them into a Parcel as numbered
 * fields. The block is opened by g0, which returns a position, and closed by j0 with that same
 * position. The two ints are fields 1 and 2, each declared as 4 bytes, and the Intent is field 3.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends V2.a_2 {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new A2.e_2(27);

    public final Intent intent;

    public final int code;

    public final int resultCode;

    public ActivityResultParcel(int code, int resultCode, Intent intent) {
        this.code = code;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = e4.d_2.g0(parcel, 20293);
        e4.d_2.m0(parcel, 1, 4);
        parcel.writeInt(this.code);
        e4.d_2.m0(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        e4.d_2.Z(parcel, 3, this.intent, flags);
        // Must stay the last call, because it closes the block at the position g0 returned; a
        // field written after it would fall outside the block.
        e4.d_2.j0(parcel, header);
    }
}
