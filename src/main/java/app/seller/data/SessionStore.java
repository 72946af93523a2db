package app.seller.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in seller's session: the access token kept in SharedPreferences under "accessToken".
 * It is sent as is in the Authorization header; signing out clears every key.
 */
public final class SessionStore {
    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /** The stored access token, or null when signed out. */
    public String token() {
        return prefs.getString("accessToken", null);
    }
}
