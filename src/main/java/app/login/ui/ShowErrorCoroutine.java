/*
 * Runs showError (ShowErrorCoroutine.kt) as a coroutine that BuildersKt.launch launches: the client's
 * reminder to the message, then onError or the error message. Label 0 makes the call; if it suspends, the
 * resumption lands in label 1 with its outcome.
 */
package app.login.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;

import app.login.LoginService;

public final class ShowErrorCoroutine extends w3.i_2 implements D3.e_2 {
    public int label;
    public final LoginService client;
    public final V.Y_2 messageState;
    public final D3.c_2 onError;
    public final Context context;
    public final V.Y_2 isLoading;
    public final V.Y_2 errorMessage;

    public ShowErrorCoroutine(LoginService client, V.Y_2 messageState, D3.c_2 onError, Context context, V.Y_2 isLoading, V.Y_2 errorMessage, u3.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.messageState = messageState;
        this.onError = onError;
        this.context = context;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ShowErrorCoroutine) this.i((N3.w_2) scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new ShowErrorCoroutine(this.client, this.messageState, this.onError, this.context, this.isLoading, this.errorMessage, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = ShowErrorCoroutineKt.showError(this.client, this.messageState, this.onError, this.context, this.isLoading, this.errorMessage, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
