/* Stand-in for the lazy layout's item content lambda (SkippableItem's body): composes item index of the provider. */
package D;

import kotlin.Unit;

public final class C_2 implements D3.e_2 {
    public final int index;
    public final E_2 itemProvider;
    public final Object key;

    public C_2(int index, E_2 itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object d(Object composer, Object changed) {
        itemProvider.Item(index, key, (V.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
