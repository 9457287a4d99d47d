/*
 * Tests the account form and LoginService. submitButton composes AuthFormLambda alone with fresh
 * state holders and returns its first button, so the enable rule and the mode-dependent label are
 * checked without an activity. StateResetLambda switches modes, and LegitimeCallback runs a
 * sign-in or a reminder on an unconfined dispatcher, so the states can be read right after a()
 * returns. LoginService is also driven directly against a file-backed SignInServer and the app's
 * preferences to show that a session survives a new client and server.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import app.login.ui.AuthFormLambda;
import app.login.ui.AuthMode;
import app.login.ui.LegitimeCallback;
import app.login.ui.StateResetLambda;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import signin.SignInServer;

import kotlin.Unit;

/** The account form: the submit button's enable rule, mode switching, and the sign-in client. */
@RunWith(RobolectricTestRunner.class)
public final class AuthTest {
    /**
     * Every form input goes through this helper, so a test holds each state and can read or set
     * it.
     */
    private static V.Y_2 state(Object value) {
        return V.d_2.K(value, V.S_2.q);
    }

    /** Composes the form's submit button alone and gives back the button shown. */
    private static V.p_2.Element submitButton(String email, boolean busy, V.Y_2 mode) {
        Context ctx = RuntimeEnvironment.getApplication();
        // Only the email, the busy flag and the mode vary between calls; the other holders start
        // from fixed values.
        AuthFormLambda form = new AuthFormLambda(() -> kotlin.Unit.INSTANCE, new S3.d_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
                state(busy), state(email), mode, state(""), state(""), state(null), state(""), state(false), state(""), state(""), ctx, new LoginService(ctx));
        // Only the context local is supplied to this composition.
        V.p_2 composition = new V.p_2((composer, changed) -> form.invoke(composer, 0),
                Map.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, ctx));
        try {
            composition.compose();
            // The first BUTTON element is taken as the submit button. The finally block disposes
            // the composition even when no button is found and get() throws.
            return composition.elements().stream().filter(e -> e.kind == V.p_2.Element.BUTTON).findFirst().get();
        } finally {
            composition.dispose();
        }
    }

    @Test
    public void submitNeedsAnAddressWithAtWhileNotBusy() {
        // An address with "@" while not busy enables the button. An address without "@", or a busy
        // form, disables it.
        assertTrue(submitButton("jan@example.pl", false, state(AuthMode.LOGOWANIE)).enabled);
        assertFalse(submitButton("jan.example.pl", false, state(AuthMode.LOGOWANIE)).enabled);
        assertFalse(submitButton("jan@example.pl", true, state(AuthMode.LOGOWANIE)).enabled);
    }

    @Test
    public void modesSwitchAndClearTheError() {
        Context ctx = RuntimeEnvironment.getApplication();
        V.Y_2 mode = state(AuthMode.LOGOWANIE);
        V.Y_2 error = state("błąd");
        // The third argument picks the target mode: 1 switches to REJESTRACJA, 2 to PRZYPOMNIENIE
        // and 0 back to LOGOWANIE. The first two steps also check that the error is cleared to
        // null.
        new StateResetLambda(mode, error, 1).invoke();
        assertEquals(AuthMode.REJESTRACJA, mode.getValue());
        assertNull(error.getValue());
        // Labels are compared with string resources looked up by id, so the test follows whatever
        // text the resource holds.
        assertEquals(ctx.getString(2131558547), submitButton("jan@example.pl", false, mode).label);
        error.setValue("błąd");
        new StateResetLambda(mode, error, 2).invoke();
        assertEquals(AuthMode.PRZYPOMNIENIE, mode.getValue());
        assertNull(error.getValue());
        assertEquals(ctx.getString(2131558542), submitButton("jan@example.pl", false, mode).label);
        new StateResetLambda(mode, error, 0).invoke();
        assertEquals(AuthMode.LOGOWANIE, mode.getValue());
        assertEquals(ctx.getString(2131558545), submitButton("jan@example.pl", false, mode).label);
    }

    @Test
    public void wrongPasswordAndUnknownAddressAreRefused() {
        LoginService client = new LoginService(RuntimeEnvironment.getApplication());
        // After registering, a wrong password throws IllegalStateException and does not sign in.
        // Its message is kept for the comparisons below.
        client.register("ola@example.pl", "tajne123");
        String refusal = null;
        try {
            client.login("ola@example.pl", "inne");
            fail();
        } catch (IllegalStateException e) {
            refusal = e.getMessage();
        }
        assertFalse(client.signedIn());
        try {
            client.login("nikt@example.pl", "tajne123");
            fail();
        } catch (IllegalStateException e) {
            // An unknown address is refused with a different message than a wrong password.
            assertFalse(e.getMessage().equals(refusal));
        }
        // The same refusal through the form's coroutine lands in the error state and clears loading.
        V.Y_2 loading = state(true);
        V.Y_2 error = state(null);
        // The sign-in callback takes the email, password, loading and error holders, and the
        // client. It puts the same refusal into error and turns loading off.
        new LegitimeCallback(done -> Unit.INSTANCE, new S3.d_2(kotlinx.coroutines.Dispatchers.getUnconfined()),
                state("ola@example.pl"), state("inne"), loading, error, client).a();
        assertEquals(refusal, error.getValue());
        assertEquals(false, loading.getValue());
        // So does a reminder for an unknown address.
        loading.setValue(true);
        // The reminder variant takes the email, loading and error holders, a context and the
        // client. Only loading is checked here.
        new LegitimeCallback(done -> Unit.INSTANCE, new S3.d_2(kotlinx.coroutines.Dispatchers.getUnconfined()),
                state("nikt@example.pl"), loading, error, RuntimeEnvironment.getApplication(), client).a();
        assertEquals(false, loading.getValue());
    }

    @Test
    public void registerThenLoginSignsInAndTheSessionOutlivesARestart() throws Exception {
        // The temporary file is deleted right away so that the server starts with no saved data at
        // that path.
        java.io.File file = java.io.File.createTempFile("signin", ".properties");
        file.delete();
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("spadek", Context.MODE_PRIVATE);
        LoginService client = new LoginService(new SignInServer(file), prefs);
        // Registering with mixed case and a trailing space, then logging in with the lowercase
        // address, succeeds, and registering alone does not sign in.
        client.register("Adam@Example.pl ", "haslo1234");
        assertFalse(client.signedIn());
        client.login("adam@example.pl", "haslo1234");
        assertTrue(client.signedIn());
        client.remind("adam@example.pl");
        // The server records each reminder in remindersSent, which has one entry after one call.
        assertEquals(1, client.server.remindersSent.size());
        // A new process: the server reads its file, the client its token.
        LoginService again = new LoginService(new SignInServer(file), prefs);
        assertFalse(again.signedIn());
        again.refresh();
        assertEquals("adam@example.pl", again.email.getValue());
        file.delete();
    }
}
