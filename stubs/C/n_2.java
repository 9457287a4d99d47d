/*
 * Stand-in for the lazy list's measure policy (rememberLazyListMeasurePolicy): keeps its inputs.
 * The stand-in measures nothing: LazyLayout (l4.b_2) composes the items into a column node and
 * this policy marks that node; d is never asked to measure and answers Unit.
 */
package C;

import kotlin.Unit;

public final class n_2 implements D3.e_2 {
    public final y_2 state;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final K3.c_2 itemProvider;
    public final c_2 layoutOptions;
    public final Object arrangement;
    public final Object alignment;
    public final Object coroutineScope;
    public final Object graphicsContext;

    public n_2(y_2 state, Object contentPadding, boolean reverseLayout, K3.c_2 itemProvider, c_2 layoutOptions, Object arrangement, Object alignment, Object coroutineScope, Object graphicsContext) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.layoutOptions = layoutOptions;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }

    @Override
    public Object d(Object measureScope, Object constraints) {
        return Unit.INSTANCE;
    }
}
