/*
 * Stand-in for Compose's LazyListState. The stand-in shows every item and scrolls nothing, so the
 * state only carries what the lazy list hands on: its modifiers (i remeasurement, j await-layout,
 * k_2.i item animation, all empty), l the beyond-bounds info, d the interaction source and m the
 * prefetch state (plain markers nothing reads).
 */
package C;

public final class y_2 {
    public final h0.o_2 i = h0.l_2.a;
    public final h0.o_2 j = h0.l_2.a;
    public final D.ItemAnimator k_2 = new D.ItemAnimator();
    public final Object l = new Object();
    public final Object d = new Object();
    public final Object m = new Object();
}
