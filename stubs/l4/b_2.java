/*
 * Stand-in for Compose's LazyLayout: b(itemProvider, modifier, prefetchState, measurePolicy) reads
 * the newest item provider through the property reference and composes the items into a column
 * node, each through TaxAppHelpers.LabeledContent (SkippableItem) inside a group keyed by the
 * item's key: a lazy list composes all its items in order, a pager only its current page.
 */
package l4;

public final class b_2 {
    private b_2() {
    }

    public static void b(K3.c_2 itemProvider, h0.o_2 modifier, Object prefetchState, D3.e_2 measurePolicy, V.p_2 composer, int changed) {
        composer.T(-1479337582);
        Object holder = composer.H();
        if (holder == V.l_2.a) {
            holder = new e0.d_2();
            composer.b0(holder);
        }
        D.E_2 provider = (D.E_2) itemProvider.get();
        int count = provider.count();
        int from = 0;
        int to = count;
        if (provider.pagerState != null) {
            from = Math.max(0, Math.min(provider.pagerState.j(), count - 1));
            to = Math.min(count, from + 1);
        }
        composer.V();
        V.d_2.S(F0.j_2.f, composer, measurePolicy);
        V.d_2.S(F0.j_2.d, composer, modifier);
        for (int index = from; index < to; index++) {
            app.tax.TaxAppHelpers.LabeledContent(provider, holder, index, provider.key(index), composer, 0);
        }
        composer.p(true);
        composer.s();
    }
}
