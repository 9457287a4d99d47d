/* Stand-in for androidx.core's NotificationManagerCompat: a posts the app's one notification. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private static final int ID = 1;

    public final Context context;

    public B_2(Context context) {
        this.context = context;
    }

    public void a(Notification notification) {
        context.getSystemService(NotificationManager.class).notify(ID, notification);
    }
}
