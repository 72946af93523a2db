/*
 * Acts as a factory callback that receives a Context and returns the map view captured at
 * construction. The same view object is therefore handed back on every call instead of a new one
 * being built. The context is only null-checked, and both kinds behave identically.
 */
package app.seller.ui2;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import c8.Intrinsics;

public final /* synthetic */ class MapViewProvider implements Function1 {
    public final int kind;
    public final org.maplibre.android.maps.e0 mapView;

    public /* synthetic */ MapViewProvider(org.maplibre.android.maps.e0 mapView, int kind) {
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        int which = this.kind;
        Context context = (Context) arg;
        org.maplibre.android.maps.e0 mapView = this.mapView;
        switch (which) {
            case 0:
                Intrinsics.checkNotNullParameter("$mapView", mapView);
                Intrinsics.checkNotNullParameter("it", context);
                return mapView;
            default:
                Intrinsics.checkNotNullParameter("$mapView", mapView);
                Intrinsics.checkNotNullParameter("it", context);
                return mapView;
        }
    }
}
