/*
 * Stand-in for the derived item-provider calculation of a lazy list (kind 0) or pager (kind 1):
 * builds the item provider over the current intervals, with the receiver its items get.
 */
package C;

public final class i_2 implements D3.a_2 {
    public final V.P0_2 intervals;
    public final int kind;
    public final Object state;

    public i_2(V.P0_2 intervals, int kind, Object state) {
        this.intervals = intervals;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        androidx.compose.foundation.lazy.LazyListScope content = (androidx.compose.foundation.lazy.LazyListScope) intervals.getValue();
        switch (kind) {
            case 0:
                return new D.E_2(content, new androidx.compose.foundation.lazy.a_2(), null);
            default:
                return new D.E_2(content, new E.PagerScope(), (E.e_2) state);
        }
    }
}
