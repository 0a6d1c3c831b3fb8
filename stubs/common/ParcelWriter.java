package common;

import android.os.Parcel;

/**
 * Stand-in for the outside parcel-writing helper. A block starts with its header id and its size,
 * which finishHeader fills in, so a reader knows where the block ends; each field is its id, then
 * its value with its type.
 */
public final class ParcelWriter {
    public static int beginHeader(Parcel out, int headerId) {
        out.writeInt(headerId);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void writeString(Parcel out, int id, String value) {
        writeField(out, id, value);
    }

    public static void writeInt(Parcel out, int id, int value) {
        writeField(out, id, value);
    }

    public static void finishHeader(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    private static void writeField(Parcel out, int id, Object value) {
        out.writeInt(id);
        out.writeValue(value);
    }
}
