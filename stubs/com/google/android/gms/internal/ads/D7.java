/* Stand-in for the ads library's feature flag under its short name: a key with the value used when nothing overrides it. */
package com.google.android.gms.internal.ads;

public final class D7 {
    public final String l;
    public final Object m;

    public D7(String key, Object defaultValue) {
        this.l = key;
        this.m = defaultValue;
    }
}
