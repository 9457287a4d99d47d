package pl.amkbit.spadek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start: MainActivity shows the four-tab shell, and a tab switch shows that tab's title. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public final class ShellTest {
    @Test
    public void startShowsTheFourTabsAndSwitchesBetweenThem() {
        RuntimeEnvironment.getApplication().getSharedPreferences("spadek", 0).edit().putBoolean("onboarding_done", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        V.p_2 screen = V.p_2.current();
        List<String> tabs = new ArrayList<>();
        for (V.p_2.Element element : screen.elements()) {
            if (element.kind == V.p_2.Element.CHIP) {
                tabs.add(element.label);
            }
        }
        assertTrue(tabs.toString(), tabs.containsAll(List.of("Podatek", "Sprawy", "Zachowek", "Ustawienia")));
        assertEquals("Podatek od spadku i darowizny", screen.lines().get(0));

        for (V.p_2.Element element : screen.elements()) {
            if (element.kind == V.p_2.Element.CHIP && element.label.equals("Sprawy")) {
                ((D3.a_2) element.action).a();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Darowizny i spadki", V.p_2.current().lines().get(0));
    }
}
