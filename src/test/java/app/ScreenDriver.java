package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pl.amkbit.spadek.MainActivity;

/** Drives the text-rendered screens in tests: start, settle, look up, tap, type, toggle. */
public final class ScreenDriver {
    private static final int ANY = ~0;

    private ScreenDriver() {
    }

    /** Starts MainActivity with onboarding marked done, settled. */
    public static ActivityController<MainActivity> start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("spadek", 0).edit().putBoolean("onboarding_done", true).commit();
        return launch();
    }

    /** Starts MainActivity with the preferences as they are, settled. */
    public static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller;
    }

    /** The newest live composition. */
    public static V.p_2 screen() {
        return V.p_2.current();
    }

    /** Runs what the main looper has queued. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper twice: the recomposition a state write queues, then what that queues. */
    public static void settle() {
        idle();
        idle();
    }

    /** The first element with this label whose kind is in the mask (bit 1 << kind), or null. */
    private static V.p_2.Element find(int kinds, String label) {
        for (V.p_2.Element element : screen().elements()) {
            if ((kinds & 1 << element.kind) != 0 && element.label.equals(label)) {
                return element;
            }
        }
        return null;
    }

    /** As find(kinds, label), failing with the rendered screen when there is none. */
    private static V.p_2.Element get(int kinds, String label) {
        V.p_2.Element element = find(kinds, label);
        if (element == null) {
            throw new AssertionError("Not on the screen: " + label + "\n" + screen().render());
        }
        return element;
    }

    /** The first element of any kind with this label, or null. */
    public static V.p_2.Element find(String label) {
        return find(ANY, label);
    }

    /** The first element of any kind with this label. */
    public static V.p_2.Element element(String label) {
        return get(ANY, label);
    }

    /** The first element of this kind with this label. */
    public static V.p_2.Element element(int kind, String label) {
        return get(1 << kind, label);
    }

    /** Taps the first button or chip with this label and settles. */
    public static void tap(String label) {
        ((D3.a_2) get(1 << V.p_2.Element.BUTTON | 1 << V.p_2.Element.CHIP, label).action).a();
        settle();
    }

    /** Types the text into the field with this label and settles. */
    public static void type(String label, String text) {
        ((D3.c_2) element(V.p_2.Element.FIELD, label).action).e(text);
        settle();
    }

    /** Switches the toggle with this label to on (if it is not already) and settles. */
    public static void toggle(String label, boolean on) {
        V.p_2.Element toggle = element(V.p_2.Element.TOGGLE, label);
        if (toggle.flag != on) {
            ((D3.c_2) toggle.action).e(on);
            settle();
        }
    }

    /** Whether some line of the screen contains the text. */
    public static boolean shows(String text) {
        for (String line : screen().lines()) {
            if (line.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
