/* Restart lambda of TaxAppHelpers.LabeledContent (the lazy layout's SkippableItem): composes it again with the stored arguments. */
package app.tax;

import kotlin.Unit;

/**
 * Keeps one LabeledContent call's item provider, state holder, index, key and change flags, so d
 * can compose that single item again.
 */
public final class LabeledContentRestart implements D3.e_2 {
    public final D.E_2 itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public LabeledContentRestart(D.E_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // changed gets its lowest bit set before V.d_2.W. The composer arrives as d's first
        // argument; the second is ignored.
        app.tax.TaxAppHelpers.LabeledContent(itemProvider, stateHolder, index, key, (V.p_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
