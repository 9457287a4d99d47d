/* Stand-in for the ads library's flag list under its short name: P5 allows deleting the offline upload database in idless mode. */
package com.google.android.gms.internal.ads;

public final class I7 {
    public static final D7 P5 = new D7("gads:idless:delete_offline_upload_db", Boolean.TRUE);

    private I7() {
    }
}
