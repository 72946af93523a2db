// Stand-in for MapLibre's MapLibreMap.OnCameraMoveStartedListener (minified maps.u_2).
package org.maplibre.android.maps;

public interface u_2 {
    /** onCameraMoveStarted: reason 1 is a gesture, 3 a move by the app's code. */
    void a(int reason);
}
