/* What the consent service answered: whether it has answered at all, and whether ads may be requested. */
package app.ads;

public final class ConsentState {
    public final boolean initialized;
    public final boolean canRequestAds;

    public ConsentState(boolean initialized, boolean canRequestAds) {
        this.initialized = initialized;
        this.canRequestAds = canRequestAds;
    }
}
