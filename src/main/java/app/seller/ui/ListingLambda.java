/*
 * Single-argument callback chosen by kind, whose two fields hold different types per kind despite
 * their names. Kind 0 takes a listing id, raises the d1_2 held in mapView by one, and navigates
 * the v3.z_2 held in lifecycleOwner to "listing/" plus the id. Any other kind adds a
 * LifecycleBinder for the e0 view to the m0_2 lifecycle and returns an m.d_2 built from that
 * lifecycle, the same binder and the view.
 */
package app.seller.ui;

import androidx.lifecycle.m0_2;

import l0.d1_2;
import l0.g0_2;

import org.maplibre.android.maps.e0;

import app.seller.ui2.LifecycleBinder;

public final class ListingLambda implements b8.c_2 {
    public final int kind;

    public final Object lifecycleOwner;

    public final Object mapView;

    public ListingLambda(int kind, Object lifecycleOwner, Object mapView) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.mapView = mapView;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                c8.l_2.f("id", (String) obj);
                // Bump the refresh key, then open the new listing
                ((d1_2) this.mapView).h(((d1_2) this.mapView).g() + 1);
                ((v3.z_2) this.lifecycleOwner).i("listing/".concat((String) obj), new SellerMappers(2));
                return o7.q_2.a;
            default:
                g0_2 disposableEffectScope = (g0_2) obj;
                c8.l_2.f("$this$DisposableEffect", disposableEffectScope);
                LifecycleBinder lifecycleBinder = new LifecycleBinder(0, (e0) this.mapView);
                final m0_2 lifecycle = (m0_2) this.lifecycleOwner;
                lifecycle.a(lifecycleBinder);
                return new m.d_2(lifecycle, lifecycleBinder, (e0) this.mapView, 2);
        }
    }
}
