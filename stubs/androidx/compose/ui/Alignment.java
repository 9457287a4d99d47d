/* Stand-in for Compose's Alignment as Kotlin callers name it: CenterVertically is h0.b_2.v. */
package androidx.compose.ui;

public final class Alignment {
    public static final h0.f_2 CenterVertically = h0.b_2.v;

    private Alignment() {
    }
}
