/* Stand-in for Compose's ColumnKt: a gives a column's measure policy. */
package A;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(Object verticalArrangement, h0.e_2 horizontalAlignment, V.p_2 composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
