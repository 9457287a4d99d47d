/* Stand-in for the ads library's paid event store under its short name: one file in the context's files directory, deleted by h. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public final class Pt {
    public final File l;

    private Pt(File file) {
        this.l = file;
    }

    public static Pt g(Context context) {
        return new Pt(new File(context.getFilesDir(), "ads_paid_events"));
    }

    public void h() throws IOException {
        Nt.a(l);
    }
}
