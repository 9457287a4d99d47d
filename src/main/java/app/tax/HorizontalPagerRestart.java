/* Restart lambda of TaxAppHelpers.HorizontalPager: composes it again with the stored arguments. */
package app.tax;

import kotlin.Unit;

/**
 * Holds every argument of one HorizontalPager call, so the composer can run that call again on its
 * own. d takes the composer and ignores its second argument.
 */
public final class HorizontalPagerRestart implements D3.e_2 {
    public final h0.o_2 modifier;
    public final E.e_2 state;
    public final A.m0_2 contentPadding;
    public final boolean reverseLayout;
    public final y.h flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    public final E.l_2 pageSize;
    public final y0.a_2 nestedScrollConnection;
    public final D3.c_2 key;
    public final h0.f_2 verticalAlignment;
    public final y.o_2 snapPosition;
    public final d0.a_2 pageContent;
    /**
     * changed and changed1 are the two change-flag words passed with the original call.
     */
    public final int changed;
    public final int changed1;

    public HorizontalPagerRestart(h0.o_2 modifier, E.e_2 state, A.m0_2 contentPadding, boolean reverseLayout, y.h flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, E.l_2 pageSize, y0.a_2 nestedScrollConnection, D3.c_2 key, h0.f_2 verticalAlignment, y.o_2 snapPosition, d0.a_2 pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // changed gets its lowest bit set before V.d_2.W, while changed1 goes to W as it was
        // stored. The arguments follow HorizontalPager's parameter order, not the field order.
        // reverseLayout and userScrollEnabled are both booleans, so swapping them would still
        // compile but flip their effects.
        app.tax.TaxAppHelpers.HorizontalPager(pageSpacing, beyondViewportPageCount, V.d_2.W(changed | 1), V.d_2.W(changed1), contentPadding, key, state, pageSize, (V.p_2) composer,
                pageContent, verticalAlignment, modifier, flingBehavior, snapPosition, nestedScrollConnection, reverseLayout, userScrollEnabled);
        // Unit is returned because the restart lambda only recomposes and yields no value.
        return Unit.INSTANCE;
    }
}
