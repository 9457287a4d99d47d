/*
 * What the deadline reminders read: prefs are the app's "spadek" preferences (the settings switch
 * "przypominaj", the last reminder day "przyp_dzien"), and source is the named record source opened
 * with ctx, so its records flow p is the one the app's InheritanceStore keeps for the same file.
 * deadlines gives the open deadlines of the stored cases, the same ones the cases tab lists: for an
 * inheritance without a decision, six months from learning of it (or from the death when that day
 * is not given); for a case not yet filed that must be filed, the filing deadline of the tax rules.
 * Each deadline names its case by uuid; past deadlines stay in the list.
 */
package app.inheritance;

import android.content.Context;
import android.content.SharedPreferences;

import app.tax.TaxCalculations;
import app.text.Texts;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import storage.RecordSource;
import storage.RecordStore;

/** Przypomnienia o terminach: ustawienia i rekordy spraw. */
public final class ReminderStore {
    public final SharedPreferences prefs;
    public final RecordSource source;

    public ReminderStore(Context ctx, RecordSource source) {
        this.prefs = ctx.getApplicationContext().getSharedPreferences("spadek", Context.MODE_PRIVATE);
        this.source = RecordStore.open(ctx, source.nazwa);
    }

    public static List<Deadline> deadlines(Map records) {
        return deadlines(InheritanceStore.wczytaj(records));
    }

    public static List<Deadline> deadlines(List<InheritanceCase> sprawy) {
        ArrayList<Deadline> terminy = new ArrayList<>();
        for (InheritanceCase s : sprawy) {
            String nazwa = " (" + s.label() + ")";
            if (s.kind == AcquisitionKind.SPADEK && s.decision == Decision.BRAK) {
                LocalDate od = Texts.parseDate(s.proof.isBlank() ? s.date : s.proof);
                if (od != null) terminy.add(new Deadline(DeadlineDates.sixMonthsAfter(od),
                        Texts.localized("Przyjęcie lub odrzucenie spadku", "Accept or refuse the inheritance") + nazwa, s.uuid));
            }
            if (s.reported.isBlank()) {
                CalculationResult w = TaxCalculations.calculate(s, sprawy);
                if (w.notified && w.deadline != null) terminy.add(new Deadline(w.deadline,
                        Texts.localized("Zgłoszenie ", "File ") + w.form + nazwa, s.uuid));
            }
        }
        return terminy;
    }

    /** Terminy od najblizszego. */
    public static List nearestFirst(List terminy) {
        ArrayList lista = new ArrayList(terminy);
        lista.sort(new SortComparator(0));
        return lista;
    }
}
