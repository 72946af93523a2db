/*
 * Runs one of two no-argument actions chosen by kind and returns o7.q_2.a. With kind 0 it starts a
 * camera capture into a Uri and reports a failed launch through the state field. Otherwise it
 * finishes account deletion: it resets that state, clears stored preferences, queues a
 * DeviceTokenJob and then runs the navigation action. Each constructor fixes kind together with
 * what primary and secondary hold.
 */
package app.seller.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.lorberel.seller.R;

import app.seller.net.DeviceTokenJob;
import app.seller.net.DeviceTokenUploader;
import app.seller.data.SessionStore;
import app.seller.ui.NavigationAction;

public final class ActionCallback implements b8.a_2 {
    public final int kind; // 0: launch the camera, 1: finish account deletion
    public final Context context;
    /**
     * Holds the launcher when kind is 0 and the SessionStore otherwise, and a() casts it according
     * to kind.
     */
    public final Object primary;
    /**
     * Holds the Uri when kind is 0 and the NavigationAction otherwise.
     */
    public final Object secondary;
    public final l0.z0_2 state;

    public ActionCallback(Context ctx, SessionStore store, NavigationAction action, l0.z0_2 state) {
        this.kind = 1;
        this.context = ctx;
        this.primary = store;
        this.secondary = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        o7.q_2 unit = o7.q_2.a;
        switch (kind) {
            case 0: {
                final d.j_2 launcher = (d.j_2) primary;
                final Uri uri = (Uri) secondary;
                c8.l_2.f("$takePictureLauncher", launcher);
                c8.l_2.f("$context", context);
                c8.l_2.f("$error$delegate", state);

                // Cleared before launching so that a message from an earlier failed attempt is
                // gone on a retry.
                state.setValue(null);

                try {
                    c8.l_2.c(uri);

                    launcher.Q(uri);
                }
                catch (final ActivityNotFoundException activityNotFoundException) {
                    // When no activity can take the request, the user sees this message instead of
                    // the exception escaping.
                    state.setValue(context.getString(R.string.camera_unavailable));
                }
                return unit;
            }
            default: {
                final SessionStore store = (SessionStore) primary;
                final NavigationAction action = (NavigationAction) secondary;
                c8.l_2.f("$context", context);

                state.setValue(Boolean.FALSE);
                Toast.makeText(context, R.string.account_deleted, Toast.LENGTH_LONG).show();
                // The token is captured before store.prefs is cleared, and DeviceTokenJob receives this
                // captured value.
                String token = store.token();
                store.prefs.edit().clear().apply();
                l8.z_2.q(DeviceTokenUploader.scope, null, null, new DeviceTokenJob(token, null, 6), 3);
                // Navigation comes last, after the preferences are cleared and the job is queued.
                action.a();
                return unit;
            }
        }
    }

    public ActionCallback(d.j_2 launcher, Uri uri, Context ctx, l0.z0_2 state) {
        this.kind = 0;
        this.primary = launcher;
        this.secondary = uri;
        this.context = ctx;
        this.state = state;
    }
}
