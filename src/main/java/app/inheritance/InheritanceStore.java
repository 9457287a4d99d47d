/*
 * Stores inheritance and gift cases as JSON records in a RecordStore file and turns them back into
 * InheritanceCase objects. zapisz encodes a case to a JSONObject. Under store.lock it builds a new
 * record map with a rising version, writes it to disk and then publishes it to store.records.
 * wczytaj does the reverse: it keeps only live local case records and decodes each one, falling
 * back to default enum values and default steps. wypelnijDane builds sample cases dated from today
 * and stores each through zapisz.
 */
package app.inheritance;

import android.content.Context;
import android.content.SharedPreferences;

import core.AppDependencies;
import storage.RecordStore;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;

import app.tax.DefaultSteps;
import app.text.Texts;

/**
 * Magazyn spraw spadkowych i darowizn; kazda sprawa jest rekordem typu "sprawa"
 * w grupie "lokalne", zapisywanym w pliku "spadek/dane.json".
 */
public final class InheritanceStore {

    /** Typ rekordu sprawy w magazynie. */
    private static final String TYP = "sprawa";

    public final RecordStore store;
    public final android.content.SharedPreferences prefs;
    public final StoreActions actions;

    public InheritanceStore(Context ctx, AppDependencies deps) {
        // All case data lives in one file, dane.json, inside a spadek directory under
        // getFilesDir().
        File baza = new File(ctx.getFilesDir(), "spadek");
        store = new RecordStore(new File(baza, "dane.json"));
        prefs = ctx.getApplicationContext().getSharedPreferences("spadek", Context.MODE_PRIVATE);
        // Assigned last, so StoreActions receives this only after store and prefs are set.
        actions = new StoreActions(this);
    }

    /** Wczytuje liste spraw z rekordow magazynu. */
    public static List<InheritanceCase> wczytaj(Map<String, SyncRecord> m) {
        ArrayList<InheritanceCase> list = new ArrayList<>();
        // Tylko lokalne, nieusuniete rekordy spraw.
        for (SyncRecord r : m.values()) {
            // Only records with group "lokalne", not deleted and of type TYP are kept, which are
            // the group and type zapisz writes; group and type must be non-null or equals throws.
            if (!r.group.equals("lokalne") || r.deleted || !r.type.equals(TYP)) continue;
            JSONObject o = r.data;
            // A missing "kroki" array is handled apart from an empty one: only null leads to
            // default steps below, while an empty array gives an empty step list.
            JSONArray kroki = o.optJSONArray("kroki");

            // Enum values are found by a linear scan on their stored key, and a missing or unknown
            // key falls back to DAROWIZNA here, OBCY for kinship and BRAK for the decision; for
            // example "rodzaj":"xyz" loads as DAROWIZNA.
            String rodzajKlucz = o.optString("rodzaj");
            AcquisitionKind rodzaj = null;
            for (AcquisitionKind k : AcquisitionKind.entries) {
                if (k.key.equals(rodzajKlucz)) {
                    rodzaj = k;
                    break;
                }
            }
            if (rodzaj == null) rodzaj = AcquisitionKind.DAROWIZNA;

            String pokrKlucz = o.optString("pokr");
            Relationship pokrewienstwo = null;
            for (Relationship k : Relationship.entries) {
                if (k.key.equals(pokrKlucz)) {
                    pokrewienstwo = k;
                    break;
                }
            }
            if (pokrewienstwo == null) pokrewienstwo = Relationship.OBCY;

            String decyzjaKlucz = o.optString("decyzja");
            Decision decyzja = null;
            for (Decision d : Decision.entries) {
                if (d.key.equals(decyzjaKlucz)) {
                    decyzja = d;
                    break;
                }
            }
            if (decyzja == null) decyzja = Decision.BRAK;

            // Bez zapisanych krokow: domyslne kroki dla rodzaju nabycia.
            ArrayList<Step> steps;
            if (kroki == null) {
                // The defaults follow the resolved kind, so a record whose kind fell back to
                // DAROWIZNA also gets DAROWIZNA's default steps.
                steps = DefaultSteps.forKind(rodzaj);
            } else {
                steps = new ArrayList<>();
                for (int i = 0; i < kroki.length(); i++) {
                    // Each entry is read with "t" as text and "z" as done, as zapisz writes them;
                    // entries that are not JSON objects are skipped instead of failing the load.
                    JSONObject jo = kroki.optJSONObject(i);
                    if (jo != null) steps.add(new Step(jo.optString("t"), jo.optBoolean("z")));
                }
            }

            // Missing scalar fields take the org.json opt defaults (empty string, 0, false),
            // except "przelew", which is true when absent.
            list.add(new InheritanceCase(
                    r.uuid, rodzaj,
                    o.optString("osoba"), pokrewienstwo,
                    o.optString("data"), o.optLong("wartosc"), o.optString("opis"),
                    o.optBoolean("pieniadze"), o.optBoolean("przelew", true), o.optBoolean("notarialna"),
                    o.optString("dowiedzenie"), o.optString("stwierdzenie"),
                    decyzja,
                    o.optString("zgloszono"),
                    steps,
                    o.optString("uwagi")));
        }
        return (List<InheritanceCase>) CollectionsKt.sortedWith(list, new SortComparator(1));
    }

    /** Zapisuje sprawe (dodanie lub poprawa). */
    public void zapisz(InheritanceCase s) {
        try {
            // Enum fields are stored by key, so kind, relationship and decision must be non-null;
            // Android's org.json removes a key when put is given null, so null strings are left
            // out and come back through wczytaj's opt defaults.
            JSONObject o = new JSONObject()
                    .put("rodzaj", s.kind.key).put("osoba", s.person).put("pokr", s.kinship.key)
                    .put("data", s.date).put("wartosc", s.value).put("opis", s.description)
                    .put("pieniadze", s.isCash).put("przelew", s.isTransfer)
                    .put("notarialna", s.isNotarial).put("dowiedzenie", s.proof)
                    .put("stwierdzenie", s.confirmation).put("decyzja", s.decision.key)
                    .put("zgloszono", s.reported);
            JSONArray kroki = new JSONArray();
            for (Step step : s.steps)
                kroki.put(new JSONObject().put("t", step.text).put("z", step.done));
            o.put("kroki", kroki).put("uwagi", s.notes);
            // Reading the previous record, computing the version and replacing the map all happen
            // under one lock, so two saves through this method cannot both start from the same map
            // and lose one another's change.
            synchronized (store.lock) {
                // Example for the version below: store.clock gives 1000 and the previous updatedAt
                // is 1000, so wersja is 1001; if the clock gives 1500 it is 1500; a case with no
                // previous record gets max(clock, 1).
                SyncRecord poprzedni = (SyncRecord) ((Map) ((Q3.G_2) store.records).getValue()).get(s.uuid);
                // Wersja rosnie zawsze, nawet gdy zegar sie cofnie.
                long wersja = Math.max(((Number) ((D3.a_2) store.clock).a()).longValue(),
                        (poprzedni != null ? poprzedni.modifiedAt : 0L) + 1L);
                SyncRecord rekord = new SyncRecord(s.uuid, TYP, "lokalne", "", o, wersja, false);
                Map<String, SyncRecord> obecne = (Map<String, SyncRecord>) ((Q3.G_2) store.records).getValue();
                Map<String, SyncRecord> nowe;
                // The current map is never changed here. An empty one is replaced by an immutable
                // single-entry map. Otherwise a LinkedHashMap copy is used, in which put keeps an
                // existing uuid in its old position and adds a new one at the end.
                if (obecne.isEmpty()) {
                    nowe = Collections.singletonMap(s.uuid, rekord);
                } else {
                    nowe = new LinkedHashMap<>(obecne);
                    nowe.put(s.uuid, rekord);
                }
                // Written to disk before store.records is updated; if save throws, the in-memory
                // map keeps its old value and the throwable reaches the caller.
                store.save(nowe);
                ((Q3.G_2) store.records).f(null, nowe);
            }
        } catch (Throwable t) {
            // Any throwable, including the checked JSONException that put declares, is rethrown
            // unchanged rather than wrapped.
            throw rethrow(t);
        }
    }

    /** Przekazuje wyjatek dalej bez deklarowania go. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown is thrown as itself; the RuntimeException
        // return type only lets callers write throw rethrow(t), and the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Wstawia piec przykladowych spraw; daty liczone wzgledem dzisiejszego dnia.
     */
    public static void wypelnijDane(InheritanceStore store) {
        // All sample dates come from this one reading of today, so they agree on the same day.
        LocalDate dzis = LocalDate.now();
        LocalDate termin1 = DeadlineDates.twentyDaysBefore(DeadlineDates.twoDaysBefore(dzis));
        InheritanceCase decyzja = new InheritanceCase(
                UUID.randomUUID().toString(), AcquisitionKind.SPADEK, "Barbara Nowak", Relationship.RODZIC,
                termin1.toString(), 21000000L,
                Texts.localized("1/2 mieszkania w Radomiu + oszczędności",
                        "1/2 of a flat + savings"),
                false, false, false,
                DeadlineDates.nextDay(termin1).toString(),
                DeadlineDates.fourDaysBefore(dzis).toString(),
                Decision.DOBRODZIEJSTWO, null, null, 58240);
        // Zaznaczone tylko pierwsze piec krokow.
        ArrayList<Step> krokiDecyzji = new ArrayList<>();
        // i starts at 0, so steps at indices 0 to 4 are done; a case with three steps ends with
        // all three done, and one with eight leaves three open.
        int i = 0;
        for (Step step : decyzja.steps) {
            krokiDecyzji.add(Step.withDone(step, i <= 4));
            i++;
        }
        // Each zapisz call takes the lock and writes the file on its own, so if a later sample
        // fails, the earlier ones stay stored.
        store.zapisz(InheritanceCase.copy(decyzja, null, null, null, 0L, null, false, false, false, null, null,
                null, null, krokiDecyzji, null, 49151));

        // Darowizna od dziadka: kazdy krok zaznaczony.
        InheritanceCase domkniete = new InheritanceCase(
                UUID.randomUUID().toString(), AcquisitionKind.DAROWIZNA, "Henryk Nowak", Relationship.DZIADEK,
                DeadlineDates.fourteenMonthsBefore(dzis).toString(), 5000000L,
                Texts.localized("Pieniądze na wkład własny",
                        "Money for a deposit"),
                true, true, false, null, null, null,
                DeadlineDates.thirteenMonthsBefore(dzis).toString(), null, 56832);
        ArrayList<Step> krokiDomkniete = new ArrayList<>();
        for (Step step : domkniete.steps) {
            krokiDomkniete.add(Step.withDone(step, true));
        }
        store.zapisz(InheritanceCase.copy(domkniete, null, null, null, 0L, null, false, false, false, null, null,
                null, null, krokiDomkniete, null, 49151));

        InheritanceCase rozgrzebane = new InheritanceCase(
                UUID.randomUUID().toString(), AcquisitionKind.DAROWIZNA, "Marek Kowalski", Relationship.WUJ_CIOTKA,
                DeadlineDates.eightMonthsBefore(dzis).toString(), 1500000L,
                Texts.localized("Pieniądze na studia",
                        "Money for studies"),
                true, false, false, null, null, null, "", null, 57088);
        ArrayList<Step> krokiRozgrzebane = new ArrayList<>();
        for (Step step : rozgrzebane.steps) {
            krokiRozgrzebane.add(Step.withDone(step, true));
        }
        store.zapisz(InheritanceCase.copy(rozgrzebane, null, null, null, 0L, null, false, false, false, null, null,
                null, null, krokiRozgrzebane, null, 49151));

        InheritanceCase samochod = new InheritanceCase(
                UUID.randomUUID().toString(), AcquisitionKind.DAROWIZNA, "Marek Kowalski", Relationship.WUJ_CIOTKA,
                DeadlineDates.twentyFourDaysBefore(dzis).toString(), 3000000L,
                Texts.localized("Samochód (Toyota Corolla)",
                        "Car"),
                false, false, false, null, null, null, null, null, 65408);
        // Saved as constructed, so its steps stay as the constructor produced them.
        store.zapisz(samochod);

        InheritanceCase tesciowie = new InheritanceCase(
                UUID.randomUUID().toString(), AcquisitionKind.DAROWIZNA,
                "Jadwiga i Stefan Wiśniewscy", Relationship.TESCIOWIE,
                DeadlineDates.threeMonthsBefore(dzis).toString(), 4000000L,
                Texts.localized("Pieniądze na remont",
                        "Money for renovation"),
                true, false, false, null, null, null,
                DeadlineDates.twoWeeksAfter(DeadlineDates.threeMonthsBefore(dzis)).toString(), null, 57088);
        ArrayList<Step> krokiTesciowie = new ArrayList<>();
        for (Step step : tesciowie.steps) {
            krokiTesciowie.add(Step.withDone(step, true));
        }
        store.zapisz(InheritanceCase.copy(tesciowie, null, null, null, 0L, null, false, false, false, null, null,
                null, null, krokiTesciowie, null, 49151));
    }
}
