/*
 * Stand-in for material3's single-choice segmented buttons as Kotlin callers call them: SegmentedButton shows as a
 * chip named by the texts of its label, in the composition that is composing; the shape draws nothing.
 */
package androidx.compose.material3

fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected: Boolean, onClick: () -> Unit, shape: String, label: () -> Unit) {
    val composer = checkNotNull(V.p_2.composing()) { "SegmentedButton called outside a composition" }
    composer.chip(composer.captureText { label() }, selected, object : D3.a_2 {
        override fun a(): Any {
            onClick()
            return Unit
        }
    })
}

object SegmentedButtonDefaults {
    /** The shape of segment index of count: rounded at the start for the first, at the end for the last, square between. */
    fun itemShape(index: Int, count: Int): String = when {
        count == 1 -> "rounded"
        index == 0 -> "rounded start"
        index == count - 1 -> "rounded end"
        else -> "square"
    }
}
