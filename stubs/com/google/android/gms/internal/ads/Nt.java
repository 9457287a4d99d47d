/*
 * Stand-in for the ads library's offline ping store under its short name: two files in one folder
 * of the app's files directory, the pending pings (false) and the sent ones (true). d deletes one;
 * a file that exists and cannot be deleted is an IOException (a missing one is already clear).
 */
package com.google.android.gms.internal.ads;

import java.io.File;
import java.io.IOException;

public final class Nt {
    public final File l;

    Nt(File folder) {
        this.l = folder;
    }

    public void d(boolean sent) throws IOException {
        a(new File(l, sent ? "sent" : "pending"));
    }

    static void a(File file) throws IOException {
        if (file.exists() && !file.delete()) {
            throw new IOException("Could not delete " + file);
        }
    }
}
