/* Label of the account form's third mode switch (ButtonLambda's default branch): to the password reminder. */
package app.login.ui;

public final class AuthComposablesExtra {
    public static final d0.a_2 textButtonContent = new d0.a_2(-1513264167, new ButtonContents(4));

    private AuthComposablesExtra() {
    }
}
