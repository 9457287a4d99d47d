/*
 * Starts MainActivity under the Polish locale qualifier and checks that the four tab labels are
 * among the screen's CHIP elements. It also checks that the first screen line is the selected
 * tab's title, both before and after tapping Sprawy.
 */
package pl.amkbit.spadek;

import static app.ScreenDriver.screen;
import static app.ScreenDriver.start;
import static app.ScreenDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: MainActivity shows the four-tab shell, and a tab switch shows that tab's title. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public final class ShellTest {
    @Test
    public void startShowsTheFourTabsAndSwitchesBetweenThem() {
        start();
        V.p_2 screen = screen();
        List<String> tabs = new ArrayList<>();
        for (V.p_2.Element element : screen.elements()) {
            if (element.kind == V.p_2.Element.CHIP) {
                tabs.add(element.label);
            }
        }
        // containsAll tolerates other chips, and tabs.toString() as the failure message lists what
        // was found.
        assertTrue(tabs.toString(), tabs.containsAll(List.of("Podatek", "Sprawy", "Zachowek", "Ustawienia")));
        assertEquals("Podatek od spadku i darowizny", screen.lines().get(0));

        tap("Sprawy");
        assertEquals("Darowizny i spadki", screen().lines().get(0));
    }
}
