// Stand-in for MapLibre's Projection: Web Mercator between the map view's pixels and LatLng for the present camera (bearing and tilt left out).
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class Projection {
    /** A tile's size in the map's logical pixels (view pixels over the screen density). */
    static final double TILE_SIZE = 512;
    static final double MAX_LATITUDE = 85.051128779806589;

    private final e0 view;
    private final l0_2 transform;

    Projection(e0 view, l0_2 transform) {
        this.view = view;
        this.transform = transform;
    }

    /** The point under a pixel of the map view. */
    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = transform.getCameraPosition();
        double scale = density() * TILE_SIZE * Math.pow(2, camera.zoom);
        double x = x(camera.target.c()) + (point.x - view.getWidth() / 2.0) / scale;
        double y = y(camera.target.b()) + (point.y - view.getHeight() / 2.0) / scale;
        return latLng(x, y);
    }

    /** The camera that shows the bounds whole in the view, less padding (left, top, right, bottom pixels). */
    CameraPosition cameraFor(LatLngBounds bounds, int[] padding, CameraPosition current) {
        double west = x(bounds.longitudeWest), east = x(bounds.longitudeEast);
        double north = y(bounds.latitudeNorth), south = y(bounds.latitudeSouth);
        double density = density();
        double width = (view.getWidth() - padding[0] - padding[2]) / density;
        double height = (view.getHeight() - padding[1] - padding[3]) / density;
        double zoom = Math.log(Math.min(width / ((east - west) * TILE_SIZE), height / ((south - north) * TILE_SIZE)))
                / Math.log(2);
        double scale = density * TILE_SIZE * Math.pow(2, zoom);
        // uneven padding moves the box off the middle of the view
        double x = (west + east) / 2 - (padding[0] - padding[2]) / 2.0 / scale;
        double y = (north + south) / 2 - (padding[1] - padding[3]) / 2.0 / scale;
        return new CameraPosition(latLng(x, y), zoom, current.tilt, current.bearing, current.padding);
    }

    private double density() {
        return view.getResources().getDisplayMetrics().density;
    }

    static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static LatLng latLng(double x, double y) {
        double longitude = ((x * 360) % 360 + 360) % 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude)), longitude);
    }
}
