// Stand-in for MapLibre's CameraPosition: where the camera looks, how near, tilted and turned.
package org.maplibre.android.camera;

import java.util.Arrays;

import org.maplibre.android.geometry.LatLng;

/**
 * Unlike MapLibre's CameraPosition, this one does not implement Parcelable and has no Builder, so
 * a position can only be made through this constructor.
 */
public final class CameraPosition {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CameraPosition)) {
            return false;
        }
        CameraPosition other = (CameraPosition) o;
        return (target == null ? other.target == null : target.equals(other.target))
                && Double.compare(zoom, other.zoom) == 0 && Double.compare(tilt, other.tilt) == 0
                && Double.compare(bearing, other.bearing) == 0 && Arrays.equals(padding, other.padding);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {target, zoom, tilt, bearing, Arrays.hashCode(padding)});
    }

    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom + ", Bearing:" + bearing + ", Tilt:" + tilt
                + ", Padding:" + Arrays.toString(padding);
    }
}
