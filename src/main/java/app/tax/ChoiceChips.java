/*
 * A single choice as a row of chips, one per option, the selected one marked; a tap hands that
 * option to onChange. TaxContentLambda.kt (kind 0, the settings' language) calls it from plain
 * Kotlin without a composer, so it emits into the composition composing now.
 */
package app.tax;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChoiceChips {
    public ChoiceChips(String selection, List<String> options, Function1<String, Unit> onChange, Object modifier) {
        V.p_2 composer = V.p_2.composing();
        composer.V();
        V.d_2.S(F0.j_2.f, composer, A.r0_2.b(A.m_2.g(8), h0.b_2.v, composer, 48));
        for (String option : options) {
            S.V_2.a(option.equals(selection), () -> onChange.invoke(option), new app.inheritance.LabelComposable(option, 0L), null, true, null, null,
                    null, null, null, null, null, composer, 0, 0);
        }
        composer.p(true);
    }
}
