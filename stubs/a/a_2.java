/*
 * Stand-in for Compose helpers under this short name: G rememberSaveable, t the tax tab's icon (built once), c the
 * cache of the folder icon that its caller builds, d Offset(x, y) packed in a long; E names the
 * app's record source for the reminders.
 */
package a;

import java.util.Arrays;

public final class a_2 {
    public static u0.e_2 c;
    private static u0.e_2 calculate;

    private a_2() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): init's value, kept in one slot and made again when the inputs change.
     * The stand-in keeps no state across process restarts, so saver and key are not used.
     */
    public static Object G(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        Object slot = composer.H();
        if (slot == V.l_2.a || !Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            slot = new Object[] {inputs.clone(), init.a()};
            composer.b0(slot);
        }
        return ((Object[]) slot)[1];
    }

    /** Icons.Outlined.Calculate (a name only: the stand-in's icons draw nothing). */
    public static u0.e_2 t() {
        if (calculate == null) {
            calculate = new u0.d_2("Outlined.Calculate", false).b();
        }
        return calculate;
    }

    /** Offset(x, y): the raw bits of x in the high 32 bits, of y in the low 32 bits. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The app's record source of that name (its records are opened with a Context by ReminderStore). */
    public static storage.RecordSource E(String name) {
        return new storage.RecordSource(name, null);
    }
}
