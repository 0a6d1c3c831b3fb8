package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;
import parcel.BaseParcelable;

public final class StringPair extends BaseParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    public final String key;
    public final String label;

    @Override
    public final void writeToParcel(Parcel out, int dest) {
        // Field ids 1 and 2 must match what CREATOR reads back, whatever order the fields are
        // declared in.
        int header = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 1, this.key);
        ParcelWriter.writeString(out, 2, this.label);
        ParcelWriter.finishHeader(out, header);
    }

    public StringPair(String str, String str2) {
        this.key = str;
        this.label = str2;
    }
}
