/*
 * The account form of the settings tab. AuthForm keeps the form's states in the composition and
 * shows, while the client is signed out, the e-mail, the password and (when creating an account)
 * the repeated password, the server's error, the mode's button and the switches to the two other modes
 * (ButtonLambda over StateResetLambda, which also clears the error); while signed in, the address
 * signed in as. The mode's button: log-in is AuthActionButton state 0 (LoginCoroutine, enabled
 * from 8 characters of password), registration AuthFormLambda (enabled for an address with '@'
 * while not busy), the reminder AuthActionButton state 1 (RemindCoroutine, enabled for any
 * address). textButtonContent and altTextButtonContent label the switches to sign-in and
 * registration. An instance is the form's onDone: it reports what was done in the shell's message
 * line.
 */
package app.login.ui;

import android.content.Context;

import app.inheritance.CaseScreens;
import app.inheritance.ItemContainer;
import app.login.LoginService;
import app.text.Texts;

import kotlin.Unit;

public final class AuthComposables implements D3.a_2, D3.c_2 {
    public static final d0.a_2 textButtonContent = new d0.a_2(-1513264169, new ButtonContents(2));
    public static final d0.a_2 altTextButtonContent = new d0.a_2(-1513264168, new ButtonContents(3));

    public final V.Y_2 emailState;
    public final D3.c_2 onMessage;

    public AuthComposables(V.Y_2 emailState, D3.c_2 onMessage) {
        this.emailState = emailState;
        this.onMessage = onMessage;
    }

    public static void AuthForm(LoginService client, S3.d_2 scope, D3.c_2 onMessage, Context context, V.p_2 composer) {
        composer.R(-2094139385);
        V.Y_2 mode = CaseScreens.state(composer, AuthMode.LOGOWANIE);
        V.Y_2 email = CaseScreens.state(composer, "");
        V.Y_2 password = CaseScreens.state(composer, "");
        V.Y_2 repeatPassword = CaseScreens.state(composer, "");
        V.Y_2 busy = CaseScreens.state(composer, false);
        V.Y_2 error = CaseScreens.state(composer, null);
        V.Y_2 code = CaseScreens.state(composer, "");
        V.Y_2 sent = CaseScreens.state(composer, false);
        V.Y_2 name = CaseScreens.state(composer, "");
        V.Y_2 surname = CaseScreens.state(composer, "");
        S.K3_2.b(Texts.localized("Konto", "Account"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.R3_2) composer.k(S.S3_2.a)).h, composer, 0, 0, 65534);
        if (client.signedIn()) {
            S.K3_2.b(Texts.localized("Zalogowano jako ", "Signed in as ") + client.email.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            AuthMode current = (AuthMode) mode.getValue();
            field((String) email.getValue(), new StateSetterLambda(email, 0), "E-mail", composer);
            if (current != AuthMode.PRZYPOMNIENIE) {
                field((String) password.getValue(), new StateSetterLambda(password, 1), Texts.localized("Hasło", "Password"), composer);
            }
            if (current == AuthMode.REJESTRACJA) {
                field((String) repeatPassword.getValue(), new StateSetterLambda(repeatPassword, 2), Texts.localized("Powtórz hasło", "Repeat password"),
                        composer);
            }
            if (error.getValue() != null) {
                S.K3_2.b((String) error.getValue(), null, app.inheritance.CardComponents.colorAlert, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            AuthComposables onDone = new AuthComposables(email, onMessage);
            if (current == AuthMode.LOGOWANIE) {
                new AuthActionButton(onDone, scope, email, password, busy, error, client).d(composer, 0);
            } else if (current == AuthMode.REJESTRACJA) {
                new AuthFormLambda(onDone, scope, busy, email, mode, password, repeatPassword, error, code, sent, name, surname, context, client)
                        .invoke(composer, 0);
            } else {
                new AuthActionButton(onDone, scope, email, busy, error, context, client).d(composer, 0);
            }
            // One switch to each of the other two modes; the variant of both lambdas is the mode's ordinal.
            for (AuthMode other : AuthMode.values()) {
                if (other != current) {
                    new ButtonLambda(new StateResetLambda(mode, error, other.ordinal()), other.ordinal()).invoke(composer, 0);
                }
            }
        }
        composer.p(false);
    }

    /** onDone of the log-in and the reminder (AuthActionButton's coroutines): the server's answer. */
    @Override
    public final Object e(Object answer) {
        this.onMessage.e(answer);
        return Unit.INSTANCE;
    }

    /** onDone of the registration (AuthFormLambda). */
    @Override
    public final Object a() {
        String email = (String) this.emailState.getValue();
        this.onMessage.e(Texts.localized("Założono konto " + email + " — zaloguj się", "Account " + email + " created — sign in"));
        return Unit.INSTANCE;
    }

    private static void field(String value, StateSetterLambda onValueChange, String label, V.p_2 composer) {
        ItemContainer.TextInput(value, onValueChange::invoke, label, null, 0, 0, composer, 0, 0);
    }
}
