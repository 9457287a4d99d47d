/* Stand-in for Compose's CombinedModifier: two modifiers in a chain. */
package h0;

public final class CombinedModifier implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
