// Stand-in for MapLibre's CameraUpdateFactory.CameraBoundsUpdate (minified m9.c_2): show a box whole, without padding.
package m9;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

public final class c_2 implements CameraUpdate {
    private final LatLngBounds bounds;
    /**
     * Padding is fixed at zero on every side here, whereas MapLibre's CameraBoundsUpdate uses the
     * padding it was built with.
     */
    private final int[] padding = {0, 0, 0, 0};

    public c_2(LatLngBounds bounds) {
        this.bounds = bounds;
    }

    @Override
    public CameraPosition getCameraPosition(MapLibreMap maplibreMap) {
        return maplibreMap.getCameraForLatLngBounds(bounds, padding);
    }
}
