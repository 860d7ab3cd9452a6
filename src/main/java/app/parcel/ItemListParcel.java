/*
 * Holds a list of items and a label, and writes them into a Parcel as fields 1 and 2 between the
 * opening call g0 and the closing call j0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListParcel extends V2.a_2 {
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new A2.e_2(28);

    public final ArrayList items;

    public final String label;

    public ItemListParcel(ArrayList items, String label) {
        this.items = items;
        this.label = label;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = e4.d_2.g0(parcel, 20293);
        // The list goes through c0 and the string through a0, so the two fields use different
        // write helpers.
        e4.d_2.c0(parcel, 1, this.items);
        e4.d_2.a0(parcel, 2, this.label);
        e4.d_2.j0(parcel, header);
    }
}
