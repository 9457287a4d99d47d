/*
 * Click handler of the account form's registration button (built by AuthFormLambda): clears the
 * error, marks the form busy and launches itself on the form's scope as a coroutine, which creates
 * the account once both passwords match (log-in and the reminder are AuthActionButton's). A refusal
 * (IllegalStateException with the server's message) goes to the error state; either way busy is
 * cleared, and onDone runs only after success. modeState, codeState, sentState, nameState and
 * surnameState are kept as AuthFormLambda hands them on.
 */
package app.login.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.login.LoginService;
import app.text.Texts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AuthFormBodyLambda extends w3.i_2 implements D3.a_2, D3.e_2 {
    public final Function0 onDone;
    public final S3.d_2 scope;
    public final MutableState modeState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState repeatPasswordState;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState codeState;
    public final MutableState sentState;
    public final MutableState nameState;
    public final MutableState surnameState;
    public final Context context;
    public final LoginService client;

    public AuthFormBodyLambda(Function0 onDone, S3.d_2 scope, MutableState modeState, MutableState emailState, MutableState passwordState,
            MutableState repeatPasswordState, MutableState busyState, MutableState errorState, MutableState codeState, MutableState sentState,
            MutableState nameState, MutableState surnameState, Context context, LoginService client) {
        this(onDone, scope, modeState, emailState, passwordState, repeatPasswordState, busyState, errorState, codeState, sentState, nameState,
                surnameState, context, client, null);
    }

    private AuthFormBodyLambda(Function0 onDone, S3.d_2 scope, MutableState modeState, MutableState emailState, MutableState passwordState,
            MutableState repeatPasswordState, MutableState busyState, MutableState errorState, MutableState codeState, MutableState sentState,
            MutableState nameState, MutableState surnameState, Context context, LoginService client, u3.d_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.scope = scope;
        this.modeState = modeState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.repeatPasswordState = repeatPasswordState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.codeState = codeState;
        this.sentState = sentState;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.context = context;
        this.client = client;
    }

    /** The click. */
    @Override
    public final Object a() {
        this.errorState.setValue(null);
        this.busyState.setValue(true);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((AuthFormBodyLambda) this.i(scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new AuthFormBodyLambda(this.onDone, this.scope, this.modeState, this.emailState, this.passwordState, this.repeatPasswordState,
                this.busyState, this.errorState, this.codeState, this.sentState, this.nameState, this.surnameState, this.context, this.client,
                continuation);
    }

    /** The request, in one step: the client answers without suspending. */
    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        String email = (String) this.emailState.getValue();
        String password = (String) this.passwordState.getValue();
        try {
            if (!password.equals(this.repeatPasswordState.getValue())) {
                throw new IllegalStateException(Texts.localized("Hasła się różnią", "The passwords differ"));
            }
            this.client.register(email, password);
        } catch (IllegalStateException refused) {
            this.errorState.setValue(refused.getMessage());
            this.busyState.setValue(false);
            return Unit.INSTANCE;
        }
        this.busyState.setValue(false);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
