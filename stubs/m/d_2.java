// Facade: a merged lambda (minified m.d_2); id 2 is the onDispose of the map view's DisposableEffect: the lifecycle observer goes and the map view is destroyed.
package m;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * new m.d_2(lifecycle, observer, mapView, 2) is what the app's DisposableEffect(lifecycle, mapView) returns
 * (ListingLambda): onDispose { lifecycle.removeObserver(observer); mapView.onDestroy() }.
 */
public final class d_2 implements DisposableEffectResult {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;
    private final org.maplibre.android.maps.e0 mapView;
    private final int id;

    public d_2(Lifecycle lifecycle, LifecycleObserver observer, org.maplibre.android.maps.e0 mapView, int id) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.mapView = mapView;
        this.id = id;
    }

    @Override
    public void dispose() {
        if (id != 2) throw new IllegalStateException("m.d_2 lambda " + id);
        lifecycle.removeObserver(observer);
        mapView.a();
    }
}
