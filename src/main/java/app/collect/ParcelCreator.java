/*
 * Reads one object per call. After the outer header it loops over field headers up to the recorded
 * end, storing each known field's value under its number. It then builds the kind's type from the
 * collected values, so fields may come in any order; absent strings stay null and absent numbers
 * become 0.
 */
package app.collect;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what {@link ParcelWriter} wrote, by field number: kind 21 makes a DoublePair, 22 a
 * ContactInfo, 23 an IdValuePair. A field number the kind doesn't know is skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Skips the field number of the outer header; only its size is needed.
        parcel.readInt();
        // The size is read before dataPosition is taken, so end lands just past the object: a
        // header at 0 with size 40 leaves position 8, giving end 48.
        int end = parcel.readInt() + parcel.dataPosition();
        // Kind 22 has seven fields and the others two; values is indexed by field number, so slot
        // 0 is never used.
        int fields = this.kind == 22 ? 7 : 2;
        Object[] values = new Object[fields + 1];
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int next = parcel.readInt() + parcel.dataPosition();
            if (field >= 1 && field <= fields) {
                // Kind 21 reads every field as a double; kind 23 reads field 1 as an int; every
                // other known field is read as a string.
                values[field] = this.kind == 21 ? (Object) parcel.readDouble()
                        : this.kind == 23 && field == 1 ? (Object) parcel.readInt() : parcel.readString();
            }
            // Jumping to next after each field skips unknown numbers and any bytes the read above
            // left unread.
            parcel.setDataPosition(next);
        }
        // Leaves the parcel right after this object even if the last field ran past end.
        parcel.setDataPosition(end);
        switch (this.kind) {
            case 21:
                return new DoublePair(number(values[1]), number(values[2]));
            case 22:
                return new ContactInfo((String) values[1], (String) values[2], (String) values[3], (String) values[4],
                        (String) values[5], (String) values[6], (String) values[7]);
            case 23:
                // Field 2 is the string and field 1 the int; a missing int reads as 0.
                return new IdValuePair((String) values[2], (int) number(values[1]));
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 21:
                return new DoublePair[size];
            case 22:
                return new ContactInfo[size];
            case 23:
                return new IdValuePair[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    /** A missing number field reads as 0. */
    private static double number(Object value) {
        return value == null ? 0 : ((Number) value).doubleValue();
    }
}
