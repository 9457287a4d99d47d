/*
 * Drives MainActivity through ScreenDriver to check that onboarding appears on the first launch
 * only. It also composes TaxAppHelpers.AdBanner alone to check when the banner shows text. Each
 * banner test calls AdsManager.init first; the test that replaces AdsManager.config calls init
 * again in finally, after disposing.
 */
package app.ui;

import static app.ScreenDriver.idle;
import static app.ScreenDriver.launch;
import static app.ScreenDriver.screen;
import static app.ScreenDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.AdConfig;
import app.ads.AdsManager;
import app.tax.TaxAppHelpers;
import app.text.Texts;
import pl.amkbit.spadek.MainActivity;

import kotlin.Unit;

/** Onboarding at the first start only, and the ad banner's exits. */
@RunWith(RobolectricTestRunner.class)
public final class OnboardingTest {
    @Test
    public void firstStartWalksThePagesAndLaterStartsOpenTheShell() {
        int n = OnboardingPage.all().size();
        String shellTitle = Texts.localized("Podatek od spadku i darowizny", "Inheritance & gift tax");
        ActivityController<MainActivity> first = launch();
        // render() is the failure message, so a failing check prints the whole screen.
        assertTrue(screen().render(), screen().lines().contains("1 / " + n));
        assertTrue(screen().lines().contains(OnboardingPage.all().get(0).tytul));
        assertFalse(screen().lines().contains(shellTitle));
        // Each Next tap must advance the counter by one, up to n / n. Start on the last page then
        // opens the shell.
        for (int page = 2; page <= n; page++) {
            tap(Texts.localized("Dalej", "Next"));
            assertTrue(screen().render(), screen().lines().contains(page + " / " + n));
        }
        tap(Texts.localized("Zaczynamy", "Start"));
        assertTrue(screen().render(), screen().lines().contains(shellTitle));
        first.pause().stop().destroy();

        // The first activity is fully destroyed, so this launch is a new MainActivity that must
        // skip onboarding and open the shell directly.
        ActivityController<MainActivity> second = launch();
        assertTrue(screen().lines().contains(shellTitle));
        assertFalse(screen().lines().contains("1 / " + n));
        second.pause().stop().destroy();
    }

    /**
     * Composes a root holding only the banner, with the app's Configuration, the Context and the
     * given hide-ads flag as composition locals. The caller disposes it.
     */
    private static V.p_2 banner(boolean hideAds) {
        Context context = RuntimeEnvironment.getApplication();
        Map<V.Q0_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AppLocals.localHideAds, hideAds);
        V.p_2 root = new V.p_2((composer, changed) -> {
            TaxAppHelpers.AdBanner(0, 1, (V.p_2) composer, null);
            return Unit.INSTANCE;
        }, locals);
        root.compose();
        return root;
    }

    @Test
    public void bannerShowsThePlaceholderOnlyOnceTheAdHasLoaded() {
        AdsManager.init(RuntimeEnvironment.getApplication());
        V.p_2 root = banner(false);
        try {
            // Nothing shows straight after composition. The Reklama placeholder is expected only
            // once idle() has let the ad load finish.
            assertEquals(Collections.emptyList(), root.lines());
            idle();
            assertEquals(Collections.singletonList("Reklama"), root.lines());
        } finally {
            root.dispose();
        }
    }

    @Test
    public void noBannerWhileAdsAreHidden() {
        AdsManager.init(RuntimeEnvironment.getApplication());
        V.p_2 root = banner(true);
        try {
            // Even after idling, a true hide-ads flag leaves the banner empty.
            idle();
            assertEquals(Collections.emptyList(), root.lines());
        } finally {
            root.dispose();
        }
    }

    @Test
    public void noBannerWithoutAnAdUnitId() {
        AdsManager.init(RuntimeEnvironment.getApplication());
        // An empty ad unit ID must keep the banner empty even after idling.
        AdsManager.config = new AdConfig("");
        V.p_2 root = banner(false);
        try {
            idle();
            assertEquals(Collections.emptyList(), root.lines());
        } finally {
            root.dispose();
            AdsManager.init(RuntimeEnvironment.getApplication());
        }
    }
}
