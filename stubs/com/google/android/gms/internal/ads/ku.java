/* Stand-in for the ads library's single-character matcher (CharMatcher.is) under its short name. */
package com.google.android.gms.internal.ads;

public final class ku {
    public final char l;

    public ku(char c) {
        this.l = c;
    }

    boolean a(char c) {
        return c == l;
    }
}
