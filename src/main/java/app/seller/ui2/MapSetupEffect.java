/*
 * Runs one of two deferred actions, chosen by kind, which the constructor used fixes. Kind 0 hands
 * a MapSetup built from a LatLng and three states to a map view. Kind 1 passes two new blocks to
 * l8.z_2.q along with the stored scope. Callers go through e, which calls k to make a fresh copy
 * for the given scope and continuation and then runs n on that copy, so the receiving instance's
 * fields are only read.
 */
package app.seller.ui2;

import org.maplibre.android.geometry.LatLng;

/**
 * There are two behaviours, chosen by kind and fixed by the constructor used. Kind 0 hands a
 * MapSetup to a map view, and kind 1 starts two blocks on a coroutine scope.
 */
public final class MapSetupEffect extends u7.i_2 implements b8.e_2 {
    public final int kind;
    /**
     * Not final: kind 0 stores the map view here from its constructor, while kind 1 leaves it null
     * until k assigns the value it is passed.
     */
    public Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MapSetupEffect(org.maplibre.android.maps.e0 mapView, LatLng latLng, l0.z0_2 secondState, l0.z0_2 thirdState,
            l0.z0_2 fourthState, s7.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scope = mapView;
        this.first = latLng;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The receiving instance is never run itself. Kind 0 discards what n returns and yields
        // the unit value, while kind 1 returns n's result as is.
        int kind = this.kind;
        l8.w_2 coroutineScope = (l8.w_2) obj;
        s7.d_2 continuation = (s7.d_2) obj2;
        switch (kind) {
            case 0:
                {
                    MapSetupEffect effect = (MapSetupEffect) k(coroutineScope, continuation);
                    o7.q_2 unit = o7.q_2.a;
                    effect.n(unit);
                    return unit;
                }
            default:
                return ((MapSetupEffect) k(coroutineScope, continuation)).n(o7.q_2.a);
        }
    }

    @Override
    public final s7.d_2 k(Object value, s7.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new MapSetupEffect((org.maplibre.android.maps.e0) this.scope, (LatLng) this.first, (l0.z0_2) this.second,
                        (l0.z0_2) this.third, (l0.z0_2) this.fourth, continuation);
            default:
                {
                    // third is held as c8.m_2 and cast back to b8.a_2 so that it matches the
                    // kind-1 constructor's parameter type.
                    MapSetupEffect effect = new MapSetupEffect((v.f_2) this.first, (w1.f1_2) this.second,
                            (b8.a_2) (c8.m_2) this.third, (h0.f2_2) this.fourth, continuation);
                    effect.scope = value;
                    return effect;
                }
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.kind) {
            case 0:
                {
                    o1.c_2.K(result);
                    org.maplibre.android.maps.e0 mapView = (org.maplibre.android.maps.e0) this.scope;
                    LatLng first = (LatLng) this.first;
                    l0.z0_2 second = (l0.z0_2) this.second;
                    l0.z0_2 third = (l0.z0_2) this.third;
                    l0.z0_2 fourth = (l0.z0_2) this.fourth;
                    MapSetup callback = new MapSetup(first, second, third, fourth);
                    org.maplibre.android.maps.w_2 map = mapView.h;
                    // Queue the callback until the map is ready, otherwise run it right away
                    if (map == null) {
                        mapView.e.a.add(callback);
                    } else {
                        callback.a(map);
                    }
                    return o7.q_2.a;
                }
            default:
                {
                    o1.c_2.K(result);
                    l8.w_2 coroutineScope = (l8.w_2) this.scope;
                    v.f_2 first = (v.f_2) this.first;
                    // Two separate calls share the same first value, each with its own block. Only
                    // the handle from the second call is returned; the first one's result is
                    // dropped.
                    l8.z_2.q(coroutineScope, null, null,
                            new c0.z_2(first, (w1.f1_2) this.second, (b8.a_2) (c8.m_2) this.third, null), 3);
                    return l8.z_2.q(coroutineScope, null, null, new a0.d_2(first, (h0.f2_2) this.fourth, null, 23), 3);
                }
        }
    }

    public MapSetupEffect(v.f_2 first, w1.f1_2 second, b8.a_2 third, h0.f2_2 fourth, s7.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = (c8.m_2) third;
        this.fourth = fourth;
    }
}
