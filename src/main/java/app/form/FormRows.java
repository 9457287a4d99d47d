/*
 * Form rows of the legitime tab's family card (ToggleRow also of the tax and settings tabs).
 * ToggleRow is a label, a short hint when the hint is not empty, and a checkbox beside them in the
 * row. CounterRow is a label, then a "−" button, the
 * count and a "+" button; the buttons step the count by one within 0..maximum and hand the new
 * count to onChange (each button is named by the label and its sign, so the rows stay apart).
 */
package app.form;

import kotlin.Unit;

public final class FormRows {
    private static final u0.e_2 removeIcon = new u0.d_2("Filled.Remove", false).b();
    private static final u0.e_2 addIcon = new u0.d_2("Filled.Add", false).b();

    private FormRows() {
    }

    /** ToggleRow(label, hint, checked, onCheckedChange). */
    public static void ToggleRow(String label, String hint, boolean checked, D3.c_2 onCheckedChange, V.p_2 composer, int changed) {
        row(composer);
        S.K3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (hint != null && !hint.isEmpty()) {
            S.K3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        S.M_2.a(checked, onCheckedChange, null, true, null, null, composer, 0);
        composer.p(true);
    }

    /** CounterRow(label, count, maximum, onChange). */
    public static void CounterRow(String label, int count, int maximum, D3.c_2 onChange, V.p_2 composer) {
        row(composer);
        S.K3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S.K2_2.g(() -> onChange.e(Math.max(0, count - 1)), null, count > 0, null, null, icon(removeIcon, label + " −"), composer, 0, 0);
        S.K3_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S.K2_2.g(() -> onChange.e(Math.min(maximum, count + 1)), null, count < maximum, null, null, icon(addIcon, label + " +"), composer, 0, 0);
        composer.p(true);
    }

    private static D3.e_2 icon(u0.e_2 icon, String description) {
        return (composer, changed) -> {
            S.I1_2.a(icon, description, null, 0L, (V.p_2) composer, 0, 4);
            return Unit.INSTANCE;
        };
    }

    private static void row(V.p_2 composer) {
        composer.V();
        V.d_2.S(F0.j_2.f, composer, A.r0_2.b(A.m_2.g(8), h0.b_2.v, composer, 48));
    }
}
