package app.seller.ui2;

import org.maplibre.android.geometry.LatLng;

import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import runtime.ChangedFlags;
import runtime.Composer;
import stdlib.Unit;
import ui.Options;

/**
 * Re-invokes PickupMapContent with the captured point, callbacks and zoom.
 */
public final class LocationPickerContent implements Function2 {
    public final Function1 $onPointChange;
    public final float $zoom;
    public final Function1 $onZoom;
    public final int $changed;
    public final LatLng $point;
    public final int $changed__;

    /**
     * options is not stored, so PickupMapContent never receives it from here.
     */
    public LocationPickerContent(LatLng point, Function1 callback, Options options, float f_4, Function1 callback_3, int i_9, int i_12) {
        this.$point = point;
        this.$onPointChange = callback;
        this.$zoom = f_4;
        this.$onZoom = callback_3;
        this.$changed = i_9;
        this.$changed__ = i_12;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        Composer composer = (Composer) obj;
        Intrinsics.checkNotNullParameter("$onPointChange", this.$onPointChange);
        // Bit 0 is ORed into the stored flags, so a stored 6 becomes 7 before updateChangedFlags.
        int i_7 = ChangedFlags.updateChangedFlags(1 | this.$changed);
        PickupMapScreen.PickupMapContent(this.$point, (b8.c_2) this.$onPointChange, this.$zoom, (b8.c_2) this.$onZoom, composer, i_7, this.$changed__);
        return Unit.INSTANCE;
    }
}
