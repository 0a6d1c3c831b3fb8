package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;
import parcel.BaseParcelable;

public final class NamedCount extends BaseParcelable {
    public static final Parcelable.Creator<NamedCount> CREATOR = new NamedCountCreator();
    public final int count;
    public final String name;

    @Override
    public final void writeToParcel(Parcel out, int dest) {
        // The name is written under id 1 and the count under id 2, regardless of declaration
        // order. CREATOR must read them with the same ids.
        int header = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 1, this.name);
        ParcelWriter.writeInt(out, 2, this.count);
        ParcelWriter.finishHeader(out, header);
    }

    public NamedCount(String str, int i) {
        this.name = str;
        this.count = i;
    }
}
