/*
 * Stand-in for Play services' SafeParcel creator (scrambled A2.e_2), one class for several parcels
 * chosen by variant: 27 ActivityResultParcel, 28 ItemListParcel, 29 SessionParcel. It reads the block
 * e4.d_2 writes: a header with the block's length, then fields each with an id and a size; unknown
 * fields are skipped. SessionParcel's payloads are abstract here and read as null.
 */
package A2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ActivityResultParcel;
import app.parcel.ItemListParcel;
import app.parcel.SessionParcel;

public final class e_2 implements Parcelable.Creator {
    public final int variant;

    public e_2(int variant) {
        this.variant = variant;
    }

    /** The size of the field (or block) whose header was just read. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int code = 0, resultCode = 0;
        Intent intent = null;
        ArrayList items = null;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int fieldSize = size(parcel, header);
            int next = parcel.dataPosition() + fieldSize;
            if (variant == 28) {
                if (id == 1) {
                    items = parcel.readArrayList(getClass().getClassLoader());
                } else if (id == 2) {
                    label = parcel.readString();
                }
            } else if (id == 1) {
                code = parcel.readInt();
            } else if (id == 2 && variant == 27) {
                resultCode = parcel.readInt();
            } else if (id == 3 && variant == 27) {
                intent = Intent.CREATOR.createFromParcel(parcel);
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        switch (variant) {
            case 27: return new ActivityResultParcel(code, resultCode, intent);
            case 28: return new ItemListParcel(items, label);
            default: return new SessionParcel(code, null, null);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (variant) {
            case 27: return new ActivityResultParcel[size];
            case 28: return new ItemListParcel[size];
            default: return new SessionParcel[size];
        }
    }
}
