/* Stand-in for Compose's ClickableKt: d makes a modifier whose node the user can tap (bits of the mask mark defaults). */
package androidx.compose.foundation;

public final class a_2 implements h0.o_2 {
    public final boolean enabled;
    public final D3.a_2 onClick;

    private a_2(boolean enabled, D3.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** clickable(modifier, enabled, onClickLabel, onClick) */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String onClickLabel, D3.a_2 onClick, int defaults) {
        return modifier.h(new a_2((defaults & 1) != 0 || enabled, onClick));
    }

    /** The clickable element of a modifier chain, or null. */
    public static a_2 find(h0.o_2 modifier) {
        if (modifier instanceof a_2) {
            return (a_2) modifier;
        }
        if (modifier instanceof h0.CombinedModifier) {
            a_2 outer = find(((h0.CombinedModifier) modifier).outer);
            return outer != null ? outer : find(((h0.CombinedModifier) modifier).inner);
        }
        return null;
    }
}
