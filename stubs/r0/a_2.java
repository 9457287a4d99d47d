/* Stand-in for Compose's scrollable modifier: e(...) carries its inputs, draws nothing (the stand-in scrolls nothing). */
package r0;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 e(h0.o_2 modifier, Object state, x.Q orientation, boolean enabled, boolean reverseDirection, x.N flingBehavior, Object interactionSource, Object bringIntoViewSpec, V.p_2 composer, int changed) {
        return modifier.h(new D.ModifierElement("scrollable", state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec));
    }
}
