package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NamedCount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedCount> CREATOR = new NamedCountCreator();
    public final int count;
    public final String name;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The name is written under id 1 and the count under id 2, regardless of declaration
        // order. CREATOR must read them with the same ids.
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.name, false);
        SafeParcelWriter.writeInt(out, 2, this.count);
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
