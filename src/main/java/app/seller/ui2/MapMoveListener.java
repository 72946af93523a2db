package app.seller.ui2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

/**
 * When the camera comes to rest after a move the user made, the point under the fixed pin (the
 * camera target) goes to the point-change callback held in pointChange.
 */
public final class MapMoveListener implements org.maplibre.android.maps.s_2 {
    public final c8.s_2 moveFlag;
    public final org.maplibre.android.maps.w_2 map;
    public final l0.z0_2 pointChange;

    public MapMoveListener(c8.s_2 moveFlag, org.maplibre.android.maps.w_2 map, l0.z0_2 pointChange) {
        this.moveFlag = moveFlag;
        this.map = map;
        this.pointChange = pointChange;
    }

    @Override
    public final void c() {
        if (!this.moveFlag.d) {
            return;
        }
        this.moveFlag.d = false;
        CameraPosition position = this.map.c();
        LatLng target = position != null ? position.target : null;
        if (target != null) {
            ((b8.c_2) this.pointChange.getValue()).f(target);
        }
    }
}
