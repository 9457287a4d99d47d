/* Stand-in for the pager's "{ state.pageCount }" lambdas (kind 1 for the item provider, kind 0 for measuring). */
package E;

public final class g_2 implements D3.a_2 {
    public final e_2 state;
    public final int kind;

    public g_2(e_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.pageCount();
    }
}
