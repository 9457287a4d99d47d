/*
 * Holds three immutable strings and writes them into a Parcel as numbered fields inside one framed
 * object, with CREATOR supplying the matching reader.
 */
package app.data.triple;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreatorFactory;

import parcel.ParcelWriter;

import base.BaseParcelable;

public final class TextTriple extends BaseParcelable {
	public final String firstText;
	public final String secondText;
	public final String thirdText;

	public TextTriple(String first, String second, String third) {
		firstText = first;
		secondText = second;
		thirdText = third;
	}

	// Writes the three strings as fields 1 to 3 inside a framed object header.
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The header value from beginObject is what endObject needs to close the frame, so every
		// field write must come between these two calls.
		int header = ParcelWriter.beginObject(dest, 20293);
		ParcelWriter.writeString(dest, 1, firstText);
		ParcelWriter.writeString(dest, 2, secondText);
		ParcelWriter.writeString(dest, 3, thirdText);
		ParcelWriter.endObject(dest, header);
	}

	public static final Parcelable.Creator<TextTriple> CREATOR = new ParcelCreatorFactory(5);
};
