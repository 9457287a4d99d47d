/* Stand-in for androidx.core's NotificationCompat.BigTextStyle: b is the big text. */
package h1;

public final class m_2 {
    public CharSequence b;
}
