/* The app's composition locals: localHideAds hides the ad banner where it is provided true (default false). */
package app.ui;

public final class AppLocals {
    public static final V.Q0_2 localHideAds = new V.Q0_2(() -> Boolean.FALSE);

    private AppLocals() {
    }
}
