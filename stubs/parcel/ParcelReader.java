/* Stand-in for the Play services framed parcel reader (SafeParcelReader) under its short name: reads the frames ParcelWriter writes. */
package parcel;

import android.os.Parcel;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int beginObject(Parcel parcel) {
        readHeader(parcel);
        int length = parcel.readInt();
        int start = parcel.dataPosition();
        if (length < 0 || start + length > parcel.dataSize()) {
            throw new IllegalArgumentException("Object length " + length + " does not fit the parcel at " + start);
        }
        return start + length;
    }

    /** Reads a field header. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            throw new IllegalArgumentException("Bad header " + Integer.toHexString(header) + " at " + (parcel.dataPosition() - 4));
        }
        return header;
    }

    /** The field id of a header. */
    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    /** A string field's value, after its header. */
    public static String readString(Parcel parcel) {
        int end = parcel.readInt() + parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    /** Jumps over a field this reader does not know, after its header. */
    public static void skipField(Parcel parcel) {
        int length = parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    /** Checks that the object was read to its end. */
    public static void endObject(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Object not read to its end: at " + parcel.dataPosition() + ", end " + end);
        }
    }
}
