// Stand-in for MapLibre's MapRenderer: the map view's drawing surface; none is made here, since nothing is drawn.
package org.maplibre.android.maps.renderer;

public abstract class MapRenderer {
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
