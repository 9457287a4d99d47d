/*
 * App helpers under this short name: Y reads a string resource in a composable, T gives a new id, H the
 * inheritance kind's icon (built once), g the cache of the settings icon that its caller builds.
 */
package Z2;

import android.content.Context;

import java.util.UUID;

public final class a_2 {
    public static u0.e_2 g;
    private static u0.e_2 home;

    private a_2() {
    }

    /** stringResource(id): the string from the resources of the LocalContext in force. */
    public static String Y(int id, V.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** A new unique id (a random UUID). */
    public static String T() {
        return UUID.randomUUID().toString();
    }

    /** Icons.Outlined.Home for an inheritance (a name only: the stand-in's icons draw nothing). */
    public static u0.e_2 H() {
        if (home == null) {
            home = new u0.d_2("Outlined.Home", false).b();
        }
        return home;
    }
}
