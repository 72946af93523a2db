/*
 * Sets up the map it receives: positions the camera, then registers move and gesture listeners
 * that report through onPointChangeState. Last, it loads one of two styles, with MapPinsSetup
 * given the map and mapState.
 */
package app.seller.ui2;

import org.maplibre.android.geometry.LatLng;

public final class MapSetup implements org.maplibre.android.maps.g0_2 {
    public final LatLng center;
    public final l0.z0_2 mapState;
    public final l0.z0_2 onPointChangeState;
    public final l0.z0_2 useAltStyle;
    public MapSetup(LatLng center, l0.z0_2 onPointChangeState, l0.z0_2 useAltStyle, l0.z0_2 mapState) {
        this.center = center;
        this.onPointChangeState = onPointChangeState;
        this.useAltStyle = useAltStyle;
        this.mapState = mapState;
    }

    @Override
    public final void a(org.maplibre.android.maps.w_2 map) {
        LatLng it;
        org.maplibre.android.maps.l0_2 transform = map.d;
        org.maplibre.android.maps.d_2 listeners = map.e;
        transform.i(18.0);
        org.maplibre.android.maps.m0_2 uiSettings = map.b;
        uiSettings.j = false;
        uiSettings.k = false;
        LatLng center = this.center;
        // Around a given center the zoom is 17. With a null center, the camera goes to
        // PickupMapScreen.DEFAULT_LOCATION at the wider zoom of 12.
        double zoom = center == null ? 12.0 : 17.0;
        if (center == null) {
            it = PickupMapScreen.DEFAULT_LOCATION;
        }
        else {
            it = center;
        }
        m9.d_2 cameraPosition = new m9.d_2(it, -1.0, -1.0, zoom, null);
        map.e();
        map.d.h(map, cameraPosition);
        // One moveFlag instance is shared by the move-start and move listeners, so both see the
        // same value.
        c8.s_2 moveFlag = new c8.s_2();
        MapMoveStartListener moveStartListener = new MapMoveStartListener(moveFlag);
        listeners.d.add(moveStartListener);
        MapMoveListener moveListener = new MapMoveListener(moveFlag, map, this.onPointChangeState);
        listeners.g.add(moveListener);
        MapGestureListener gestureListener = new MapGestureListener(this.onPointChangeState);
        ((org.maplibre.android.maps.e0)map.f.a).r.f.add(gestureListener);
        b7.e0 style;
        // useAltStyle is read only at this point. true fills field f with the embedded
        // MAP_STYLE_JSON, and false fills field e with a style URL.
        if ((Boolean) this.useAltStyle.getValue()) {
            style = new b7.e0(7);
            style.f = PickupMapScreen.MAP_STYLE_JSON;
        }
        else {
            style = new b7.e0(7);
            style.e = "https://tiles.openfreemap.org/styles/liberty";
        }
        map.g(style, new MapPinsSetup(map, this.mapState, 0));
    }
}
