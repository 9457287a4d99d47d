/*
 * Stand-in for Compose's LazyListScope with its interval content (LazyListIntervalContent): the
 * content lambda of a lazy list fills it through item / items; each call adds one interval. The
 * pager's page interval is kept in the same form (one interval of pageCount pages).
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    /** count items; key gives an item's key from its index in the interval (null: the default key). */
    static final class Interval {
        final int count;
        final D3.c_2 key;
        final D3.g_2 content;

        Interval(int count, D3.c_2 key, D3.g_2 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** One item: content(itemScope, composer, changed). */
    public void item(Object key, Object contentType, D3.f_2 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key,
                (scope, index, composer, changed) -> content.c(scope, composer, changed)));
    }

    /** count items: itemContent(itemScope, index, composer, changed), index counted within this call. */
    public void items(int count, D3.c_2 key, D3.c_2 contentType, D3.g_2 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** How many items all intervals hold. */
    public int count() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        return count;
    }

    /** The key of the item at index: the interval's key lambda, or the index itself by default. */
    public Object key(int index) {
        int local = index;
        for (Interval interval : intervals) {
            if (local < interval.count) {
                return interval.key == null ? Integer.valueOf(index) : interval.key.e(local);
            }
            local -= interval.count;
        }
        throw new IndexOutOfBoundsException("item " + index);
    }

    /** Composes the item at index with scope as its receiver. */
    public void Item(int index, Object scope, V.p_2 composer) {
        int local = index;
        for (Interval interval : intervals) {
            if (local < interval.count) {
                interval.content.f(scope, local, composer, 0);
                return;
            }
            local -= interval.count;
        }
        throw new IndexOutOfBoundsException("item " + index);
    }
}
