/*
 * Acts as a one-argument callback that stores the argument in valueState and then sets flagState,
 * with the effect chosen by kind. Kinds 0, 4 and 5 take a Seller and set the flag to false. Kind 1
 * takes a String and sets the flag to false. Kinds 2 and 6 take a String and clear the flag to
 * null. Kind 3 splits a LatLng across both states, and any other kind removes spaces before
 * storing the text and clears the flag.
 */
package app.seller.ui2;

import com.lorberel.seller.api.Seller;

import org.maplibre.android.geometry.LatLng;

public final class StateUpdater implements b8.c_2 {
    public final int kind;
    /**
     * Receives the argument itself, except for kind 3, where it gets latLng.b().
     */
    public final l0.z0_2 valueState;
    /**
     * For kind 3 this holds latLng.c() rather than a flag; in every other branch it is set to
     * false or null after the value is written.
     */
    public final l0.z0_2 flagState;

    public StateUpdater(l0.z0_2 valueState, l0.z0_2 flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object obj) {
        // A kind outside 0 to 6 is not rejected and falls through to the default branch.
        int kind = this.kind;
        o7.q_2 unit = o7.q_2.a;
        l0.z0_2 flagState = this.flagState;
        l0.z0_2 valueState = this.valueState;
        switch (kind) {
            case 0:
                {
                    Seller seller = (Seller) obj;
                    c8.l_2.f("$seller$delegate", valueState);
                    c8.l_2.f("$upiSheet$delegate", flagState);
                    c8.l_2.f("it", seller);
                    valueState.setValue(seller);
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    String str = (String) obj;
                    c8.l_2.f("$query$delegate", valueState);
                    c8.l_2.f("$picked$delegate", flagState);
                    c8.l_2.f("it", str);
                    valueState.setValue(str);
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    String str = (String) obj;
                    c8.l_2.f("$quantity$delegate", valueState);
                    c8.l_2.f("$error$delegate", flagState);
                    c8.l_2.f("it", str);
                    valueState.setValue(str);
                    flagState.setValue(null);
                    return unit;
                }
            case 3:
                {
                    LatLng latLng = (LatLng) obj;
                    c8.l_2.f("$pickupLat$delegate", valueState);
                    c8.l_2.f("$pickupLng$delegate", flagState);
                    c8.l_2.f("it", latLng);
                    // Kind 3 resets nothing: b() goes into valueState and c() into flagState.
                    valueState.setValue(latLng.b());
                    flagState.setValue(latLng.c());
                    return unit;
                }
            case 4:
                {
                    Seller seller = (Seller) obj;
                    c8.l_2.f("$seller$delegate", valueState);
                    c8.l_2.f("$detailsSheet$delegate", flagState);
                    c8.l_2.f("it", seller);
                    valueState.setValue(seller);
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    // Performs the same steps as kind 0.
                    Seller seller = (Seller) obj;
                    c8.l_2.f("$seller$delegate", valueState);
                    c8.l_2.f("$upiSheet$delegate", flagState);
                    c8.l_2.f("it", seller);
                    valueState.setValue(seller);
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    String str = (String) obj;
                    c8.l_2.f("$password$delegate", valueState);
                    c8.l_2.f("$error$delegate", flagState);
                    c8.l_2.f("it", str);
                    valueState.setValue(str);
                    flagState.setValue(null);
                    return unit;
                }
            default:
                {
                    String str = (String) obj;
                    // Unlike the other branches, only flagState and the argument are passed to
                    // c8.l_2.f here, not valueState.
                    c8.l_2.f("$error$delegate", flagState);
                    c8.l_2.f("it", str);
                    // Spaces are stripped from the entered text
                    String withoutSpaces = k8.l_2.X(str, " ", "");
                    valueState.setValue(withoutSpaces);
                    flagState.setValue(null);
                    return unit;
                }
        }
    }
}
