/* Stand-in for the ads library's signal cache under its short name: one file in the context's files directory, deleted by A. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public final class Qt {
    public final File l;

    private Qt(File file) {
        this.l = file;
    }

    public static Qt y(Context context) {
        return new Qt(new File(context.getFilesDir(), "ads_signals"));
    }

    public void A() throws IOException {
        Nt.a(l);
    }
}
