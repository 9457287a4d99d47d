/*
 * Parcelable.Creator for the app's framed parcel types; the kind given at construction says which
 * type it reads. Kind 5: TextTriple, whose fields 1 to 3 are its three strings (a missing field
 * stays null, an unknown one is skipped).
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.triple.TextTriple;

import parcel.ParcelReader;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 5:
                int end = ParcelReader.beginObject(source);
                String[] texts = new String[3];
                while (source.dataPosition() < end) {
                    int id = ParcelReader.fieldId(ParcelReader.readHeader(source));
                    if (id >= 1 && id <= 3) {
                        texts[id - 1] = ParcelReader.readString(source);
                    } else {
                        ParcelReader.skipField(source);
                    }
                }
                ParcelReader.endObject(source, end);
                return new TextTriple(texts[0], texts[1], texts[2]);
            default:
                throw new IllegalStateException("No parcel type of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new TextTriple[size];
            default:
                throw new IllegalStateException("No parcel type of kind " + kind);
        }
    }
}
