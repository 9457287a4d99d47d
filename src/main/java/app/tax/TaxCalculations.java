/*
 * Tax figures of a stored case. earlierAcquisitions sums the values of the other
 * cases from the same person (name and kinship) dated before the case and from 1 January of its
 * year minus 5 (art. 7 ust. 1); a case without a readable date has none. acquisition is the case
 * with that sum as the earlier value, its date as the day of receipt and its confirmation as the
 * ruling date; calculate runs TaxAppHelpers.calculateTax on it, and summary gives what a case's
 * row in the list shows of the result.
 */
package app.tax;

import app.inheritance.Acquisition;
import app.inheritance.CalculationResult;
import app.inheritance.InheritanceCase;
import app.inheritance.TaxSummary;
import app.text.Texts;

import java.time.LocalDate;
import java.util.List;

/** Wyliczenia podatku dla zapisanych spraw. */
public final class TaxCalculations {
    private TaxCalculations() {
    }

    public static long earlierAcquisitions(InheritanceCase sprawa, List inne) {
        LocalDate data = Texts.parseDate(sprawa.date);
        if (data == null) return 0L;
        LocalDate od = LocalDate.of(data.getYear() - 5, 1, 1);
        long suma = 0L;
        for (Object o : inne) {
            InheritanceCase inna = (InheritanceCase) o;
            if (inna.uuid.equals(sprawa.uuid) || inna.kinship != sprawa.kinship || !inna.person.equals(sprawa.person)) continue;
            LocalDate d = Texts.parseDate(inna.date);
            if (d != null && d.isBefore(data) && !d.isBefore(od)) suma += inna.value;
        }
        return suma;
    }

    public static Acquisition acquisition(InheritanceCase sprawa, List inne) {
        return new Acquisition(sprawa.kind, sprawa.kinship, sprawa.value, earlierAcquisitions(sprawa, inne), sprawa.isCash,
                sprawa.isTransfer, sprawa.isNotarial, Texts.parseDate(sprawa.date), Texts.parseDate(sprawa.confirmation));
    }

    public static CalculationResult calculate(InheritanceCase sprawa, List inne) {
        return TaxAppHelpers.calculateTax(acquisition(sprawa, inne));
    }

    /**
     * Tax due and the filing duty from the tax rules, with the other cases' earlier gifts counted;
     * the shown date is the filing day once the case is filed, else the filing deadline.
     */
    public static TaxSummary summary(InheritanceCase sprawa, List inne) {
        CalculationResult w = calculate(sprawa, inne);
        String data = !sprawa.reported.isBlank() ? Texts.formatDate(sprawa.reported) : Texts.formatDate(w.deadline);
        return new TaxSummary(w.toPay, w.notified, data);
    }
}
