/*
 * Runs nextPage (NextPageCoroutine.kt) as a coroutine that BuildersKt.launch launches: the onboarding's
 * "next" button moves the pager one page on. Label 0 makes the call; if it suspends, the
 * resumption lands in label 1.
 */
package app.login.ui;

import kotlin.ResultKt;
import kotlin.Unit;

public final class NextPageCoroutine extends w3.i_2 implements D3.e_2 {
    public int label;
    public final app.pager.Pager pager;

    public NextPageCoroutine(app.pager.Pager pager, u3.d_2 continuation) {
        super(2, continuation);
        this.pager = pager;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((NextPageCoroutine) this.i(scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new NextPageCoroutine(this.pager, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = NextPageCoroutineKt.nextPage(this.pager, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
