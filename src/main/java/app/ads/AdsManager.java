/*
 * The banner's state, read by TaxAppHelpers.AdBanner: the configuration (ad unit id), whether ads
 * are enabled, the consent answer and the ad loader. Nothing is set until init runs at start; the
 * ad unit id is configured here, in AD_UNIT_ID.
 */
package app.ads;

import android.content.Context;

import com.google.android.ump.ConsentInformation;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdsManager {
    /** The public test banner unit. */
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";

    public static volatile AdConfig config;
    public static final AtomicBoolean enabled = new AtomicBoolean(false);
    public static volatile ConsentState consent = new ConsentState(false, false);
    public static volatile g3.j_2 adLoader;

    private AdsManager() {
    }

    /** At start: the configuration, the consent service's answer and the loader; then ads are enabled. */
    public static void init(Context context) {
        config = new AdConfig(AD_UNIT_ID);
        ConsentInformation consentInformation = ConsentInformation.getInstance(context);
        consent = new ConsentState(true, consentInformation.canRequestAds());
        adLoader = new g3.j_2();
        enabled.set(true);
    }
}
