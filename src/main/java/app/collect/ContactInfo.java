/*
 * Parcelable record of seven strings. It writes itself as a headered parcel whose string fields
 * carry ids 1 to 7, and its CREATOR is a ParcelCreator built with 22.
 */
package app.collect;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactInfo extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ContactInfo> CREATOR = new ParcelCreator(22);

    public final String fourth;

    public final String fifth;

    public final String sixth;

    public final String seventh;

    public final String first;

    public final String second;

    public final String third;

    public ContactInfo(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the start position that finishHeader needs, so every field must be
        // written between these two calls.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        // Ids follow the constructor's parameter order (first is 1, through seventh as 7), not the
        // order in which the fields are declared.
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.third);
        ParcelWriter.writeString(parcel, 4, this.fourth);
        ParcelWriter.writeString(parcel, 5, this.fifth);
        ParcelWriter.writeString(parcel, 6, this.sixth);
        ParcelWriter.writeString(parcel, 7, this.seventh);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
