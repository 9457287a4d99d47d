/*
 * Stand-in for the pager's measure policy (rememberPagerMeasurePolicy): keeps its inputs. The
 * stand-in measures nothing: LazyLayout (l4.b_2) composes the current page into a column node and
 * this policy marks that node; d is never asked to measure and answers Unit.
 */
package E;

import kotlin.Unit;

public final class w_2 implements D3.e_2 {
    public final e_2 state;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final float pageSpacing;
    public final l_2 pageSize;
    public final K3.c_2 itemProvider;
    public final D3.a_2 pageCount;
    public final h0.f_2 verticalAlignment;
    public final int beyondViewportPageCount;
    public final y.o_2 snapPosition;
    public final Object coroutineScope;

    public w_2(e_2 state, Object contentPadding, boolean reverseLayout, float pageSpacing, l_2 pageSize, K3.c_2 itemProvider, D3.a_2 pageCount, h0.f_2 verticalAlignment, int beyondViewportPageCount, y.o_2 snapPosition, Object coroutineScope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object d(Object measureScope, Object constraints) {
        return Unit.INSTANCE;
    }
}
