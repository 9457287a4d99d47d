/*
 * The account form's action button, each click a LegitimeCallback. In state 0 it is the log-in
 * button, enabled once the password has at least 8 characters, and a click signs in. In state 1 it
 * is the reminder button, enabled when the e-mail is not empty, and a click sends a password
 * reminder with an Android Context. The callback is kept through composer.H and composer.b0 and is
 * rebuilt only when an input check reports a change or nothing is stored yet.
 */
package app.login.ui;

import S.K2_2;

import android.content.Context;

import kotlin.Unit;

import app.login.LoginService;

public final class AuthActionButton implements D3.e_2 {
    public final int state;
    public final S3.d_2 scope;
    public final LoginService client;
    public final D3.c_2 onDone;
    public final V.Y_2 emailState;
    public final V.Y_2 dateState;
    public final V.Y_2 debtState;
    public final Object extraState;

    public AuthActionButton(D3.c_2 onDone, S3.d_2 scope, V.Y_2 emailState, V.Y_2 dateState, V.Y_2 debtState, V.Y_2 extraState, LoginService client) {
        this.state = 0;
        this.scope = scope;
        this.client = client;
        this.onDone = onDone;
        this.emailState = emailState;
        this.dateState = dateState;
        this.debtState = debtState;
        this.extraState = extraState;
    }

    /**
     * The Android Context is stored in extraState, so d casts that field to Context in this state
     * and to V.Y_2 in state 0.
     */
    public AuthActionButton(D3.c_2 onDone, S3.d_2 scope, V.Y_2 emailState, V.Y_2 dateState, V.Y_2 debtState, Context androidContext, LoginService client) {
        this.state = 1;
        this.scope = scope;
        this.client = client;
        this.onDone = onDone;
        this.extraState = androidContext;
        this.emailState = emailState;
        this.dateState = dateState;
        this.debtState = debtState;
    }

    @Override // D3.e_2
    public final Object d(Object composerValue, Object flags) {
        switch (this.state) {
            case 0:
                V.p_2 composer = (V.p_2) composerValue;
                // For flags 6, 6 & 3 is 2. If composer.y() is also true, the branch ends after
                // composer.M() without building the button.
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                composer.R(2004835597);
                S3.d_2 scope = this.scope;
                // The non-short-circuit | makes every check run on each pass, even after an
                // earlier one has already reported a change.
                boolean changed = composer.h(scope) | composer.h(this.client) | composer.f(this.onDone);
                Object remembered = composer.H();
                if (changed || remembered == V.l_2.a) {
                    remembered = new LegitimeCallback(this.onDone, scope, this.emailState, this.dateState, this.debtState, (V.Y_2) this.extraState, this.client);
                    composer.b0(remembered);
                }
                D3.a_2 onClick = (D3.a_2) remembered;
                composer.p(false);
                // The button needs at least 8 characters of password: with 7 characters it stays
                // disabled.
                K2_2.j(onClick, null, ((String) this.dateState.getValue()).length() >= 8, null, null, null, null, null, null, ButtonContents.loginLabel, composer, 805306368, 506);
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) composerValue;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    return Unit.INSTANCE;
                }
                composer2.R(2004865456);
                S3.d_2 scope2 = this.scope;
                boolean changed2 = composer2.h(scope2) | composer2.h(this.client) | composer2.f(this.onDone) | composer2.h((Context) this.extraState);
                Object remembered2 = composer2.H();
                if (changed2 || remembered2 == V.l_2.a) {
                    V.Y_2 dateState = this.dateState;
                    remembered2 = new LegitimeCallback(this.onDone, scope2, this.emailState, dateState, this.debtState, (Context) this.extraState, this.client);
                    composer2.b0(remembered2);
                }
                D3.a_2 onClick2 = (D3.a_2) remembered2;
                composer2.p(false);
                // An empty e-mail keeps the button disabled, and any single character enables it.
                K2_2.j(onClick2, null, ((String) this.emailState.getValue()).length() > 0, null, null, null, null, null, null, ButtonContents.remindLabel, composer2, 805306368, 506);
                return Unit.INSTANCE;
        }
    }
}
