/*
 * Stand-in for the pager's interval-content lambda (rememberPagerItemProviderLambda): one interval
 * of pageCount pages, keyed by the newest key lambda (null: by page index), each page composed by
 * the newest page content (pageContent(pagerScope, page, composer, changed)).
 */
package B;

import androidx.compose.foundation.lazy.LazyListScope;

public final class o_2 implements D3.a_2 {
    public final V.Y_2 latestContent;
    public final V.Y_2 latestKey;
    public final D3.a_2 pageCount;
    public final int kind;

    public o_2(V.Y_2 latestContent, V.Y_2 latestKey, D3.a_2 pageCount, int kind) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        LazyListScope scope = new LazyListScope();
        scope.items(((Number) pageCount.a()).intValue(), (D3.c_2) latestKey.getValue(), null, (D3.g_2) latestContent.getValue());
        return scope;
    }
}
