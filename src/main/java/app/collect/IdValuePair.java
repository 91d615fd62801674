/*
 * Parcelable holding an int id and a string value, written as field 1 (the id) and then field 2
 * (the string).
 */
package app.collect;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdValuePair extends parcel.BaseParcelable {
    public static final Parcelable.Creator<IdValuePair> CREATOR = new ParcelCreator(23);

    public final int id;

    public final String value;

    /**
     * Arguments come value first and id second, the reverse of the parcel's field order.
     */
    public IdValuePair(String value, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        // The header size of 4 matches the single int written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        ParcelWriter.writeString(parcel, 2, this.value);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
