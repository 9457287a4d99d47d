/*
 * Tests InheritanceStore against the JSON file its RecordStore keeps, treating a fresh RecordStore
 * on the same file as a new start of the app. Each test writes cases through store.zapisz, the
 * sample filler or the screen actions, then reads them back with afterRestart or
 * InheritanceStore.wczytaj and compares cases, fallbacks, order, dates, steps or deadlines. setUp
 * sets the text language to Polish before building the store, because one assertion checks a
 * Polish description prefix; tearDown resets it to null so later tests start with no language set.
 * Holder is a plain MutableState, so the step actions can run outside any composition.
 */
package app.inheritance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.common.ItemSelectLambda;
import app.login.ui.StateResetLambda;
import app.tax.DefaultSteps;

import core.AppDependencies;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.RecordStore;

import kotlin.Unit;

/** Magazyn spraw: zapis i odczyt, kolejnosc listy, kroki, terminy przypomnien. */
@RunWith(RobolectricTestRunner.class)
public final class CaseStoreTest {
    private Context ctx;
    private InheritanceStore store;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        app.text.Texts.setLanguage("pl");
        store = new InheritanceStore(ctx, new AppDependencies());
    }

    @After
    public void tearDown() {
        app.text.Texts.setLanguage(null);
    }

    /**
     * The map currently in the store's flow, keyed by uuid, not yet reread from disk.
     */
    private Map<String, SyncRecord> records() {
        return (Map<String, SyncRecord>) store.store.records.getValue();
    }

    /** Records as a new start of the app reads them from the file. */
    private List<InheritanceCase> afterRestart() {
        // A new RecordStore rereads the file, so only what was saved counts; it also becomes the
        // registered store for that file, replacing the older one.
        return InheritanceStore.wczytaj((Map) new RecordStore(store.store.file).records.getValue());
    }

    private static InheritanceCase gift(String uuid, Relationship kto, String data, long wartosc) {
        return new InheritanceCase(uuid, AcquisitionKind.DAROWIZNA, "Jan", kto, data, wartosc,
                null, true, true, false, null, null, null, null, null, 65472);
    }

    /**
     * The second save must raise modifiedAt, and the case read back from the file must equal the
     * edited copy, not the first version.
     */
    @Test
    public void savedCaseSurvivesRestart() {
        ArrayList<Step> kroki = new ArrayList<>(Arrays.asList(new Step("Umowa", true), new Step("Zapytać notariusza", false)));
        InheritanceCase s = new InheritanceCase("a1", AcquisitionKind.SPADEK, "Barbara Nowak", Relationship.RODZIC,
                "2025-01-10", 21000000L, "mieszkanie", false, true, false, "2025-01-11", "2025-03-01",
                Decision.ODRZUCENIE, "", kroki, "notatka");
        store.zapisz(s);
        long pierwsza = records().get("a1").modifiedAt;
        store.zapisz(InheritanceCase.copy(s, "Barbara Kowalska", null, null, 0L, null, false, false, false, null, null,
                null, null, null, null, 65531));

        assertTrue(records().get("a1").modifiedAt > pierwsza);
        List<InheritanceCase> wczytane = afterRestart();
        assertEquals(1, wczytane.size());
        assertEquals(InheritanceCase.copy(s, "Barbara Kowalska", null, null, 0L, null, false, false, false, null, null,
                null, null, null, null, 65531), wczytane.get(0));
    }

    /**
     * Five entries: the last has no uuid and is skipped by the file reader, giving 4 records;
     * wczytaj then drops the deleted "usunieta" and the "notatka" record, leaving "x" and "pusta"
     * in no fixed order.
     */
    @Test
    public void missingKeysAndUnknownKindFallBack() throws Exception {
        JSONArray plik = new JSONArray()
                .put(new SyncRecord("x", "sprawa", "lokalne", "", new JSONObject().put("rodzaj", "xyz"), 5L, false).toJson())
                .put(new SyncRecord("pusta", "sprawa", "lokalne", "", new JSONObject().put("kroki", new JSONArray()), 5L, false).toJson())
                .put(new SyncRecord("usunieta", "sprawa", "lokalne", "", new JSONObject(), 5L, true).toJson())
                .put(new SyncRecord("inna", "notatka", "lokalne", "", new JSONObject(), 5L, false).toJson())
                .put(new JSONObject().put("typ", "sprawa"));
        File f = store.store.file;
        f.getParentFile().mkdirs();
        java.nio.file.Files.write(f.toPath(), plik.toString().getBytes("UTF-8"));

        Map m = (Map) new RecordStore(f).records.getValue();
        assertEquals(4, m.size());
        List<InheritanceCase> sprawy = InheritanceStore.wczytaj(m);
        assertEquals(2, sprawy.size());
        InheritanceCase x = sprawy.get(0).uuid.equals("x") ? sprawy.get(0) : sprawy.get(1);
        // The unknown rodzaj "xyz" and the missing keys fall back to defaults: DAROWIZNA, OBCY,
        // BRAK, empty person, value 0 and the default steps of a gift.
        assertEquals(AcquisitionKind.DAROWIZNA, x.kind);
        assertEquals(Relationship.OBCY, x.kinship);
        assertEquals(Decision.BRAK, x.decision);
        assertEquals(DefaultSteps.forKind(AcquisitionKind.DAROWIZNA), x.steps);
        assertTrue(x.isTransfer);
        assertFalse(x.isCash);
        assertEquals("", x.person);
        assertEquals(0L, x.value);
        InheritanceCase pusta = sprawy.get(0) == x ? sprawy.get(1) : sprawy.get(0);
        // An explicit empty kroki array stays empty rather than falling back to the default steps.
        assertTrue(pusta.steps.isEmpty());
    }

    /**
     * The sample filler saves five cases; read back they are sorted newest date first, and the
     * newest is an inheritance with five steps done.
     */
    @Test
    public void samplesListLatestFirst() {
        InheritanceStore.wypelnijDane(store);
        List<InheritanceCase> sprawy = afterRestart();
        assertEquals(5, sprawy.size());
        for (int i = 1; i < sprawy.size(); i++)
            assertTrue(sprawy.get(i - 1).date.compareTo(sprawy.get(i).date) >= 0);
        InheritanceCase pierwsza = sprawy.get(0);
        assertEquals(AcquisitionKind.SPADEK, pierwsza.kind);
        int zrobione = 0;
        for (Step k : pierwsza.steps) if (k.done) zrobione++;
        assertEquals(5, zrobione);
    }

    /**
     * Both typed forms end up ISO: "20.12.2026" is stored as 2026-12-20, and listed newest first
     * the dates read 2026-12-20, 2026-06-30, 2026-01-05.
     */
    @Test
    public void typedDatesAreStoredAsIso() {
        for (String data : new String[] {"20.12.2026", "2026-01-05", "2026-06-30"})
            new SaveCaseAction(store, t -> Unit.INSTANCE, t -> Unit.INSTANCE, V.d_2.K(AcquisitionKind.DAROWIZNA, null), V.d_2.K(Relationship.OBCY, null),
                    V.d_2.K(data, null), V.d_2.K("100", null), V.d_2.K(false, null), V.d_2.K(true, null), V.d_2.K(false, null), V.d_2.K("", null)).a();
        List<InheritanceCase> sprawy = afterRestart();
        assertEquals("2026-12-20 2026-06-30 2026-01-05", sprawy.get(0).date + " " + sprawy.get(1).date + " " + sprawy.get(2).date);
        V.Y_2 edytowana = V.d_2.K(sprawy.get(0), null);
        // Field updater 3 writes the date, so "01.02.2027" becomes "2027-02-01".
        new InheritanceFieldUpdater(edytowana, 3).e("01.02.2027");
        assertEquals("2027-02-01", ((InheritanceCase) edytowana.getValue()).date);
    }

    @Test
    public void stepEditsAreStored() {
        store.zapisz(gift("g1", Relationship.DZIADEK, "2025-02-01", 100L));
        Holder<InheritanceCase> sprawa = new Holder<>(InheritanceStore.wczytaj(records()).get(0));
        Holder<String> tekst = new Holder<>("  Zapytać notariusza ");
        // StateResetLambda trims "  Zapytać notariusza " to "Zapytać notariusza", appends it as an
        // undone step and clears the text state.
        new StateResetLambda(sprawa, tekst, 3).invoke();
        assertEquals("", tekst.getValue());
        List<Step> kroki = sprawa.getValue().steps;
        assertEquals(new Step("Zapytać notariusza", false), kroki.get(kroki.size() - 1));

        // Expected result of the next two actions: step 0 marked done and step 1 removed.
        ArrayList<Step> zmienione = new ArrayList<>(kroki);
        zmienione.set(0, Step.withDone(zmienione.get(0), true));
        zmienione.remove(1);
        new ItemSelectLambda(0, 1, sprawa).e(true);
        new RemoveStepAction(1, 2, sprawa).a();
        assertEquals(zmienione, sprawa.getValue().steps);
        store.zapisz(sprawa.getValue());
        assertEquals(sprawa.getValue(), afterRestart().get(0));
    }

    /**
     * The second save of "zgloszona" fills one more field, with "2025-01-01", and the test expects
     * that case then to give no deadline, so only two deadlines remain from the four cases.
     */
    @Test
    public void remindersSeeTheStoredDeadlines() {
        LocalDate dzis = LocalDate.now();
        store.zapisz(gift("stryj", Relationship.WUJ_CIOTKA, dzis.minusMonths(1).plusDays(7).toString(), 5000000L));
        store.zapisz(gift("zgloszona", Relationship.OBCY, dzis.toString(), 5000000L));
        store.zapisz(InheritanceCase.copy(gift("zgloszona", Relationship.OBCY, dzis.toString(), 5000000L), null, null,
                null, 0L, null, false, false, false, null, null, null, "2025-01-01", null, null, 57343));
        store.zapisz(new InheritanceCase("spadek", AcquisitionKind.SPADEK, "Anna", Relationship.RODZENSTWO,
                dzis.minusMonths(6).toString(), 100L, null, false, true, false, null, null, null, null, null, 65472));

        // The source is given by name only, with records null; assertSame checks that
        // ReminderStore resolved "spadek" to the very flow of this test's store.
        ReminderStore przyp = new ReminderStore(ctx, new storage.RecordSource("spadek", null));
        assertSame(store.store.records, przyp.source.records);
        List terminy = ReminderStore.nearestFirst(ReminderStore.deadlines((Map) przyp.source.records.getValue()));
        assertEquals(2, terminy.size());
        Deadline decyzja = (Deadline) terminy.get(0);
        // Written as minusMonths(6).plusMonths(6) rather than today, because at month ends the two
        // differ: August 31 minus six months is February 28, and plus six is August 28.
        assertEquals(dzis.minusMonths(6).plusMonths(6), decyzja.date);
        assertEquals("spadek", decyzja.caseUuid);
        // The SD-3 deadline is the gift date plus one month, i.e. about seven days ahead, so it
        // sorts after the inheritance decision deadline.
        Deadline sd3 = (Deadline) terminy.get(1);
        assertEquals(dzis.minusMonths(1).plusDays(7).plusMonths(1), sd3.date);
        assertEquals("stryj", sd3.caseUuid);
        assertTrue(sd3.description.startsWith("Zgłoszenie SD-3"));
    }

    /** MutableState of a test. */
    private static final class Holder<T> implements MutableState<T> {
        /**
         * Plain field, so writes take effect at once without any recomposition.
         */
        private T value;

        Holder(T value) {
            this.value = value;
        }

        @Override public T getValue() { return value; }

        @Override public void setValue(T value) { this.value = value; }
    }
}
