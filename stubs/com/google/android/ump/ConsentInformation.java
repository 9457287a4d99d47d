/*
 * Stand-in for the consent service (UMP's ConsentInformation). It contacts nothing and shows no
 * form: it answers at once that ads may be requested.
 */
package com.google.android.ump;

import android.content.Context;

public final class ConsentInformation {
    private static final ConsentInformation INSTANCE = new ConsentInformation();

    private ConsentInformation() {
    }

    public static ConsentInformation getInstance(Context context) {
        return INSTANCE;
    }

    public boolean canRequestAds() {
        return true;
    }
}
