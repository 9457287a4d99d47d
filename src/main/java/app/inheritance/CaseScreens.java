/*
 * Form pieces of the tax tab. AmountLabel shows a label and its amount on one row; ScreenContainer
 * is the tab's column and composes its content with a column scope; FormTextField is a text field
 * (kind the keyboard: 0 text, 1 number; rows its lines: both draw nothing here); LabeledTextField a
 * one-line field; LabeledSelectField its label and one chip per Relationship, the one whose label
 * is text chosen, a tap handing that Relationship to callback. Each leaves its restart lambda in
 * the scope its restart group ends with. state is a state remembered at its place in the
 * composition, made with initial on the first pass.
 */
package app.inheritance;

import app.text.Texts;

public final class CaseScreens {
    /** The receiver ScreenContainer's content runs with. */
    private static final A.B_2 columnScope = new A.B_2() {
    };

    private CaseScreens() {
    }

    public static V.Y_2 state(V.p_2 composer, Object initial) {
        Object state = composer.H();
        if (state == V.l_2.a) {
            state = V.d_2.K(initial, V.S_2.q);
            composer.b0(state);
        }
        return (V.Y_2) state;
    }

    public static void AmountLabel(String text, long amount, V.p_2 composer, int changed) {
        composer.T(-1215309417);
        composer.V();
        V.d_2.S(F0.j_2.f, composer, A.r0_2.b(A.m_2.g(8), h0.b_2.v, composer, 48));
        S.K3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S.K3_2.b(Texts.formatAmount(amount), null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        composer.p(true);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AmountComposable(changed, amount, text);
        }
    }

    /** ScreenContainer(modifier, content); bit 1 of defaults leaves the modifier out. */
    public static void ScreenContainer(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.T(1679164250);
        composer.V();
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.g(12), h0.b_2.x, composer, 0));
        V.d_2.S(F0.j_2.d, composer, (defaults & 1) != 0 || modifier == null ? h0.l_2.a : modifier);
        content.c(columnScope, composer, 0);
        composer.p(true);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierComposable(modifier, content, changed, defaults);
        }
    }

    public static void FormTextField(String text, D3.c_2 callback, String label, h0.o_2 modifier, int kind, int rows, V.p_2 composer,
            int changed, int defaults) {
        composer.T(-524512631);
        InputFields.amountField(text, callback, label, modifier, composer, 0);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FieldComposable(text, callback, label, modifier, kind, rows, changed, defaults);
        }
    }

    public static void LabeledTextField(String text, D3.c_2 callback, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.T(907217265);
        InputFields.amountField(text, callback, label, modifier, composer, 0);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParameterizedComposable(text, callback, label, modifier, changed, 0);
        }
    }

    public static void LabeledSelectField(String text, D3.c_2 callback, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.T(-1992305370);
        Relationship chosen = null;
        for (Relationship relationship : Relationship.entries) {
            if (relationship.label().equals(text)) {
                chosen = relationship;
            }
        }
        ItemContainer.RelationshipInput(chosen, callback, label, composer, 0);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParameterizedComposable(text, callback, label, modifier, changed, 1);
        }
    }
}
