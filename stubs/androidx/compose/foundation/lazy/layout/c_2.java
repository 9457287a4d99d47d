/* Stand-in for Compose's lazyLayoutSemantics modifier: a(...) carries its inputs, draws nothing. */
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static h0.o_2 a(h0.o_2 modifier, K3.c_2 itemProvider, D.U_2 state, x.Q orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier.h(new D.ModifierElement("lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled, reverseScrolling));
    }
}
