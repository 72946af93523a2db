// Facade: androidx.core.app.NotificationCompat.Builder (minified y2.i_2); a real builder.
package y2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * The app's code writes the builder's fields directly (the real ones are package-private): {@link #s}
 * the notification's icon, {@link #o} colour, {@link #e} title, {@link #f} text, {@link #g} content
 * intent, {@link #j} priority. a() (build) hands them to the real setters first.
 */
public final class i_2 extends NotificationCompat.Builder {
    public final Notification s = new Notification();
    public int o = NotificationCompat.COLOR_DEFAULT;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j = NotificationCompat.PRIORITY_DEFAULT;

    public i_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setStyle */
    public i_2 e(NotificationCompat.Style style) {
        setStyle(style);
        return this;
    }

    /** setAutoCancel */
    public i_2 c(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    /** build */
    public Notification a() {
        setSmallIcon(s.icon);
        setColor(o);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(j);
        return build();
    }
}
