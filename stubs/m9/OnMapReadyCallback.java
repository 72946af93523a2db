// Stand-in for MapLibre's CameraUpdateFactory.ZoomUpdate, misnamed m9.OnMapReadyCallback in the code: type 0 zooms in a step, 1 out.
package m9;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.maps.MapLibreMap;

public final class OnMapReadyCallback implements CameraUpdate {
    private final int type;

    public OnMapReadyCallback(int type) {
        this.type = type;
    }

    @Override
    public CameraPosition getCameraPosition(MapLibreMap maplibreMap) {
        CameraPosition now = maplibreMap.getCameraPosition();
        double zoom = type == 0 ? now.zoom + 1 : type == 1 ? now.zoom - 1 : now.zoom;
        return new CameraPosition(now.target, Math.max(zoom, 0), now.tilt, now.bearing, now.padding);
    }
}
