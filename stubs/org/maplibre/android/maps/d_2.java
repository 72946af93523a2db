// Stand-in for MapLibre's CameraChangeDispatcher (minified maps.d_2): tells the camera listeners, on the main thread, as the SDK does.
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean idle = true;

    /** Camera-move-started listeners. */
    public final CopyOnWriteArrayList<u_2> d = new CopyOnWriteArrayList<>();
    /** Camera-idle listeners. */
    public final CopyOnWriteArrayList<s_2> g = new CopyOnWriteArrayList<>();

    /** A move starts: reason 1 is a gesture, 3 a move by the app's code. */
    void onCameraMoveStarted(int reason) {
        if (!idle) {
            return;
        }
        idle = false;
        onMainThread(() -> {
            for (u_2 listener : d) {
                listener.a(reason);
            }
        });
    }

    void onCameraIdle() {
        if (idle) {
            return;
        }
        idle = true;
        onMainThread(() -> {
            for (s_2 listener : g) {
                listener.c();
            }
        });
    }

    private void onMainThread(Runnable notify) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notify.run();
        } else {
            handler.post(notify);
        }
    }
}
