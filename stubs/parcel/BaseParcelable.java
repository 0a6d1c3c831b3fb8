package parcel;

import android.os.Parcelable;

/** Stand-in for the outside Parcelable base class. */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
