/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: i is create, l
 * is invokeSuspend, the subclass's D3 call (d for arity 2) is invoke. It extends the real
 * ContinuationImpl (SuspendLambda itself would clash with the raw D3 function interfaces), so a
 * subclass launched through kotlinx (BuildersKt.launch) runs as a real coroutine.
 * On the way in, a kotlinx continuation is wrapped as a u3.d_2 and a kotlinx scope as an S3.d_2
 * over the same context, so the subclasses' casts hold; a failed kotlin.Result reaches l as it is,
 * so ResultKt.throwOnFailure rethrows it.
 */
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends ContinuationImpl implements u3.d_2 {

    /** arity is the lambda's parameter count with the continuation; the D3 interface a subclass implements already fixes it. */
    public i_2(int arity, u3.d_2 completion) {
        super(completion);
    }

    /** create: a fresh instance of the same lambda bound to value and completion. */
    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    /** invokeSuspend: runs the body with the outcome of the last suspension point. */
    public abstract Object l(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(scope(value), u3.d_2.a(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    /** Function2.invoke, as Kotlin calls a suspend lambda directly: hands on to d with both arguments adapted. */
    public Object invoke(Object receiver, Object completion) {
        return ((D3.e_2) this).d(scope(receiver), u3.d_2.a((Continuation) completion));
    }

    private static Object scope(Object receiver) {
        return receiver instanceof CoroutineScope && !(receiver instanceof S3.d_2)
                ? new S3.d_2(((CoroutineScope) receiver).getCoroutineContext()) : receiver;
    }
}
