// Stand-in for MapLibre's CameraUpdate: a camera move, as the position it leads to from the map's present one.
package org.maplibre.android.camera;

import org.maplibre.android.maps.MapLibreMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapLibreMap maplibreMap);
}
