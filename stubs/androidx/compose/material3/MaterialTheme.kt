/* Stand-in for material3's MaterialTheme as Kotlin callers read it: the colour scheme (S.W_2) and typography (S.R3_2) in force. */
package androidx.compose.material3

object MaterialTheme {
    val colorScheme: S.W_2
        get() = checkNotNull(V.p_2.composing()) { "MaterialTheme read outside a composition" }.k(S.Y_2.a) as S.W_2

    val typography: S.R3_2
        get() = checkNotNull(V.p_2.composing()) { "MaterialTheme read outside a composition" }.k(S.S3_2.a) as S.R3_2
}
