/* AndroidX stand-in: androidx.core.app.NotificationCompat.Builder with its fields written directly. */
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * build writes these fields over values given earlier through setSmallIcon, setAutoCancel,
 * setContentTitle, setContentText, setPriority or setContentIntent, which
 * NotificationCompat.Builder keeps.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setContentTitle(contentTitle).setContentText(contentText).setPriority(priority).setContentIntent(contentIntent);
        return super.build();
    }
}
