/* Stand-in for Compose's stringResource: the string from the resources of the LocalContext in force. */
package androidx.compose.ui.res;

import android.content.Context;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, V.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
