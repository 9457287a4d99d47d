/* Stand-in for ComposeUiNode.Companion's members: the node factory b and the setters d (modifier), e (locals), f (measure policy), g (compound key). */
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h("SetModifier");
    public static final h e = new h("SetResolvedCompositionLocals");
    public static final h f = new h("SetMeasurePolicy");
    public static final h g = new h("SetCompositeKeyHash");

    private j_2() {
    }
}
