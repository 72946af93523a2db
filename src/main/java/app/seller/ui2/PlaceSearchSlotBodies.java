package app.seller.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;

import com.lorberel.seller.R;

import h0.l5_2;

/**
 * The place search field's fixed slots (PlaceSearchSingletons): the placeholder, the leading search
 * icon, and the icon of the button that clears the query.
 */
public final class PlaceSearchSlotBodies implements b8.e_2 {
    public static final PlaceSearchSlotBodies PLACEHOLDER = new PlaceSearchSlotBodies(0);
    public static final PlaceSearchSlotBodies SEARCH_ICON = new PlaceSearchSlotBodies(1);
    public static final PlaceSearchSlotBodies CLEAR_ICON = new PlaceSearchSlotBodies(2);
    /** 0 the placeholder, 1 the search icon, any other value the clear icon. */
    public final int index;

    public PlaceSearchSlotBodies(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return o7.q_2.a;
        }
        switch (this.index) {
            case 0:
                l5_2.b(c9.d_2.E(R.string.search_place_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            case 1:
                h0.j1_2.b(k1.f_2.of(SearchKt.getSearch(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            default:
                h0.j1_2.b(k1.f_2.of(CloseKt.getClose(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
        }
        return o7.q_2.a;
    }
}
