/*
 * Stand-in for the ad network's banner loader under its short name. It contacts nothing: load
 * reports a load at once, and createView gives a plain placeholder view, a TextView reading
 * "Reklama", in place of the network's banner.
 */
package g3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class j_2 {
    /** Asks for an ad; onLoaded runs when the ad is loaded (here at once). */
    public void load(D3.a_2 onLoaded) {
        onLoaded.a();
    }

    /** The banner view for the ad unit at the given width: here the placeholder. */
    public View createView(Context context, int widthDp, String adUnitId) {
        TextView placeholder = new TextView(context);
        placeholder.setText("Reklama");
        return placeholder;
    }
}
