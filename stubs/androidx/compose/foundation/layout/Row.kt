/* Stand-in for Compose's Row as Kotlin callers call it (no composer): a row node in the composition that is composing. */
package androidx.compose.foundation.layout

fun Row(verticalAlignment: h0.f_2 = h0.b_2.u, content: () -> Unit) {
    val composer = checkNotNull(V.p_2.composing()) { "Row called outside a composition" }
    composer.V()
    V.d_2.S(F0.j_2.f, composer, A.r0_2.b(A.m_2.a, verticalAlignment, composer, 0))
    content()
    composer.p(true)
}
