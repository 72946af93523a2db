/*
 * Holds the arguments of one PickupMapContent call and passes them on each time invoke runs with a
 * composer. Only the composer argument is read, and Unit is returned.
 */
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
 * Re-invokes PickupMapContent with the captured point, callbacks and map height.
 */
public final class LocationPickerContent implements Function2 {
    public final Function1 $onPointChange;
    public final float $mapHeight;
    public final Function1 $onMapTouchChanged;
    public final int $changed;
    public final LatLng $point;
    public final int $defaults;

    /**
     * options is not stored, so PickupMapContent never receives it from here.
     */
    public LocationPickerContent(LatLng point, Function1 onPointChange, Options options, float mapHeight, Function1 onMapTouchChanged, int changed, int defaults) {
        this.$point = point;
        this.$onPointChange = onPointChange;
        this.$mapHeight = mapHeight;
        this.$onMapTouchChanged = onMapTouchChanged;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        Composer composer = (Composer) obj;
        // Only onPointChange is null-checked; $point and $onMapTouchChanged reach PickupMapContent
        // unchecked.
        Intrinsics.checkNotNullParameter("$onPointChange", this.$onPointChange);
        // Bit 0 is ORed in before updating, so changed 6 becomes 7. $defaults goes through
        // unchanged.
        int i_7 = ChangedFlags.updateChangedFlags(1 | this.$changed);
        // Both callbacks are cast to b8.c_2 here, so a stored Function1 of another type fails with
        // ClassCastException only at this call.
        PickupMapScreen.PickupMapContent(this.$point, (b8.c_2) this.$onPointChange, this.$mapHeight, (b8.c_2) this.$onMapTouchChanged, composer, i_7, this.$defaults);
        return Unit.INSTANCE;
    }
}
