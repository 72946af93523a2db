/*
 * Holds the arguments for one ListingComponents.RateRow call: an oil type, its CurrentRate,
 * whether rates are loaded, whether the row is selected, and the onSelect callback. e replays them
 * with the composer it receives.
 */
package app.seller.ui2;

import com.lorberel.seller.api.CurrentRate;

public final class OilTypeSelectLambda implements b8.e_2 {

    public final String oilType;

    public final CurrentRate rate;

    public final boolean ratesLoaded;

    public final boolean selected;

    public final b8.a_2 onSelect;

    public OilTypeSelectLambda(String oilType, CurrentRate rate, boolean ratesLoaded, boolean selected, b8.a_2 onSelect, int changed) {
        this.oilType = oilType;
        this.rate = rate;
        this.ratesLoaded = ratesLoaded;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        l0.p_2 composer = (l0.p_2) composerObject;
        // The flags given to RateRow are the result of l0.d_2.U(1), and onSelect is passed to it
        // unchanged.
        int updatedFlags = l0.d_2.U(1);
        ListingComponents.RateRow(oilType, rate, ratesLoaded, selected, onSelect, composer, updatedFlags);
        return o7.q_2.a;
    }
}
