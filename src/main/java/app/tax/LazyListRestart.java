/* Restart lambda of TaxAppHelpers.LazyList: composes it again with the stored arguments. */
package app.tax;

import kotlin.Unit;

/**
 * Stores every argument of one LazyList call, so d can repeat it with the composer it is handed.
 * Unlike HorizontalPagerRestart, the call passes them in field order.
 */
public final class LazyListRestart implements D3.e_2 {
    public final h0.o_2 modifier;
    public final C.y_2 state;
    public final C.c_2 layoutOptions;
    public final A.m0_2 contentPadding;
    public final boolean reverseLayout;
    public final x.N flingBehavior;
    public final boolean userScrollEnabled;
    public final A.k arrangement;
    public final A.h alignment;
    public final D3.c_2 content;
    public final int changed;
    /**
     * changed and changed1 are two change-flag words. Only changed gets its lowest bit set before
     * W.
     */
    public final int changed1;

    public LazyListRestart(h0.o_2 modifier, C.y_2 state, C.c_2 layoutOptions, A.m0_2 contentPadding, boolean reverseLayout, x.N flingBehavior, boolean userScrollEnabled, A.k arrangement, A.h alignment, D3.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.layoutOptions = layoutOptions;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // reverseLayout and userScrollEnabled are both booleans, so their positions must stay as
        // LazyList expects; a swap would compile unnoticed. d's second argument is ignored.
        app.tax.TaxAppHelpers.LazyList(modifier, state, layoutOptions, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, arrangement, alignment, content,
                (V.p_2) composer, V.d_2.W(changed | 1), V.d_2.W(changed1));
        return Unit.INSTANCE;
    }
}
