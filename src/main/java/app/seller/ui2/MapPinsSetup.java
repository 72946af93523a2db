/*
 * Runs once a MapLibre style has loaded and publishes the map into mapState. For kind 0 it only
 * publishes. For any other kind it first adds a GeoJSON source with id "pins" and two circle
 * layers, a halo and then a dot. Because the halo layer is added first, dots draw above halos.
 * Anyone watching mapState sees the map only after these steps.
 */
package app.seller.ui2;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.FeatureCollection;

public final class MapPinsSetup implements org.maplibre.android.maps.j0_2.OnStyleLoaded {
    public final int kind;
    public final org.maplibre.android.maps.w_2 map;
    public final l0.z0_2 mapState;

    public MapPinsSetup(org.maplibre.android.maps.w_2 map, l0.z0_2 mapState, int kind) {
        this.kind = kind;
        this.map = map;
        this.mapState = mapState;
    }

    public final void onStyleLoaded(org.maplibre.android.maps.j0_2 style) {
        int kind = this.kind;
        l0.z0_2 mapState = this.mapState;
        org.maplibre.android.maps.w_2 map = this.map;
        switch (kind) {
            case 0:
                {
                    mapState.setValue(map);
                    return;
                }
            default:
                {
                    // The source is created empty, given the id "pins" with null options, then
                    // filled with the features from p7.s_2.d before being added to the style.
                    FeatureCollection collection = FeatureCollection.fromFeatures(p7.s_2.d);
                    GeoJsonSource geoJsonSource = new GeoJsonSource();
                    geoJsonSource.checkThread();
                    geoJsonSource.initialize("pins", null);
                    geoJsonSource.a(collection);
                    style.b(geoJsonSource);
                    CircleLayer circleLayer = new CircleLayer("pins-halo");
                    ca.a_2[] haloProperties = new ca.a_2[2];
                    // A halo radius of 13 against a dot radius of 9 leaves a 4-unit ring of the
                    // a.a_2.n(-1) colour around each dot.
                    Float haloRadius = 13.0F;
                    haloProperties[0] = new ca.a_2("circle-radius", haloRadius);
                    String haloColor = a.a_2.n(-1);
                    haloProperties[1] = new ca.a_2("circle-color", haloColor);
                    circleLayer.b(haloProperties);
                    style.a(circleLayer);
                    CircleLayer circleLayer2 = new CircleLayer("pins-dot");
                    ca.a_2[] dotProperties = new ca.a_2[2];
                    Float dotRadius = 9.0F;
                    dotProperties[0] = new ca.a_2("circle-radius", dotRadius);
                    ba.b_2[] args = {new ba.a_2("kind")};
                    // Colors each pin by its "kind" property.
                    ba.b_2[] args2 = {new ba.b_2("get", args), new ba.a_2("pickup"),
                            ba.b_2.a(PickupMapScreen.RED_COLOR), ba.b_2.a(PickupMapScreen.BLUE_COLOR)};
                    ba.b_2 colorExpression = new ba.b_2("match", args2);
                    dotProperties[1] = new ca.a_2("circle-color", colorExpression);
                    circleLayer2.b(dotProperties);
                    style.a(circleLayer2);
                    // The map is published only after both layers are in the style, so observers
                    // never see it without pins.
                    mapState.setValue(map);
                    return;
                }
        }
    }
}
