package app.inheritance;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("spadek", 0).edit().putBoolean("onboarding_done", true).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        app.text.Texts.setLanguage(null);
    }

    private static V.p_2 screen() {
        return V.p_2.current();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        screen().compose();
    }

    private static V.p_2.Element element(int kind, String label) {
        for (V.p_2.Element element : screen().elements()) {
            if (element.kind == kind && element.label.equals(label)) {
                return element;
            }
        }
        throw new AssertionError("Not on the screen: " + label + "\n" + screen().render());
    }

    private static void tap(int kind, String label) {
        ((D3.a_2) element(kind, label).action).a();
        settle();
    }

    private static void type(String label, String text) {
        ((D3.c_2) element(V.p_2.Element.FIELD, label).action).e(text);
        settle();
    }

    private static boolean shows(String text) {
        List<String> lines = screen().lines();
        for (String line : lines) {
            if (line.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void giftFromAnUncleIsTaxedInGroupTwoAndSavedAsACase() {
        tap(V.p_2.Element.CHIP, "Darowizna");
        tap(V.p_2.Element.CHIP, "Wujek, ciotka");
        type("Wartość (zł)", "abc");
        assertTrue(screen().render(), shows("Razem w 5 latach  0 zł"));
        type("Wartość (zł)", "50000");
        String shown = screen().render();
        assertTrue(shown, shows("50 000 zł"));
        assertTrue(shown, shows("podstawa 22 910 zł"));
        assertTrue(shown, shows("1 825,24 zł"));
        assertTrue(shown, shows("Zgłoszenie: SD-3"));

        tap(V.p_2.Element.BUTTON, "Zapisz jako sprawę");
        assertTrue(screen().render(), element(V.p_2.Element.CHIP, "Sprawy").flag);
        assertTrue(screen().render(), element(V.p_2.Element.CHIP, "Wujek, ciotka").flag);
    }
}
