// Stand-in for MapLibre's MapLibreMap.OnCameraIdleListener (minified maps.s_2).
package org.maplibre.android.maps;

public interface s_2 {
    /** onCameraIdle. */
    void c();
}
