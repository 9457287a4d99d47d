package app.inheritance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import pl.amkbit.spadek.MainActivity;

import shadows.ShadowPdfDocument;

/** Zakladka zachowku: malzonek i dwoje dzieci, zachowek dziecka z 600 000 zl i PDF. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public final class LegitimeScreenTest {
    private static final String CHILDREN = "Dzieci (także zmarłe, jeśli zostawiły swoje dzieci)";

    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        app.text.Texts.setLanguage("pl");
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("spadek", 0).edit().putBoolean("onboarding_done", true).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        tap(V.p_2.Element.CHIP, "Zachowek");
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

    private static void setToggle(String label, boolean on) {
        V.p_2.Element toggle = element(V.p_2.Element.TOGGLE, label);
        if (toggle.flag != on) {
            ((D3.c_2) toggle.action).e(!toggle.flag);
            settle();
        }
    }

    private static void type(String label, String text) {
        ((D3.c_2) element(V.p_2.Element.FIELD, label).action).e(text);
        settle();
    }

    /** The count shown after a counter's "−" button. */
    private static int count(String label) {
        java.util.List<V.p_2.Element> elements = screen().elements();
        for (int i = 0; i + 1 < elements.size(); i++) {
            if (elements.get(i).kind == V.p_2.Element.BUTTON && elements.get(i).label.equals(label + " −")) {
                return Integer.parseInt(elements.get(i + 1).label);
            }
        }
        throw new AssertionError("No counter: " + label + "\n" + screen().render());
    }

    private static boolean shows(String text) {
        for (String line : screen().lines()) {
            if (line.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void childOfSpouseAndTwoChildrenGetsAThirdHalvedAndSharesThePdf() {
        setToggle("Małżonek", true);
        while (count(CHILDREN) != 2) {
            tap(V.p_2.Element.BUTTON, CHILDREN + (count(CHILDREN) < 2 ? " +" : " −"));
        }
        tap(V.p_2.Element.CHIP, "Dziecko");
        type("Aktywa spadku", "600000");
        String shown = screen().render();
        assertTrue(shown, element(V.p_2.Element.CHIP, "Dziecko").flag);
        assertTrue(shown, shows("Udział ustawowy: 1/3"));
        assertTrue(shown, shows("100 000 zł"));

        tap(V.p_2.Element.BUTTON, "Udostępnij PDF");
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
    }
}
