/*
 * Stand-in for a shared helper class of the libraries: p sets a node's compound key hash.
 */
package com.google.android.gms.internal.ads;

public final class v7 {
    private v7() {
    }

    /** Remembers the compound key hash of the current node (the stand-in draws nothing with it). */
    public static void p(int hash, V.p_2 composer, int unused, F0.h setter) {
        composer.b0(Integer.valueOf(hash));
        V.d_2.S(setter, composer, Integer.valueOf(hash));
    }
}
