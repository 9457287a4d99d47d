/* Stand-in for Compose's nestedScroll modifier: a(modifier, connection, dispatcher) carries them, draws nothing. */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 a(h0.o_2 modifier, y0.a_2 connection, Object dispatcher) {
        return modifier.h(new D.ModifierElement("nestedScroll", connection, dispatcher));
    }
}
