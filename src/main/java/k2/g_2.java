/* The account client under the name the Java code passes it by; all of it is app.login.LoginService. */
package k2;

public final class g_2 extends app.login.LoginService {
    public g_2() {
        super(signin.SignInServer.instance);
    }
}
