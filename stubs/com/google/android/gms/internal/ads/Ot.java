/* Stand-in for the ads library's offline ping store factory under its short name: f gives the store in the context's files directory. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.File;

public final class Ot {
    private Ot() {
    }

    public static synchronized Nt f(Context context) {
        return new Nt(new File(context.getFilesDir(), "ads_offline_pings"));
    }
}
