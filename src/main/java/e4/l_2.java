/*
 * Case helpers under their short name: M a list row's tax summary, H sorts deadlines nearest
 * first, x and w give the gift and the info icon (built once).
 */
package e4;

import app.inheritance.CalculationResult;
import app.inheritance.InheritanceCase;
import app.inheritance.SortComparator;
import app.inheritance.TaxSummary;
import app.tax.TaxCalculations;
import app.text.Texts;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private static u0.e_2 prezent;
    private static u0.e_2 info;

    private l_2() {
    }

    /**
     * Tax due and the filing duty from the tax rules, with the other cases' earlier gifts counted;
     * the shown date is the filing day once the case is filed, else the filing deadline.
     */
    public static TaxSummary M(InheritanceCase sprawa, List inne) {
        CalculationResult w = TaxCalculations.calculate(sprawa, inne);
        String data = !sprawa.reported.isBlank() ? Texts.formatDate(sprawa.reported) : Texts.formatDate(w.deadline);
        return new TaxSummary(w.toPay, w.notified, data);
    }

    /** Terminy od najblizszego. */
    public static List H(List terminy) {
        ArrayList lista = new ArrayList(terminy);
        lista.sort(new SortComparator(0));
        return lista;
    }

    public static u0.e_2 x() {
        if (prezent == null) prezent = new u0.d_2("Outlined.CardGiftcard", false).b();
        return prezent;
    }

    public static u0.e_2 w() {
        if (info == null) info = new u0.d_2("Outlined.Info", false).b();
        return info;
    }
}
