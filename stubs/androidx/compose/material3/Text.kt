/* Stand-in for material3's Text as Kotlin callers call it (named arguments, no composer): hands on to S.K3_2.b in the composition that is composing. */
package androidx.compose.material3

fun Text(text: String, color: Long = o0.t_2.g, fontWeight: T0.k? = null, style: O0.I_2? = null) {
    // 65498: every parameter but text, color, fontWeight and style left at its default.
    S.K3_2.b(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, true, 0, 0, null, style,
        checkNotNull(V.p_2.composing()) { "Text called outside a composition" }, 0, 0, 65498)
}
