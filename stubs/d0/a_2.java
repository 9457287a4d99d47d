/* Stand-in for Compose's ComposableLambda: runs the wrapped body inside a group of its key. */
package d0;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Unlike the library's ComposableLambda, no recompose scope is recorded for block.
     */
    private Object run(V.p_2 composer, D3.a_2 body) {
        composer.T(key);
        Object result = body.a();
        composer.s();
        return result;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return run((V.p_2) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return run((V.p_2) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed));
    }

    @Override
    public Object f(Object first, Object scope, Object composer, Object changed) {
        return run((V.p_2) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(first, scope, composer, changed));
    }
}
