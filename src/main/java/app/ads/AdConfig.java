/* The banner's settings: the ad unit id its ads are asked for (blank: no banner). */
package app.ads;

public final class AdConfig {
    public final String adUnitId;

    public AdConfig(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
