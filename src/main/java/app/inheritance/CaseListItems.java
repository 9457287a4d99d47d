/*
 * Item content for a lazy list of cases. For each index it fetches the case, computes its tax
 * summary against people, counts finished steps and draws a clickable CardComponents.Karta holding
 * a CaseItemRow. The click action that passes the case to onCaseClick is remembered per case, so
 * an unchanged item keeps the same instance.
 */
package app.inheritance;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import app.tax.TaxCalculations;

public final class CaseListItems extends E3.k implements D3.g_2 {
    public final List cases;
    public final List people;
    public final D3.c_2 onCaseClick;

    public CaseListItems(List cases, List people, D3.c_2 onCaseClick) {
        super(4);
        this.cases = cases;
        this.people = people;
        this.onCaseClick = onCaseClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        int $dirty1 = $dirty;
        // The change bits for item and index are filled in only when the caller left them at zero,
        // by asking the composer whether each value changed.
        if (($dirty1 & 6) == 0) {
            $dirty1 |= composer.f(item) ? 4 : 2;
        }
        if (($dirty1 & 0x30) == 0) {
            $dirty1 |= composer.d(index) ? 32 : 16;
        }
        if (($dirty1 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // index must lie within cases, because the list is read directly with get.
            InheritanceCase inheritanceCase = (InheritanceCase) cases.get(index);
            composer.R(-1181440505);
            TaxSummary taxInfo = TaxCalculations.summary(inheritanceCase, people);
            List steps = inheritanceCase.steps;
            // number of finished steps
            int done = 0;
            if (steps != null) {
                if (steps.isEmpty()) {
                    done = 0;
                } else {
                    Iterator it = steps.iterator();
                    int count = 0;
                    while (it.hasNext()) {
                        if (((Step) it.next()).done) {
                            count++;
                            // count is an int, so going past Integer.MAX_VALUE would wrap it to a
                            // negative value; that case throws instead of using the count.
                            if (count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    done = count;
                }
            }
            // total counts all steps, while done counts only the steps marked done; for example, 4
            // steps with 3 done give a 0.75 bar in CaseItemRow.
            int total = steps.size();
            h0.l_2 modifier = h0.l_2.a;
            composer.R(100438651);
            D3.c_2 onCaseClickFn = this.onCaseClick;
            boolean changed = composer.f(onCaseClickFn) | composer.h(inheritanceCase);
            Object rememberedValue = composer.H();
            // The click action is rebuilt only when onCaseClick or the case changed or the stored
            // slot equals V.l_2.a.
            if (changed || rememberedValue == V.l_2.a) {
                rememberedValue = new OpenCaseAction(onCaseClickFn, inheritanceCase);
                composer.b0(rememberedValue);
            }
            D3.a_2 clickAction = (D3.a_2) rememberedValue;
            composer.p(false);
            h0.o_2 modifier2 = androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7);
            // people is passed on as CaseItemRow's otherCases list and is used for the
            // earlier-gift sum.
            CardComponents.Karta(modifier2, d0.f_2.b(-1352142970, new CaseItemRow(inheritanceCase, people, total, done, taxInfo), composer), composer, 48, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
