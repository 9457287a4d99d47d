/*
 * Runs conditionalAction (ConditionalActionCoroutine.kt) as a coroutine that BuildersKt.launch launches:
 * the settings model's update with ifFalse or ifUnset by its flag. Label 0 makes the call; if it
 * suspends, the resumption lands in label 1 with its outcome.
 */
package app.login.ui;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ConditionalActionCoroutine extends w3.i_2 implements D3.e_2 {
    public int label;
    public final SettingsModel model;
    public final String ifFalse;
    public final String ifUnset;

    public ConditionalActionCoroutine(SettingsModel model, String ifFalse, String ifUnset, u3.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.ifFalse = ifFalse;
        this.ifUnset = ifUnset;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ConditionalActionCoroutine) this.i(scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new ConditionalActionCoroutine(this.model, this.ifFalse, this.ifUnset, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = ConditionalActionCoroutineKt.conditionalAction(this.model, this.ifFalse, this.ifUnset, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
