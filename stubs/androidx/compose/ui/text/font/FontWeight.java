/* Stand-in for Compose's FontWeight as Kotlin callers name it: Bold is T0.k.q (W700). */
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final T0.k Bold = T0.k.q;

    private FontWeight() {
    }
}
