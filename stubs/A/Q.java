/* Stand-in for Compose's FlowRow: its content is laid out in one row node. */
package A;

public final class Q implements Y_2 {
    private static final Q scope = new Q();

    private Q() {
    }

    public static void a(h0.o_2 modifier, j_2 horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, D3.f_2 content, V.p_2 composer, int changed) {
        composer.V();
        V.d_2.S(F0.j_2.f, composer, new t0(horizontalArrangement, h0.b_2.u));
        content.c(scope, composer, 0);
        composer.p(true);
    }
}
