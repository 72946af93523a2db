// Stand-in for MapLibre's OnMapReadyCallback (minified maps.g0_2).
package org.maplibre.android.maps;

public interface g0_2 {
    /** onMapReady. */
    void a(w_2 map);
}
