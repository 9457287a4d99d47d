/*
 * Drives the settings tab of a running MainActivity. setUp starts the activity in Polish and taps
 * the settings tab, whose title comes from a string resource. The tests work through the language
 * buttons, the reminder switch and the account form. They check results against the app's "spadek"
 * preferences and the shared SignInServer.instance, which accounts are registered on directly.
 */
package app.login;

import static app.ScreenDriver.element;
import static app.ScreenDriver.find;
import static app.ScreenDriver.start;
import static app.ScreenDriver.tap;
import static app.ScreenDriver.toggle;
import static app.ScreenDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.login.ui.R;

import pl.amkbit.spadek.MainActivity;

/** The settings tab as a user drives it: language, reminder switch, the account form. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsScreenTest {
    private ActivityController<MainActivity> controller;
    private Context ctx;

    @Before
    public void setUp() {
        app.text.Texts.setLanguage("pl");
        controller = start();
        ctx = controller.get();
        // The tab title is looked up by resource id, so the tap follows the resource text.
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

    @Test
    public void languageChangesTabTitles() {
        // Choosing English renames the tabs, no "Sprawy" element remains, and "en" is saved under
        // "jezyk".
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
        // The switch starts on. Each toggle writes "przypominaj", and the getBoolean defaults are
        // the opposite of the expected value, so a key that was never written fails the check.
        assertTrue(element(V.p_2.Element.TOGGLE, "Przypomnienia o terminach").flag);
        toggle("Przypomnienia o terminach", false);
        assertFalse(prefs().getBoolean("przypominaj", true));
        assertFalse(element(V.p_2.Element.TOGGLE, "Przypomnienia o terminach").flag);
        toggle("Przypomnienia o terminach", true);
        assertTrue(prefs().getBoolean("przypominaj", false));
    }

    @Test
    public void registerThenLoginShowsSignedIn() {
        // The email is typed in login mode and survives the switch to registration. After
        // registering, the form goes back to login and the same fields sign in. The greeting then
        // replaces the form, so no E-mail field remains.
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
        // The token is kept in the preferences, so the session outlives the process too.
        controller.destroy();
        // The new controller replaces the old one, so tearDown destroys the activity that is still
        // running.
        controller = start();
        tap(ctx.getString(2131558594));
        element("Zalogowano jako adam.ustawienia@example.pl");
    }

    @Test
    public void wrongPasswordShowsTheServersError() {
        // The account is registered directly on the server, with the language as the third
        // argument.
        signin.SignInServer.instance.register("ewa.ustawienia@example.pl", "dobre1234", "pl");
        type("E-mail", "ewa.ustawienia@example.pl");
        type("Hasło", "zlehaslo");
        tap(ctx.getString(2131558545));
        element("Nieprawidłowe hasło");
        // After the refusal the login button is enabled again and the form is still shown.
        assertTrue(element(ctx.getString(2131558545)).enabled);
        element("E-mail");
    }

    @Test
    public void logInNeedsEightCharactersOfPassword() {
        type("E-mail", "jan@example.pl");
        // Seven characters of password keep the login button disabled; eight enable it.
        type("Hasło", "1234567");
        assertFalse(element(ctx.getString(2131558545)).enabled);
        type("Hasło", "12345678");
        assertTrue(element(ctx.getString(2131558545)).enabled);
    }

    @Test
    public void reminderShowsTheServersAnswer() {
        signin.SignInServer.instance.register("ola.ustawienia@example.pl", "dobre1234", "pl");
        // In reminder mode the server's answer names the address, and no unknown-address error is
        // shown.
        tap("Nie pamiętam hasła");
        type("E-mail", "ola.ustawienia@example.pl");
        tap(ctx.getString(2131558542));
        element("Wysłano przypomnienie na adres ola.ustawienia@example.pl");
        assertEquals(null, find(ctx.getString(R.string.error_unknown)));
    }
}
