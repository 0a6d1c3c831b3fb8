package common;

import android.os.Parcel;
import android.util.SparseArray;

/** Stand-in for the reading side of the outside parcel helper, matching ParcelWriter. */
public final class ParcelReader {
    /** Reads the block that ParcelWriter wrote: each field's value under its id. */
    public static SparseArray<Object> readFields(Parcel in) {
        in.readInt();
        int end = in.readInt() + in.dataPosition();
        SparseArray<Object> fields = new SparseArray<>();
        while (in.dataPosition() < end) {
            fields.put(in.readInt(), in.readValue(null));
        }
        return fields;
    }
}
