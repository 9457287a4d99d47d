/*
 * Runs submitCoroutine (SubmitCoroutine.kt) as a coroutine that BuildersKt.launch launches: the settings
 * model's update with one choice. Label 0 makes the call; if it suspends, the resumption lands in
 * label 1 with its outcome.
 */
package app.login.ui;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SubmitCoroutine extends w3.i_2 implements D3.e_2 {
    public int label;
    public final SettingsModel model;
    public final String choice;

    public SubmitCoroutine(SettingsModel model, String choice, u3.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.choice = choice;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((SubmitCoroutine) this.i(scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new SubmitCoroutine(this.model, this.choice, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = SubmitCoroutineKt.submitCoroutine(this.model, this.choice, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
