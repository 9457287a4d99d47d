/*
 * Runs the whole MainActivity under Robolectric, with PDF documents handled by ShadowPdfDocument,
 * and opens the Zachowek tab in setUp. The test turns on the spouse and sets exactly two children,
 * picks the child as claimant, and enters 600 000 zł of assets. It checks the one-third statutory
 * share and the 100 000 zł legitime, then taps the PDF share button and inspects the chooser
 * intent that the activity started.
 */
package app.inheritance;

import static app.ScreenDriver.element;
import static app.ScreenDriver.screen;
import static app.ScreenDriver.shows;
import static app.ScreenDriver.start;
import static app.ScreenDriver.tap;
import static app.ScreenDriver.toggle;
import static app.ScreenDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import pl.amkbit.spadek.MainActivity;

import shadows.ShadowPdfDocument;

/** Zakladka zachowku: malzonek i dwoje dzieci, zachowek dziecka z 600 000 zl i PDF. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public final class LegitimeScreenTest {
    /**
     * The counter's label. It is used both to read the counter's value and to build its "+" and
     * "−" button labels.
     */
    private static final String CHILDREN = "Dzieci (także zmarłe, jeśli zostawiły swoje dzieci)";

    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        app.text.Texts.setLanguage("pl");
        controller = start();
        tap("Zachowek");
    }

    @After
    public void tearDown() {
        // Runs the activity through pause, stop and destroy so that nothing is left running for
        // the next test.
        controller.pause().stop().destroy();
        app.text.Texts.setLanguage(null);
    }

    /** The count shown after a counter's "−" button. */
    private static int count(String label) {
        java.util.List<V.p_2.Element> elements = screen().elements();
        // The loop stops one short of the end because the count is read from the element right
        // after the minus button, then parsed as an int.
        for (int i = 0; i + 1 < elements.size(); i++) {
            if (elements.get(i).kind == V.p_2.Element.BUTTON && elements.get(i).label.equals(label + " −")) {
                return Integer.parseInt(elements.get(i + 1).label);
            }
        }
        // Fails with the whole rendered screen attached when no minus button carries the label.
        throw new AssertionError("No counter: " + label + "\n" + screen().render());
    }

    @Test
    public void childOfSpouseAndTwoChildrenGetsAThirdHalvedAndSharesThePdf() {
        toggle("Małżonek", true);
        // Moves the counter toward 2 from whatever default it shows, reading the count again on
        // each pass. From 0 it taps "+" twice; from 3 it taps "−" once.
        while (count(CHILDREN) != 2) {
            tap(CHILDREN + (count(CHILDREN) < 2 ? " +" : " −"));
        }
        tap("Dziecko");
        type("Aktywa spadku", "600000");
        String shown = screen().render();
        assertTrue(shown, element(V.p_2.Element.CHIP, "Dziecko").flag);
        assertTrue(shown, shows("Udział ustawowy: 1/3"));
        // 600 000 zł × 1/3 statutory share × 1/2 for an adult child gives 100 000 zł.
        assertTrue(shown, shows("100 000 zł"));

        tap("Udostępnij PDF");
        // The activity's shadow yields the next started intent, which is a chooser. The chooser
        // wraps the actual ACTION_SEND intent with the PDF type in EXTRA_INTENT.
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
    }
}
