/* Stand-in for material3's Surface (SurfaceKt): a composes its content in a column node; its colours draw nothing. */
package S;

public final class E3_2 {
    private E3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); the ints are the changed and default masks. */
    public static void a(h0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            D3.e_2 content, V.p_2 composer, int changed, int defaults) {
        composer.V();
        V.d_2.S(F0.j_2.f, composer, new A.A_2(A.m_2.c, h0.b_2.x));
        content.d(composer, 0);
        composer.p(true);
    }
}
