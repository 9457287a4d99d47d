/* Stand-in for Compose's LazyListSemanticState: the list state its semantics describe. */
package C;

public final class A_2 implements D.U_2 {
    public final y_2 state;

    public A_2(y_2 state) {
        this.state = state;
    }
}
