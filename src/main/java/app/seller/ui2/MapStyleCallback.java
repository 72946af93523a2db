/*
 * Sets up a map once it is handed to a. It applies 18.0 through map.d and clears map.b.j, then
 * loads a style from a fixed tile address. A MapPinsSetup bound to mapState is passed along as the
 * follow-up step.
 */
package app.seller.ui2;

public final class MapStyleCallback implements org.maplibre.android.maps.g0_2 {
    public final l0.z0_2 mapState;

    public MapStyleCallback(l0.z0_2 mapState) {
        this.mapState = mapState;
    }

    @Override
    public final void a(org.maplibre.android.maps.w_2 map) {
        map.d.i(18.0);
        map.b.j = false;
        b7.e0 style = new b7.e0(7);
        style.e = "https://tiles.openfreemap.org/styles/liberty";
        map.g(style, new MapPinsSetup(map, mapState, 1));
    }
}
