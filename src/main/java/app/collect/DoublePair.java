/*
 * Parcelable pair of doubles, written as headered fields 1 and 2 between beginHeader and
 * finishHeader. Its CREATOR is a ParcelCreator built with 21.
 */
package app.collect;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePair extends parcel.BaseParcelable {
    public static final Parcelable.Creator<DoublePair> CREATOR = new ParcelCreator(21);

    public final double first;

    public final double second;

    public DoublePair(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        // The 8 in each header is the byte size of the double written right after it.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.first);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.second);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
