/* Stand-in for androidx.core's NotificationCompat.Builder: e title, f subtext, g content intent, p the notification's icon holder; a builds. */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    private static final int MAX_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private m_2 style;
    private boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }

    /** setStyle */
    public void e(m_2 style) {
        this.style = style;
    }

    /** setAutoCancel(true) */
    public void c() {
        this.autoCancel = true;
    }

    /** build */
    public Notification a() {
        // Only p.icon is taken from p, while the library's builder also carries over other fields
        // of its held Notification, such as when and sound.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setSubText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
