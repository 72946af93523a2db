// Stand-in for Firebase's NotificationParams (minified d7.c_2): reads the notification keys of a push message's data.
package d7;

import android.os.Bundle;

public final class c_2 {
    private final Bundle data;

    public c_2(Bundle data) {
        this.data = new Bundle(data);
    }

    /** Whether the message carries a notification part: gcm.n.e (or the older gcm.notification.e) is "1". */
    public static boolean x(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString(oldKey("gcm.n.e")));
    }

    /** The value under a gcm.n.* key, or under its older gcm.notification.* form. */
    public String getString(String key) {
        String value = data.getString(key);
        return value != null ? value : data.getString(oldKey(key));
    }

    private static String oldKey(String key) {
        return key.startsWith("gcm.n.") ? "gcm.notification." + key.substring("gcm.n.".length()) : key;
    }
}
