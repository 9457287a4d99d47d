/* Stand-in for the pager's wrapping fling behavior: pairs the caller's fling behavior with the pager state. */
package E;

public final class L_2 implements x.N {
    public final y.h flingBehavior;
    public final e_2 state;

    public L_2(y.h flingBehavior, e_2 state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
