/*
 * The app's start: creates the case store, starts the start-up work (AppInitCoroutine) and shows the
 * four-tab shell (TaxScreenContent variant 1, route "podatek") inside its ShellScope; on the first
 * start the onboarding pages come first, until onKoniec notes "onboarding_done" in the preferences.
 */
package pl.amkbit.spadek;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.AdsManager;
import app.inheritance.AppInitCoroutine;
import app.inheritance.InheritanceStore;
import app.inheritance.TaxScreenContent;
import app.login.LoginService;
import app.login.ui.ShellScope;
import app.tax.TaxAppHelpers;
import app.ui.OnboardingPage;
import core.AppDependencies;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivity extends Activity {
    /**
     * Kept so that onDestroy can dispose it and so that the start-up coroutine can be launched in
     * its scope.
     */
    public V.p_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InheritanceStore store = new InheritanceStore(this, new AppDependencies());
        // Values provided to the content: the configuration, this activity, the settings model and
        // the login service.
        Map<V.Q0_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, this);
        locals.put(app.login.ui.SettingsTab.settings, new app.login.ui.SettingsModel(this));
        locals.put(app.login.ui.SettingsTab.account, new LoginService(this));
        TaxScreenContent shell = new TaxScreenContent(store, "podatek", "", this);
        AdsManager.init(this);
        SharedPreferences prefs = getSharedPreferences("spadek", 0);
        // Seeded from the preferences, default false, so a first start with empty preferences
        // shows the onboarding pages.
        V.Y_2 onboardingDone = V.d_2.K(prefs.getBoolean("onboarding_done", false), V.S_2.q);
        // Writes the preference before flipping the state; apply() writes asynchronously, while
        // the state change makes the content below switch to the shell on its next composition.
        D3.a_2 onKoniec = () -> {
            prefs.edit().putBoolean("onboarding_done", true).apply();
            onboardingDone.setValue(true);
            return Unit.INSTANCE;
        };
        List pages = OnboardingPage.all();
        composition = V.p_2.setContent(this, locals, (composer, changed) -> {
            V.p_2 c = (V.p_2) composer;
            if (!(Boolean) onboardingDone.getValue()) {
                TaxAppHelpers.OnboardingPages(pages, onKoniec, c, 0);
                return Unit.INSTANCE;
            }
            // When c.H() yields V.l_2.a a ShellScope is built and handed to c.b0; otherwise the
            // one from an earlier composition is reused.
            Object scope = c.H();
            if (scope == V.l_2.a) {
                scope = new ShellScope(h0.l_2.a);
                c.b0(scope);
            }
            return shell.c(scope, c, 0);
        });
        // Runs after setContent, because the launch needs composition.scope.
        BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppInitCoroutine(getApplicationContext(), null));
        // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so older versions skip
        // the request; request code 1.
        if (Build.VERSION.SDK_INT >= 33) {
            requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, 1);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposed before super.onDestroy().
        composition.dispose();
        super.onDestroy();
    }
}
