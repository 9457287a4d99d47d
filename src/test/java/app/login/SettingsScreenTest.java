package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pl.amkbit.spadek.MainActivity;

/** The settings tab as a user drives it: language, reminder switch, the account form. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsScreenTest {
    private ActivityController<MainActivity> controller;
    private Context ctx;

    @Before
    public void setUp() {
        app.text.Texts.setLanguage("pl");
        prefs().edit().putBoolean("onboarding_done", true).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ctx = controller.get();
        idle();
        tap(ctx.getString(2131558594));
    }

    @After
    public void tearDown() {
        controller.destroy();
        app.text.Texts.setLanguage(null);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("spadek", Context.MODE_PRIVATE);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static V.p_2.Element find(String label) {
        for (V.p_2.Element element : V.p_2.current().elements()) {
            if (element.label.equals(label)) {
                return element;
            }
        }
        return null;
    }

    private static V.p_2.Element element(String label) {
        V.p_2.Element element = find(label);
        if (element == null) {
            throw new AssertionError("Not on the screen: " + label + "\n" + V.p_2.current().render());
        }
        return element;
    }

    private static void tap(String label) {
        ((D3.a_2) element(label).action).a();
        idle();
    }

    private static void type(String label, Object value) {
        ((D3.c_2) element(label).action).e(value);
        idle();
    }

    @Test
    public void languageChangesTabTitles() {
        tap("Polski");
        element("Sprawy");
        tap("English");
        element("Cases");
        element("Tax");
        assertEquals(null, find("Sprawy"));
        assertEquals("en", prefs().getString("jezyk", null));
    }

    @Test
    public void reminderSwitchWritesPreference() {
        assertTrue(element("Przypomnienia o terminach").flag);
        type("Przypomnienia o terminach", false);
        assertFalse(prefs().getBoolean("przypominaj", true));
        assertFalse(element("Przypomnienia o terminach").flag);
        type("Przypomnienia o terminach", true);
        assertTrue(prefs().getBoolean("przypominaj", false));
    }

    @Test
    public void registerThenLoginShowsSignedIn() {
        type("E-mail", "adam.ustawienia@example.pl");
        tap("Nie mam konta");
        type("Hasło", "tajne1234");
        type("Powtórz hasło", "tajne1234");
        tap(ctx.getString(2131558547));
        tap("Mam już konto");
        tap(ctx.getString(2131558545));
        element("Zalogowano jako adam.ustawienia@example.pl");
        assertEquals(null, find("E-mail"));
        // The client comes from the start, so the session outlives a tab switch.
        tap("Podatek");
        tap(ctx.getString(2131558594));
        element("Zalogowano jako adam.ustawienia@example.pl");
    }

    @Test
    public void wrongPasswordShowsTheServersError() {
        signin.SignInServer.instance.register("ewa.ustawienia@example.pl", "dobre1234", "pl");
        type("E-mail", "ewa.ustawienia@example.pl");
        type("Hasło", "zle");
        tap(ctx.getString(2131558545));
        element("Nieprawidłowe hasło");
        assertTrue(element(ctx.getString(2131558545)).enabled);
        element("E-mail");
    }

    @Test
    public void addressWithoutAtKeepsSubmitDisabled() {
        type("E-mail", "jan.example.pl");
        assertFalse(element(ctx.getString(2131558545)).enabled);
        type("E-mail", "jan@example.pl");
        assertTrue(element(ctx.getString(2131558545)).enabled);
    }
}
