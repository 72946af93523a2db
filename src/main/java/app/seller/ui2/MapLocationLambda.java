/*
 * Single-argument callback with two bodies chosen by constructor. The lat/lng constructor writes
 * b() and c() of the LatLng into the first and second holders and sets the saved holder to false.
 * The lifecycle constructor registers a LifecycleResumeObserver, built from a fresh c8.s_2 and
 * both holders, on the lifecycle and returns an n.h0_2 built with 6 and both.
 */
package app.seller.ui2;

import org.maplibre.android.geometry.LatLng;

public final class MapLocationLambda implements b8.c_2 {
    public final int $r8$classId;
    /**
     * Holds the lifecycle for classId 0 and the saved holder for classId 1; f casts it by classId.
     */
    public final Object $captured;
    public final l0.z0_2 $first$delegate;
    public final l0.z0_2 $second$delegate;

    public MapLocationLambda(androidx.lifecycle.m0_2 lifecycle, l0.z0_2 resumed, l0.z0_2 second) {
        this.$r8$classId = 0;
        this.$captured = lifecycle;
        this.$first$delegate = resumed;
        this.$second$delegate = second;
    }

    public MapLocationLambda(l0.z0_2 lat, l0.z0_2 lng, l0.z0_2 saved) {
        this.$r8$classId = 1;
        this.$first$delegate = lat;
        this.$second$delegate = lng;
        this.$captured = saved;
    }

    @Override
    public final Object f(Object obj) {
        // Any classId other than 0 takes the coordinate path; the two constructors set it only to
        // 0 or 1.
        if (this.$r8$classId != 0) {
            l0.z0_2 savedState = (l0.z0_2) this.$captured;
            LatLng latLng = (LatLng) obj;
            l0.z0_2 latState = this.$first$delegate;
            c8.l_2.f("$lat$delegate", latState);
            l0.z0_2 lngState = this.$second$delegate;
            c8.l_2.f("$lng$delegate", lngState);
            c8.l_2.f("$saved$delegate", savedState);
            c8.l_2.f("it", latLng);
            latState.setValue(latLng.b());
            lngState.setValue(latLng.c());
            // saved is set to FALSE after both writes on every call, even when the new point
            // equals the old one.
            savedState.setValue(Boolean.FALSE);
            return o7.q_2.a;
        }
        androidx.lifecycle.m0_2 lifecycle = (androidx.lifecycle.m0_2) this.$captured;
        l0.g0_2 effectScope = (l0.g0_2) obj;
        c8.l_2.f("$lifecycle", lifecycle);
        l0.z0_2 resumedState = this.$first$delegate;
        c8.l_2.f("$resumed$delegate", resumedState);
        c8.l_2.f("$this$DisposableEffect", effectScope);
        c8.s_2 ref = new c8.s_2();
        LifecycleResumeObserver lifecycleResumeObserver = new LifecycleResumeObserver(ref, resumedState, this.$second$delegate);
        lifecycle.a(lifecycleResumeObserver);
        // The return value carries the same lifecycle and observer instance that was passed to
        // a().
        return new n.h0_2(6, lifecycle, lifecycleResumeObserver);
    }
}
