// Stand-in for MapLibre's LatLngBounds: the box that holds a set of points.
package org.maplibre.android.geometry;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike MapLibre's LatLngBounds, this one does not implement Parcelable. It offers only getCenter
 * and the builder: there are no static factories, no union and no contains.
 */
public final class LatLngBounds {
    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    private LatLngBounds(double north, double east, double south, double west) {
        this.latitudeNorth = north;
        this.longitudeEast = east;
        this.latitudeSouth = south;
        this.longitudeWest = west;
    }

    public LatLng getCenter() {
        return new LatLng((latitudeNorth + latitudeSouth) / 2, (longitudeEast + longitudeWest) / 2);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LatLngBounds)) {
            return false;
        }
        LatLngBounds other = (LatLngBounds) o;
        return latitudeNorth == other.latitudeNorth && latitudeSouth == other.latitudeSouth
                && longitudeEast == other.longitudeEast && longitudeWest == other.longitudeWest;
    }

    @Override
    public int hashCode() {
        return (int) (latitudeNorth + 90 + (latitudeSouth + 90) * 1000 + (longitudeEast + 180) * 1000000
                + (longitudeWest + 180) * 1000000000);
    }

    @Override
    public String toString() {
        return "N:" + latitudeNorth + "; E:" + longitudeEast + "; S:" + latitudeSouth + "; W:" + longitudeWest;
    }

    /** Collects points; at least two make a box (the merged k1.g_2 kind 4 hands on to it). */
    public static final class Builder {
        private final List<LatLng> latLngList = new ArrayList<>();

        public Builder include(LatLng latLng) {
            latLngList.add(latLng);
            return this;
        }

        public LatLngBounds build() {
            if (latLngList.size() < 2) {
                // MapLibre's builder throws InvalidLatLngBoundsException here. This stub throws
                // IllegalStateException instead, so code that catches the library's exception type
                // will not catch this one.
                throw new IllegalStateException("Cannot create a LatLngBounds from " + latLngList.size() + " items");
            }
            double north = -90, south = 90, east = -180, west = 180;
            for (LatLng p : latLngList) {
                north = Math.max(north, p.b());
                south = Math.min(south, p.b());
                east = Math.max(east, p.c());
                west = Math.min(west, p.c());
            }
            return new LatLngBounds(north, east, south, west);
        }
    }
}
