/*
 * Stand-in for Compose's LazyLayoutItemProvider: the items of a lazy list or pager (count, key of
 * an index, the item's composable). pagerState is set for a pager, which shows its current page only.
 */
package D;

import androidx.compose.foundation.lazy.LazyListScope;

public final class E_2 {
    public final LazyListScope intervals;
    public final Object itemScope;
    public final E.e_2 pagerState;

    public E_2(LazyListScope intervals, Object itemScope, E.e_2 pagerState) {
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.pagerState = pagerState;
    }

    public int count() {
        return intervals.count();
    }

    public Object key(int index) {
        return intervals.key(index);
    }

    /** Item(index, key): composes the item's content with the item scope as receiver. */
    public void Item(int index, Object key, V.p_2 composer, int changed) {
        intervals.Item(index, itemScope, composer);
    }
}
