/*
 * Stand-in for kotlin.coroutines.Continuation under its short name. a(c) gives c itself when it
 * already is one, or wraps a continuation from kotlinx (or any other Kotlin continuation) so that
 * code casting to u3.d_2 can take it; the wrapper hands context and resumeWith on unchanged.
 */
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    static d_2 a(Continuation continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Wrapped(continuation);
    }

    final class Wrapped implements d_2 {
        public final Continuation l;

        Wrapped(Continuation continuation) {
            this.l = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return l.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            l.resumeWith(result);
        }
    }
}
