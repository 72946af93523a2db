// Stand-in for MapLibre's Transform (minified maps.l0_2): holds the camera position and its zoom range, and moves it.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

public final class l0_2 {
    static final double MINIMUM_ZOOM = 0;
    static final double MAXIMUM_ZOOM = 25.5;

    private final d_2 dispatcher;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0, 0, 0, new double[] {0, 0, 0, 0});
    private double minZoom = MINIMUM_ZOOM;
    private double maxZoom = MAXIMUM_ZOOM;

    l0_2(d_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** moveCamera: moves at once; the listeners hear of it as a move by the app's code (reason 3). */
    public void h(MapLibreMap map, CameraUpdate update) {
        CameraPosition position = update.getCameraPosition(map);
        if (position == null || position.equals(cameraPosition)) {
            return;
        }
        dispatcher.onCameraMoveStarted(3);
        jumpTo(position);
        dispatcher.onCameraIdle();
    }

    /** setMaxZoom; values outside 0..25.5 are ignored. */
    public void i(double zoom) {
        if (zoom < MINIMUM_ZOOM || zoom > MAXIMUM_ZOOM) {
            return;
        }
        maxZoom = zoom;
    }

    /** Applies a position; -1 (or a missing part) keeps the present value, the zoom stays in range. */
    void jumpTo(CameraPosition position) {
        CameraPosition now = cameraPosition;
        double zoom = position.zoom < 0 ? now.zoom : position.zoom;
        zoom = zoom > maxZoom ? maxZoom : zoom >= minZoom ? zoom : minZoom;
        cameraPosition = new CameraPosition(position.target == null ? now.target : position.target, zoom,
                position.tilt < 0 ? now.tilt : position.tilt, position.bearing < 0 ? now.bearing : position.bearing,
                position.padding == null ? now.padding : position.padding);
    }
}
