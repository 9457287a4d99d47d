/* Stand-in for androidx.core's ContextCompat (n: checkSelfPermission) and a composable naming a record source (b). */
package x0;

import android.content.Context;
import android.os.Process;

public final class d_2 {
    private d_2() {
    }

    public static int n(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Shows which record source is meant, by its name. */
    public static void b(storage.RecordSource source, Object modifier, Object style, Object color, Object onClick, V.p_2 composer, int changed) {
        composer.text(source.nazwa);
    }
}
