/* Stand-in for the Play services base of parcelable value types (AbstractSafeParcelable) under its short name: no file descriptors inside. */
package base;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
