package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    public final String key;
    public final String label;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids 1 and 2 must match what CREATOR reads back, whatever order the fields are
        // declared in.
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.key, false);
        SafeParcelWriter.writeString(out, 2, this.label, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    public StringPair(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
