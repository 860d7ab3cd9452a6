/*
 * Stand-in for a merged holder of the UI library (scrambled name e4.d_2): icon caches and getters and the
 * sp unit; its other members (parcel writers) belong to other stand-ins.
 */
package e4;

public class d_2 {
    /** Icon caches: Outlined.CalendarMonth, TableView and Settings, built by the app on first use. */
    public static u0.e_2 m, r, q;

    protected d_2() {
    }

    /** Ready library icons (kept by name only). */
    public static u0.e_2.Image v() {
        return u0.e_2.named("Add");
    }

    public static u0.e_2.Image y() {
        return u0.e_2.named("e4.d_2.y");
    }

    /** n.sp: a text unit long (unit type sp in the high half, the float bits in the low half). */
    public static long A(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // ---- SafeParcel writer of the Play services parcels (app.parcel): g0 opens a block and j0
    // closes it, backfilling its length; m0 writes a field header of a known size; Z, a0 and c0
    // write a Parcelable, a String and a List as sized fields (nothing when null).

    public static int g0(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void j0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void m0(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void Z(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value != null) {
            int start = g0(parcel, id);
            value.writeToParcel(parcel, flags);
            j0(parcel, start);
        }
    }

    public static void a0(android.os.Parcel parcel, int id, String value) {
        if (value != null) {
            int start = g0(parcel, id);
            parcel.writeString(value);
            j0(parcel, start);
        }
    }

    public static void c0(android.os.Parcel parcel, int id, java.util.List value) {
        if (value != null) {
            int start = g0(parcel, id);
            parcel.writeList(value);
            j0(parcel, start);
        }
    }
}
