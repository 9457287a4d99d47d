/*
 * Small lambdas that each draw one value held in source, with kind telling how to cast it. Kind 0
 * shows a Decision label, kind 1 a LabeledOption label, kind 2 passes a RecordSource to x0.d_2.b,
 * and any other kind shows an Account summary. If kind does not match the stored object, the cast throws
 * ClassCastException when the lambda draws. Every branch calls composer.M() and draws nothing when
 * the change bits equal 2 and composer.y() returns true.
 */
package app.inheritance;

import S.K3_2;

import kotlin.Unit;

import app.text.Texts;

public final class SectionContent implements D3.e_2 {
    public final int kind;
    /**
     * Typed as Object so that one class serves all four kinds; the cast in d must agree with kind.
     */
    public final Object source;

    public SectionContent(Object obj, int kind) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    K3_2.b(((Decision) this.source).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    K3_2.b(((EntitledPerson) this.source).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    x0.d_2.b((storage.RecordSource) this.source, null, null, null, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Relationship person = (Relationship) this.source;
                    // Builds "grupa" or "group" followed by the group label, and appends the
                    // close-family text only when closeFamily is set, as in "group <label> · close
                    // family".
                    String text = Texts.localized("grupa ".concat(person.group.label), "group ".concat(person.group.label))
                            .concat(person.exemptionEligible ? Texts.localized(" · zwolnienie dla najbli\u017cszych", " · close family") : "");
                    K3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
