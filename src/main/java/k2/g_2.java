/* The account client under the name the Java code passes it by; all of it is app.login.LoginService, over the app's preferences. */
package k2;

public final class g_2 extends app.login.LoginService {
    public g_2(android.content.Context context) {
        super(signin.SignInServer.instance, context.getApplicationContext().getSharedPreferences("spadek", android.content.Context.MODE_PRIVATE));
    }
}
