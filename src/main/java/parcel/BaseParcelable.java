package parcel;

import android.os.Parcelable;

/** Base of the parcelables that write numbered fields through app.collect.ParcelWriter. */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
