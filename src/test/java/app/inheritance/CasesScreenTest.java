/*
 * Drives the cases tab outside any activity. setUp builds a fresh store and two state holders,
 * then composes CasesTab.show with the Android configuration and context supplied as locals. The
 * test works through ScreenDriver's tap, type and toggle by visible label: it loads the sample
 * data, opens one case by its uuid, edits the donor's name, ticks the first step, adds a step and
 * saves. It then reads the store back to check that the changes persisted. Texts is set to Polish
 * first because the labels matched below are the Polish ones, and tearDown disposes the
 * composition before clearing the language.
 */
package app.inheritance;

import static app.ScreenDriver.element;
import static app.ScreenDriver.settle;
import static app.ScreenDriver.tap;
import static app.ScreenDriver.toggle;
import static app.ScreenDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import core.AppDependencies;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

/** Zakladka spraw: otwarcie sprawy, kroki, zapis i lista po zmianie. */
@RunWith(RobolectricTestRunner.class)
public final class CasesScreenTest {
    private Context ctx;
    private InheritanceStore store;
    /**
     * Holds the uuid of the opened case. It starts empty, and the test expects it back at the
     * empty string after Zapisz, so empty means that no case is open.
     */
    private V.Y_2 selection;
    /**
     * Starts on the "sprawy" route and is handed, with selection, to SelectCaseHandler when the
     * test opens a case.
     */
    private V.Y_2 route;
    private V.p_2 screen;

    @Before
    public void setUp() {
        app.text.Texts.setLanguage("pl");
        ctx = RuntimeEnvironment.getApplication();
        // A new store is built for each test, so sample data loaded in one test does not carry
        // into another.
        store = new InheritanceStore(ctx, new AppDependencies());
        selection = V.d_2.K("", null);
        route = V.d_2.K("sprawy", null);
        Map<V.Q0_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, ctx.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, ctx);
        screen = new V.p_2((composer, changed) -> {
            // The lambda calls cases() on every composition, so the tab gets the store's current
            // records rather than a list captured in setUp.
            CasesTab.show(store, cases(), selection, route, ctx, (V.p_2) composer);
            return Unit.INSTANCE;
        }, locals);
        // The first composition must run here so that elements exist before a test taps or reads
        // them.
        screen.compose();
    }

    @After
    public void tearDown() {
        screen.dispose();
        // Resets the language to null so that later test classes do not inherit Polish.
        app.text.Texts.setLanguage(null);
    }

    private List<InheritanceCase> cases() {
        // Rebuilds the case list from the store's raw record map through InheritanceStore.wczytaj,
        // so each call reflects every save made so far.
        return InheritanceStore.wczytaj((Map) store.store.records.getValue());
    }

    @Test
    public void editsAStepListAndSavesIt() {
        tap("Przykładowe dane");
        InheritanceCase car = null;
        // Picks the sample case whose value equals 3000000. If several cases match, the loop keeps
        // the last one.
        for (InheritanceCase sprawa : cases()) {
            if (sprawa.value == 3000000L) {
                car = sprawa;
            }
        }
        assertNotNull(car);
        assertFalse(car.steps.isEmpty());
        Step first = (Step) car.steps.get(0);
        // The first step has to start undone, or toggling it to true further down would prove
        // nothing.
        assertFalse(first.done);

        // Opened as another tab opens a case: the selection names it.
        new SelectCaseHandler(selection, route, 1).e(car.uuid);
        // Lets the screen catch up with a state change made outside the driver's own taps before
        // any element is read.
        settle();
        // Before editing, the donor field shows the sample data's name for this case.
        assertEquals("Marek Kowalski", element(V.p_2.Element.FIELD, "Darczyńca (imię i nazwisko)").value);
        type("Darczyńca (imię i nazwisko)", "Marek Nowakowski");
        toggle(first.text, true);
        assertTrue(element(V.p_2.Element.TOGGLE, first.text).flag);

        // An empty step text cannot be added.
        assertFalse(element(V.p_2.Element.BUTTON, "Dodaj").enabled);
        // Blanks alone still leave Dodaj disabled, so the enable check ignores surrounding
        // whitespace rather than testing only for an empty string.
        type("Nowy krok", "   ");
        assertFalse(element(V.p_2.Element.BUTTON, "Dodaj").enabled);
        type("Nowy krok", "Zapytać notariusza");
        tap("Dodaj");
        // Adding a step clears the input field, and the new step appears unticked.
        assertEquals("", element(V.p_2.Element.FIELD, "Nowy krok").value);
        assertFalse(element(V.p_2.Element.TOGGLE, "Zapytać notariusza").flag);

        // Saving closes the case, which puts the selection back to the empty string.
        tap("Zapisz");
        assertEquals("", selection.getValue());
        // The list shown after saving must carry the new name. The full render doubles as the
        // failure message.
        assertTrue(screen.render(), screen.render().contains("Marek Nowakowski"));
        InheritanceCase saved = null;
        for (InheritanceCase sprawa : cases()) {
            if (sprawa.uuid.equals(car.uuid)) {
                saved = sprawa;
            }
        }
        assertEquals("Marek Nowakowski", saved.person);
        // car was read before any edit, so its step count is the baseline. The saved case has one
        // step more, its first step keeps the tick, and the new step sits last and undone.
        assertEquals(car.steps.size() + 1, saved.steps.size());
        assertTrue(((Step) saved.steps.get(0)).done);
        assertEquals(new Step("Zapytać notariusza", false), saved.steps.get(saved.steps.size() - 1));
    }
}
