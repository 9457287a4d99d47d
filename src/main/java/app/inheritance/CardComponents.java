/*
 * Card pieces of the cases tab: Karta is a card, a column node whose content runs with a column
 * scope (a clickable modifier stays on the node); Badge is a short status text in its colour (LabelComposable);
 * colorAlert, colorWarn and colorOk colour overdue, near and settled things (packed as o0.t_2).
 */
package app.inheritance;

public final class CardComponents {
    public static final long colorAlert = 0xFFC62828L << 32;
    public static final long colorWarn = 0xFFE65100L << 32;
    public static final long colorOk = 0xFF2E7D32L << 32;

    /** The receiver a card's content runs with ("$this$Karta"). */
    private static final A.B_2 cardScope = new A.B_2() {
    };

    private CardComponents() {
    }

    /** Karta(modifier, content); bit 1 of defaults leaves the modifier out. */
    public static void Karta(h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed, int defaults) {
        composer.V();
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 0));
        V.d_2.S(F0.j_2.d, composer, (defaults & 1) != 0 || modifier == null ? h0.l_2.a : modifier);
        content.c(cardScope, composer, 0);
        composer.p(true);
    }

    public static void Badge(String text, long color, V.p_2 composer, int changed) {
        new LabelComposable(text, color).d(composer, 0);
    }
}
