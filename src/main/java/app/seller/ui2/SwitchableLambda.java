package app.seller.ui2;

import app.seller.ui.ClickHandler;

import org.maplibre.android.geometry.LatLng;

/**
 * Restart lambda of three composables, chosen by kind, each rerun with the arguments it was built
 * with: 4 PickupMapScreen.SearchPlaces, 5 PickupMapScreen.MapCameraSync, any other value
 * ListingComponents.FuelInputRow. The fields hold that composable's first three arguments.
 */
public final class SwitchableLambda implements b8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public SwitchableLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        int changed = l0.d_2.U(this.flags | 1);
        switch (this.kind) {
            case 4:
                PickupMapScreen.SearchPlaces((ClickHandler) this.first, (b8.e_2) this.second, (x0.o_2) this.third, composer, changed);
                break;
            case 5:
                PickupMapScreen.MapCameraSync((LatLng) this.first, (LatLng) this.second, (x0.o_2) this.third, composer, changed);
                break;
            default:
                ListingComponents.FuelInputRow((String) this.first, (String) this.second, (b8.c_2) this.third, composer, changed);
                break;
        }
        return o7.q_2.a;
    }
}
