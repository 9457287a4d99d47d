/* Stand-in for Compose's RowKt: b gives a row's measure policy. */
package A;

public final class r0_2 {
    private r0_2() {
    }

    public static t0 b(Object horizontalArrangement, h0.f_2 verticalAlignment, V.p_2 composer, int changed) {
        return new t0(horizontalArrangement, verticalAlignment);
    }
}
