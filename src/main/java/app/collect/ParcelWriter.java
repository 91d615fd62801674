package app.collect;

import android.os.Parcel;

/**
 * Writes the numbered fields that {@link ParcelCreator} reads. Each field, and the object around
 * them, starts with a header of two ints: its number, then the byte count of what follows.
 */
public final class ParcelWriter {
    /** Opens a header whose size is filled in by finishHeader; returns where its contents start. */
    public static int beginHeader(Parcel parcel, int field) {
        writeHeader(parcel, field, 0);
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int field, int size) {
        parcel.writeInt(field);
        parcel.writeInt(size);
    }

    /** Writes the size of everything since start into the header that beginHeader opened. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes the string as its own field; a null string is read back as null. */
    public static void writeString(Parcel parcel, int field, String value) {
        int start = beginHeader(parcel, field);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }
}
