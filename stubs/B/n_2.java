/*
 * Stand-in for the lazy list's interval-content lambda (rememberLazyListItemProviderLambda): runs
 * the newest content lambda on a fresh LazyListScope and gives back the intervals it added.
 */
package B;

import androidx.compose.foundation.lazy.LazyListScope;

public final class n_2 implements D3.a_2 {
    public final V.Y_2 latestContent;
    public final int kind;

    public n_2(V.Y_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        LazyListScope scope = new LazyListScope();
        ((D3.c_2) latestContent.getValue()).e(scope);
        return scope;
    }
}
