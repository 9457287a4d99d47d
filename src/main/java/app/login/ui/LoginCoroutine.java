/*
 * Runs logIn (LoginCoroutine.kt) as a coroutine that BuildersKt.launch launches: the client's
 * log-in with the e-mail and password, then onDone or the error message. Label 0 makes the
 * call; if it suspends, the resumption lands in label 1 with its outcome.
 */
package app.login.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import app.login.LoginService;

public final class LoginCoroutine extends w3.i_2 implements D3.e_2 {
    public int label;
    public final LoginService client;
    public final V.Y_2 emailState;
    public final V.Y_2 passwordState;
    public final D3.c_2 onDone;
    public final V.Y_2 isLoading;
    public final V.Y_2 errorMessage;

    public LoginCoroutine(LoginService client, V.Y_2 emailState, V.Y_2 passwordState, D3.c_2 onDone, V.Y_2 isLoading, V.Y_2 errorMessage, u3.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.onDone = onDone;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((LoginCoroutine) this.i(scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new LoginCoroutine(this.client, this.emailState, this.passwordState, this.onDone, this.isLoading, this.errorMessage, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = LoginCoroutineKt.logIn(this.client, this.emailState, this.passwordState, this.onDone, this.isLoading, this.errorMessage, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
