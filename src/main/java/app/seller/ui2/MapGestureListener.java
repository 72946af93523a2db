package app.seller.ui2;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/** A tap on the map picks the tapped point: it goes to the point-change callback held in pointChange. */
public final class MapGestureListener implements MapLibreMap.OnMapClickListener {
    public final l0.z0_2 pointChange;

    public MapGestureListener(l0.z0_2 pointChange) {
        this.pointChange = pointChange;
    }

    @Override
    public final boolean onMapClick(LatLng point) {
        ((b8.c_2) this.pointChange.getValue()).f(point);
        return true;
    }
}
