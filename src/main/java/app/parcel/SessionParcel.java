/*
 * Holds an int code, a result object and a response object, and writes them into a Parcel as
 * fields 1 to 3 between g0 and j0.
 */
package app.parcel;

import U2.r_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionParcel extends V2.a_2 {
    public static final Parcelable.Creator<SessionParcel> CREATOR = new A2.e_2(29);

    public final R2.b_2 result;

    public final int code;

    public final r_2 response;

    /**
     * The constructor's argument order (code, result, response) is not the declaration order
     * (result, code, response); the parcel fields are code, result, response as 1, 2 and 3.
     */
    public SessionParcel(int code, R2.b_2 result, r_2 response) {
        this.code = code;
        this.response = response;
        this.result = result;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = e4.d_2.g0(parcel, 20293);
        // The code is declared as a 4-byte field and then written directly, unlike the two
        // objects, which Z writes using the given flags.
        e4.d_2.m0(parcel, 1, 4);
        parcel.writeInt(this.code);
        e4.d_2.Z(parcel, 2, this.result, flags);
        e4.d_2.Z(parcel, 3, this.response, flags);
        e4.d_2.j0(parcel, header);
    }
}
