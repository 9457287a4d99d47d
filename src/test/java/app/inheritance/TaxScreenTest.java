/*
 * Drives the tax tab of the running MainActivity by label. It chooses a gift from an uncle and
 * checks group II, then types a non-numeric value followed by a real one and checks the computed
 * figures. Finally it saves the result as a case. "abc" must leave the five-year total at 0 zł,
 * and after saving both the Sprawy tab chip and the uncle chip are selected.
 */
package app.inheritance;

import static app.ScreenDriver.element;
import static app.ScreenDriver.screen;
import static app.ScreenDriver.shows;
import static app.ScreenDriver.start;
import static app.ScreenDriver.tap;
import static app.ScreenDriver.type;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import pl.amkbit.spadek.MainActivity;

/** Zakladka podatku: darowizna od wujka, wynik, pusta kwota i zapis jako sprawa. */
@RunWith(RobolectricTestRunner.class)
public final class TaxScreenTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        app.text.Texts.setLanguage("pl");
        controller = start();
    }

    @After
    public void tearDown() {
        // Runs the activity through pause, stop and destroy before the language is cleared.
        controller.pause().stop().destroy();
        app.text.Texts.setLanguage(null);
    }

    @Test
    public void giftFromAnUncleIsTaxedInGroupTwoAndSavedAsACase() {
        tap("Darowizna");
        tap("Wujek, ciotka");
        assertTrue(screen().render(), shows("grupa II"));
        type("Wartość (zł)", "abc");
        assertTrue(screen().render(), shows("Razem w 5 latach  0 zł"));
        // 50 000 zł gives the same basis of 22 910 zł and tax of 1 825,23 zł as in
        // TaxCalculationTest.
        type("Wartość (zł)", "50000");
        String shown = screen().render();
        assertTrue(shown, shows("50 000 zł"));
        assertTrue(shown, shows("podstawa 22 910 zł"));
        assertTrue(shown, shows("1 825,23 zł"));
        assertTrue(shown, shows("Zgłoszenie: SD-3"));

        tap("Zapisz jako sprawę");
        assertTrue(screen().render(), element(V.p_2.Element.CHIP, "Sprawy").flag);
        assertTrue(screen().render(), element(V.p_2.Element.CHIP, "Wujek, ciotka").flag);
    }
}
