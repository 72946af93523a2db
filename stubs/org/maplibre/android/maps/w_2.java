// Stand-in for MapLibre's MapLibreMap under its minified name (maps.w_2): the fields and renamed methods the app's code uses.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;

public final class w_2 extends MapLibreMap {
    public final m0_2 b;
    public final l0_2 d;
    public final d_2 e;
    public final e0.GesturesManagerInteractionListener f;

    w_2(e0 view) {
        super(view);
        this.b = uiSettings;
        this.d = transform;
        this.e = cameraChangeDispatcher;
        this.f = gestures;
    }

    /** moveCamera. */
    public void a(CameraUpdate update) {
        moveCamera(update);
    }

    /** getCameraPosition. */
    public CameraPosition c() {
        return getCameraPosition();
    }

    /** getStyle. */
    public j0_2 d() {
        return getStyle();
    }

    /** notifyDeveloperAnimationListeners. */
    public void e() {
        notifyDeveloperAnimationListeners();
    }

    /** setStyle. */
    public void g(b7.e0 builder, j0_2.OnStyleLoaded callback) {
        setStyle(builder, callback);
    }
}
