/*
 * Inputs and rows of the case cards: Karta and Section (the card of CardComponents), text, amount
 * and date fields, the relationship choice (one chip per Relationship), info rows with an icon,
 * the notes field, and for the tax card (TaxContentLambda, called without a composer: they use the
 * composition composing now) the status icon, a note row and the colour of a zero total.
 */
package app.inheritance;

public final class ItemContainer {
    /** Full width, as the info rows of the decision card are laid out. */
    public static final h0.o_2 defaultModifier = androidx.compose.foundation.layout.c_2.a;
    /** A total of zero: nothing to pay. */
    public static final long zeroed = CardComponents.colorOk;

    private ItemContainer() {
    }

    public static void Karta(h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed, int defaults) {
        CardComponents.Karta(modifier, content, composer, changed, defaults);
    }

    public static void Section(h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed, int defaults) {
        CardComponents.Karta(modifier, content, composer, changed, defaults);
    }

    /** TextInput(value, onValueChange, label, modifier, keyboardType, imeAction). */
    public static void TextInput(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, int keyboardType, int imeAction,
            V.p_2 composer, int changed, int defaults) {
        InputFields.amountField(value, onValueChange, label, modifier, composer, 0);
    }

    public static void AmountInput(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        InputFields.amountField(value, onValueChange, label, modifier, composer, 0);
    }

    public static void DateInput(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        InputFields.amountField(value, onValueChange, label, modifier, composer, 0);
    }

    /** NotesField(value, onValueChange, label, modifier, minLines, maxLines). */
    public static void NotesField(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, int minLines, int maxLines,
            V.p_2 composer, int changed, int defaults) {
        InputFields.amountField(value, onValueChange, label, modifier, composer, 0);
    }

    /** The label, a row of chips, one per relationship (a tap hands that relationship on), and the chosen one's group. */
    public static void RelationshipInput(Relationship value, D3.c_2 onValueChange, String label, V.p_2 composer, int changed) {
        S.K3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        row(composer);
        for (Relationship relationship : Relationship.entries) {
            S.V_2.a(relationship == value, () -> onValueChange.e(relationship), new LabelComposable(relationship.label(), 0L), null, true, null, null,
                    null, null, null, null, null, composer, 0, 0);
        }
        composer.p(true);
        if (value != null) {
            new SectionContent(value, 3).d(composer, 0);
        }
    }

    public static void InfoRow(u0.e_2 icon, String text, h0.o_2 modifier, V.p_2 composer, int changed) {
        iconRow(icon, text, o0.t_2.g, composer);
    }

    public static void statusIcon(Object status, long color) {
        V.p_2 composer = V.p_2.composing();
        if (composer != null && status instanceof u0.e_2) {
            S.I1_2.a((u0.e_2) status, null, null, color, composer, 0, 6);
        }
    }

    public static void note(Object icon, Object text, long color) {
        V.p_2 composer = V.p_2.composing();
        if (composer != null) {
            iconRow(icon, String.valueOf(text), color, composer);
        }
    }

    private static void iconRow(Object icon, String text, long color, V.p_2 composer) {
        row(composer);
        if (icon instanceof u0.e_2) {
            S.I1_2.a((u0.e_2) icon, null, null, color, composer, 0, 6);
        }
        S.K3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
    }

    private static void row(V.p_2 composer) {
        composer.V();
        V.d_2.S(F0.j_2.f, composer, A.r0_2.b(A.m_2.g(8), h0.b_2.v, composer, 48));
    }
}
