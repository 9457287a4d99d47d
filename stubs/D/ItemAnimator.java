/* Stand-in for Compose's LazyLayoutItemAnimator: i is its modifier (the stand-in animates nothing). */
package D;

public final class ItemAnimator {
    public final h0.o_2 i = h0.l_2.a;
}
