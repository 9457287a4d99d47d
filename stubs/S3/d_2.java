/* Stand-in for kotlinx.coroutines.internal.ContextScope under its short name: a CoroutineScope over the given context. */
package S3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext l;

    public d_2(CoroutineContext context) {
        this.l = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return l;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + l + ')';
    }
}
