// Facade: androidx.core.app.NotificationManagerCompat (minified y2.w_2), hands on to the real one.
package y2;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class w_2 {
    private final NotificationManagerCompat d;

    public w_2(Context context) {
        this.d = NotificationManagerCompat.from(context);
    }

    public NotificationManagerCompat unwrap() {
        return d;
    }

    /** notify(id, notification) */
    public void a(int id, Notification notification) {
        d.notify(id, notification);
    }
}
