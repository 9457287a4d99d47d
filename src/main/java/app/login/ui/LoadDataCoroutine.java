/*
 * Runs loadData (LoadDataCoroutine.kt) as a coroutine: the client's refresh of the session. Label
 * 0 makes the call; if it suspends, the resumption lands in label 1 with its outcome.
 */
package app.login.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import app.login.LoginService;

public final class LoadDataCoroutine extends w3.i_2 implements D3.e_2 {
    public int label;
    public final LoginService client;

    public LoadDataCoroutine(LoginService client, u3.d_2 continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((LoadDataCoroutine) this.i(scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new LoadDataCoroutine(this.client, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = LoadDataCoroutineKt.loadData(this.client, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
