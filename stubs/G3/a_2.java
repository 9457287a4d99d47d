/*
 * Stand-in for Compose's lazyLayoutBeyondBoundsModifier (N) under this short name, and for a
 * Compose icons helper: p is the cache of the balance icon that its caller (TaxScreenContent) builds.
 */
package G3;

public final class a_2 {
    public static u0.e_2 p;

    private a_2() {
    }

    /** N: carries the beyond-bounds state and info, draws nothing. */
    public static h0.o_2 N(h0.o_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout, a1.k layoutDirection, x.Q orientation, boolean enabled, V.p_2 composer, int changed) {
        return modifier.h(new D.ModifierElement("beyondBounds", beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled));
    }
}
