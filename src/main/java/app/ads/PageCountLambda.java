/* The onboarding pager's "{ list.size }" page-count lambda (kind 3). */
package app.ads;

import java.util.List;

/**
 * Gives the held list's size at each call, not at construction, so a page count read later follows
 * any change to that list.
 */
public final class PageCountLambda implements D3.a_2 {
    public final List list;
    public final int kind;

    public PageCountLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.list.size();
    }
}
