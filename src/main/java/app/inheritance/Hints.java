/* A hint line: an icon and a short text in the given colour, on one row. */
package app.inheritance;

public final class Hints {
    private Hints() {
    }

    /** hint(icon, text, color). */
    public static void hint(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        composer.V();
        V.d_2.S(F0.j_2.f, composer, A.r0_2.b(A.m_2.g(6), h0.b_2.v, composer, 48));
        S.I1_2.a(icon, null, null, color, composer, 0, 4);
        S.K3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
    }
}
