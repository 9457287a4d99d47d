/*
 * The account client of the settings tab: registers, signs in, sends a password reminder and
 * refreshes the session against the sign-in server. A refusal throws IllegalStateException with the
 * server's message, so the form can show it. The server answers in the language the texts are shown
 * in. The session token is kept in the app's preferences (read here, written at log-in), so the
 * session outlives the process.
 */
package app.login;

import android.content.Context;
import android.content.SharedPreferences;

import signin.SignInServer;

public final class LoginService {
    public final SignInServer server;
    public final SharedPreferences prefs;
    /** Address of the signed-in account, null while signed out; a state, so a refresh composes the screen again. */
    public final V.Y_2 email = V.d_2.K(null, V.S_2.q);
    /** Session token of the signed-in account, null while signed out. */
    public String token;

    public LoginService(SignInServer server, SharedPreferences prefs) {
        this.server = server;
        this.prefs = prefs;
        this.token = prefs.getString("sesja", null);
    }

    /** The app's client: the sign-in server, over the app's preferences. */
    public LoginService(Context context) {
        this(SignInServer.instance, context.getApplicationContext().getSharedPreferences("spadek", Context.MODE_PRIVATE));
    }

    public final boolean signedIn() {
        return email.getValue() != null;
    }

    /** Creates the account; it is not signed in until login. Returns the server's message. */
    public final String register(String email, String password) {
        return answer(server.register(email, password, lang())).message;
    }

    /** Signs in; returns the server's message. A wrong password or unknown address throws. */
    public final String login(String email, String password) {
        SignInServer.Answer answer = answer(server.login(email, password, lang()));
        this.token = answer.token;
        prefs.edit().putString("sesja", token).apply();
        refresh();
        return answer.message;
    }

    /** Sends the password reminder to the address; returns the server's message. */
    public final String remind(String email) {
        return answer(server.remind(email, lang())).message;
    }

    /** Asks the server whose the session is; an expired session signs the account out. */
    public final void refresh() {
        if (token == null) {
            return;
        }
        SignInServer.Answer answer = server.session(token, lang());
        if (answer.ok) {
            email.setValue(answer.message);
        } else {
            email.setValue(null);
            token = null;
        }
    }

    private static SignInServer.Answer answer(SignInServer.Answer answer) {
        if (!answer.ok) {
            throw new IllegalStateException(answer.message);
        }
        return answer;
    }

    private static String lang() {
        return app.text.Texts.localized("pl", "en");
    }
}
