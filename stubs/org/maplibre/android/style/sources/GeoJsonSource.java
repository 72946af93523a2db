// Stand-in for MapLibre's GeoJsonSource: a style source that holds GeoJSON features.
package org.maplibre.android.style.sources;

import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    private FeatureCollection featureCollection;

    /** The empty source; {@link #initialize} names it. */
    public GeoJsonSource() {
    }

    public void initialize(String id, Object options) {
        this.id = id;
    }

    /** setGeoJson, as the constructor calls it. */
    public void a(FeatureCollection features) {
        setGeoJson(features);
    }

    public void setGeoJson(FeatureCollection features) {
        checkThread();
        this.featureCollection = features;
    }
}
