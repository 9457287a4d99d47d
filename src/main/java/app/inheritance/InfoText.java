/*
 * Small text and icon lambdas for a CaseType, with kind choosing the content. Kind 0 and any
 * unlisted kind show the type's label, kind 1 a short description, and kind 2 the type's icon.
 * Kinds 1 and 2 only tell SPADEK apart from every other type. Every branch calls composer.M() and
 * draws nothing when the change bits equal 2 and composer.y() returns true.
 */
package app.inheritance;

import S.I1_2;
import S.K3_2;

import kotlin.Unit;

import app.icons.AppIcons;
import app.text.Texts;

public final class InfoText implements D3.e_2 {
    public final int kind;
    /**
     * Only compared with SPADEK or asked for its label, so every non-SPADEK type gets the same
     * description and icon.
     */
    public final AcquisitionKind acquisitionKind;

    public InfoText(AcquisitionKind caseType, int kind) {
        this.kind = kind;
        this.acquisitionKind = caseType;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                K3_2.b(this.acquisitionKind.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                AcquisitionKind caseType = AcquisitionKind.SPADEK;
                K3_2.b(this.acquisitionKind == caseType ? Texts.localized("po zmar\u0142ej osobie \u2014 kroki, 6 miesi\u0119cy na decyzj\u0119, zg\u0142oszenie", "after a death") : Texts.localized("pieni\u0105dze, mieszkanie, auto \u2014 podatek i zg\u0142oszenie", "money, property, car"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                AcquisitionKind caseType = AcquisitionKind.SPADEK;
                // Same icon rule as the case rows: AppIcons.home() for SPADEK, AppIcons.gift() for any other
                // type.
                I1_2.a(this.acquisitionKind == caseType ? AppIcons.home() : AppIcons.gift(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Identical to kind 0, so kind 0 and kinds 3 and above show the same label.
                K3_2.b(this.acquisitionKind.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
