/*
 * Stand-in for the Play services framed parcel writer (SafeParcelWriter) under its short name.
 * Every object and every field starts with an int header, (0xFFFF << 16) | id, and an int length
 * of what follows; beginObject leaves the length open and endObject fills it in. ParcelReader
 * reads the same frames back.
 */
package parcel;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the object header and returns the position after it, which endObject needs. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the length of everything written since beginObject. */
    public static void endObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A string field; a null value writes nothing, so the reader keeps its null. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        endObject(parcel, start);
    }
}
