/* Stand-in for the pager's LazyLayoutSemanticState (kind 1): the pager state its semantics describe. */
package B;

public final class e_2 implements D.U_2 {
    public final E.e_2 state;
    public final boolean vertical;
    public final int kind;

    public e_2(E.e_2 state, boolean vertical, int kind) {
        this.state = state;
        this.vertical = vertical;
        this.kind = kind;
    }
}
