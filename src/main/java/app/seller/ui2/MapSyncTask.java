/*
 * Suspendable task with three variants chosen by $r8$classId. Variant 0 pushes pickup and vehicle
 * markers to a MapLibre GeoJSON source and moves the camera. Variant 1 waits until a transition
 * has settled, passes each listed entry to the navigator, and prunes a map down to the target
 * state's key. Variant 2 launches two child coroutines in a scope. e() is the entry point: it
 * calls k() for a fresh copy bound to the given continuation, then runs n() on that copy.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class MapSyncTask extends u7.i_2 implements b8.e_2 {
    public final int $r8$classId;
    /**
     * Variant 0 keeps the map state here, variant 1 the list state, variant 2 the first handler.
     */
    public final Object $bounds$delegate;
    /**
     * Variant 0 keeps the vehicle position here, variant 1 the map pruned in n(), variant 2 the
     * q1.e0 state.
     */
    public final Object $map;
    /**
     * Not final because variant 2 stores its scope here in k(); variant 0 keeps the pickup
     * position, variant 1 the transition.
     */
    public Object $pickup;
    /**
     * Variant 0 keeps the state that remembers the last camera target, variant 1 the navigator,
     * variant 2 the second handler.
     */
    public final Object $vehicle;

    /**
     * Used for variants 0 and 1; i becomes the variant, and obj3 ends up in $vehicle.
     */
    public MapSyncTask(Object obj, Object obj2, l0.l2_2 state, Object obj3, s7.d_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$pickup = obj;
        this.$map = obj2;
        this.$bounds$delegate = state;
        this.$vehicle = obj3;
    }

    /**
     * Variant 2 only; $pickup stays null until k() fills it with the scope.
     */
    public MapSyncTask(q1.e0 state, y.r0_2 firstHandler, c0.w0_2 secondHandler, s7.d_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 2;
        this.$map = state;
        this.$bounds$delegate = firstHandler;
        this.$vehicle = secondHandler;
    }

    /**
     * All three branches do the same thing: they build a fresh copy through k() with obj2 as the
     * continuation and run n() on it with unit.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Object obj3 = obj2;
        Object obj4 = obj;
        switch (i) {
            case 0:
                return ((MapSyncTask) k((l8.w_2) obj4, (s7.d_2) obj3)).n(o7.q_2.a);
            case 1:
                return ((MapSyncTask) k((l8.w_2) obj4, (s7.d_2) obj3)).n(o7.q_2.a);
            default:
                return ((MapSyncTask) k((l8.w_2) obj4, (s7.d_2) obj3)).n(o7.q_2.a);
        }
    }

    /**
     * Each call builds a new instance with the same captured inputs and the given continuation.
     * Only variant 2 keeps obj, the scope, which n() later reads back from $pickup.
     */
    @Override
    public final s7.d_2 k(Object obj, s7.d_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new MapSyncTask((LatLng) this.$pickup, (LatLng) this.$map, (l0.z0_2) this.$bounds$delegate, (l0.z0_2) this.$vehicle, continuation, 0);
            case 1:
                return new MapSyncTask((n.e1_2) this.$pickup, (Map) this.$map, (l0.l2_2) this.$bounds$delegate, (w3.i_2) this.$vehicle, continuation, 1);
            default:
                MapSyncTask mapSyncTask = new MapSyncTask((q1.e0) this.$map, (y.r0_2) this.$bounds$delegate, (c0.w0_2) this.$vehicle, continuation);
                mapSyncTask.$pickup = obj;
                return mapSyncTask;
        }
    }

    @Override
    public final Object n(Object obj) {
        int i = this.$r8$classId;
        boolean z = true;
        Feature vehicleFeature = null;
        o7.q_2 unit = o7.q_2.a;
        Object obj2 = this.$vehicle;
        Object obj3 = this.$bounds$delegate;
        Object obj4 = this.$map;
        switch (i) {
            case 0: {
                l0.z0_2 lastTarget = (l0.z0_2) obj2;
                LatLng vehicle = (LatLng) obj4;
                LatLng pickup = (LatLng) this.$pickup;
                o1.c_2.K(obj);
                l0.l2_2 mapState = (l0.z0_2) obj3;
                org.maplibre.android.maps.w_2 mapLibreMap = (org.maplibre.android.maps.w_2) mapState.getValue();
                // With no map yet, the whole update is skipped and lastTarget keeps its old value,
                // so the next run with a ready map still sees the target as changed.
                if (mapLibreMap != null) {
                    org.maplibre.android.maps.l0_2 style = mapLibreMap.d;
                    Feature pickupFeature;
                    if (pickup != null) {
                        pickupFeature = Feature.fromGeometry(Point.fromLngLat(pickup.c(), pickup.b()));
                        pickupFeature.addStringProperty("kind", "pickup");
                    } else {
                        pickupFeature = null;
                    }
                    if (vehicle != null) {
                        vehicleFeature = Feature.fromGeometry(Point.fromLngLat(vehicle.c(), vehicle.b()));
                        vehicleFeature.addStringProperty("kind", "vehicle");
                    }
                    // Publish the markers that are present to the map's GeoJSON source.
                    ArrayList features = p7.j_2.T(new Feature[]{pickupFeature, vehicleFeature});
                    // If the holder or the source is null, the markers are not published, but the
                    // camera logic below still runs.
                    org.maplibre.android.maps.j0_2 sourceHolder = mapLibreMap.d();
                    if (sourceHolder != null) {
                        GeoJsonSource geoJsonSource = (GeoJsonSource) sourceHolder.d();
                        if (geoJsonSource != null) {
                            geoJsonSource.setGeoJson(FeatureCollection.fromFeatures(features));
                        }
                    }
                    // z is always true here, so hasVehicle simply records whether a vehicle
                    // position exists.
                    Boolean hasVehicle = vehicle == null ? false : z;
                    // Example: the vehicle moves from A to B while the pickup stays the same; the
                    // target is equal both times, so the camera stays put.
                    o7.i_2 target = new o7.i_2(pickup, hasVehicle);
                    // The camera only moves when the pickup or the presence of the vehicle changed.
                    if (!c8.l_2.a((o7.i_2) lastTarget.getValue(), target)) {
                        lastTarget.setValue(target);
                        // distanceTo measures in metres, so this branch needs both points and more
                        // than 150 m between them. At exactly 150 m, or with either point missing,
                        // the centring branch runs instead.
                        if (pickup != null && vehicle != null && pickup.distanceTo(vehicle) > 150.0d) {
                            // Far apart: fit both points into view.
                            k1.g_2 boundsBuilder = new k1.g_2(4);
                            boundsBuilder.l(pickup);
                            boundsBuilder.l(vehicle);
                            LatLngBounds bounds = boundsBuilder.e();
                            m9.c_2 boundsUpdate = new m9.c_2(bounds);
                            mapLibreMap.e();
                            style.h(mapLibreMap, boundsUpdate);
                        } else {
                            // Otherwise center on the pickup, or on the vehicle when there is no pickup.
                            if (pickup != null) {
                                // vehicle is reused as the centre. With a pickup it becomes the
                                // pickup; with only a vehicle it stays the vehicle; with neither,
                                // nothing moves, though lastTarget was already updated above.
                                vehicle = pickup;
                            }
                            if (vehicle != null) {
                                m9.d_2 positionUpdate = new m9.d_2(vehicle, -1.0d, -1.0d, 15.0d, null);
                                mapLibreMap.e();
                                style.h(mapLibreMap, positionUpdate);
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                Map map = (Map) obj4;
                o1.c_2.K(obj);
                n.e1_2 transition = (n.e1_2) this.$pickup;
                Object current = transition.c();
                l0.g1_2 targetState = transition.d;
                // Nothing happens until the transition's current state equals its target state.
                if (c8.l_2.a(current, targetState.getValue())) {
                    // Every entry held in the list state is handed to the navigator, in list
                    // order.
                    Iterator it = ((List) ((l0.l2_2) obj3).getValue()).iterator();
                    v3.f0 navigator = (w3.i_2) obj2;
                    while (it.hasNext()) {
                        navigator.b().b((v3.h_2) it.next());
                    }
                    // The keys to drop are gathered into a copy first and removed afterwards,
                    // because removing from map while iterating its entry set would throw
                    // ConcurrentModificationException. Example: keys a, b and c with target key b
                    // leave only b.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Set<Map.Entry> setEntrySet = map.entrySet();
                    for (Map.Entry entry : setEntrySet) {
                        if (!c8.l_2.a(entry.getKey(), ((v3.h_2) targetState.getValue()).i)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterator it2 = linkedHashMap.entrySet().iterator();
                    while (it2.hasNext()) {
                        map.remove(((Map.Entry) it2.next()).getKey());
                    }
                }
                return unit;
            }
            default: {
                o1.c_2.K(obj);
                l8.w_2 scope = (l8.w_2) this.$pickup;
                l8.y_2 start = l8.y_2.UNDISPATCHED;
                q1.e0 state;
                // Both children start UNDISPATCHED in the scope captured by k() and share the same
                // state object; the first also gets the y.r0_2 handler, the second the c0.w0_2
                // handler.
                l8.z_2.q(scope, null, start, new y.w_2(state = (q1.e0) obj4, (y.r0_2) obj3, null, 0), 1);
                l8.z_2.q(scope, null, start, new a0.d_2(state, (c0.w0_2) obj2, null, 28), 1);
                return unit;
            }
        }
    }
}
