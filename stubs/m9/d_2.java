// Stand-in for MapLibre's CameraUpdateFactory.CameraPositionUpdate (minified m9.d_2): move to a target; -1 keeps bearing, tilt or zoom.
package m9;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public final class d_2 implements CameraUpdate {
    private final LatLng target;
    private final double bearing;
    private final double tilt;
    private final double zoom;
    private final double[] padding;

    public d_2(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }

    @Override
    public CameraPosition getCameraPosition(MapLibreMap maplibreMap) {
        LatLng at = target != null ? target : maplibreMap.getCameraPosition().target;
        return new CameraPosition(at, zoom, tilt, bearing, padding);
    }
}
