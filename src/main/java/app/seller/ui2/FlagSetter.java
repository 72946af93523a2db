/*
 * Holds one Compose state and a numeric kind, and on each call writes to that state according to
 * the kind. Most kinds store true or false, some flip the current Boolean, and two hand a callback
 * to a map object that the state holds. Screens build one instance per action, often remembered by
 * the composer, and pass it where a no-argument callback is expected; SellerScreenContent, for
 * example, builds kinds 21 and 22 for its logout and delete menu items. Every call returns the
 * shared Unit instance, so results carry no data.
 */
package app.seller.ui2;

import b8.AuthCallback;
import c8.Intrinsics;
import androidx.compose.runtime.MutableState;
import m9.OnMapReadyCallback;

import java.util.List;

/**
 * Instances never change: the kind and the state are fixed at construction, and every invocation
 * acts on that same state object.
 */
public final /* synthetic */ class FlagSetter implements b8.a_2 {
    /**
     * Selects the switch branch. Values 0 to 22 have their own case, and any other value falls to
     * the default, which toggles exactly like kind 5.
     */
    public final int kind;
    public final MutableState state;

    public /* synthetic */ FlagSetter(MutableState mutableLiveState, int kind) {
        this.kind = kind;
        this.state = mutableLiveState;
    }

    /** The callers run it as a b8.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // b8.AuthCallback
    public final Object invoke() {
        // Kinds fall into groups: 0, 4, 10 and 18 to 22 set true; 1 to 3, 9, 11 to 15 and 17 set
        // false; 5, 6, 16 and the default flip the value; 7 and 8 act on a map.
        int which = this.kind;
        o7.Unit unit = o7.Unit.INSTANCE;
        MutableState mutableLiveState = this.state;
        switch (which) {
            case 0:
                Intrinsics.checkNotNullParameter("$open$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter("$open$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Kinds 2, 6, 16 and 17 write without the preceding non-null check that the other
                // flag kinds make.
                mutableLiveState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter("$upiSheet$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter("$upiSheet$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter("$showPassword$delegate", mutableLiveState);
                // Toggling casts the current value to Boolean, so the state must already hold a
                // non-null Boolean. For example, false becomes true, and a second call restores
                // false.
                mutableLiveState.setValue(Boolean.valueOf(!((Boolean) mutableLiveState.getValue()).booleanValue()));
                return unit;
            case 6:
                mutableLiveState.setValue(Boolean.valueOf(!((Boolean) mutableLiveState.getValue()).booleanValue()));
                return unit;
            case 7:
                // Here the state is expected to hold a map object rather than a flag. While it is
                // still null, the call does nothing and still returns Unit.
                org.maplibre.android.maps.w_2 map = (org.maplibre.android.maps.w_2) mutableLiveState.getValue();
                if (map != null) {
                    map.a(new OnMapReadyCallback(0));
                }
                return unit;
            case 8:
                // Same as kind 7, but the callback handed to the map is built with 1 instead of 0.
                org.maplibre.android.maps.w_2 map2 = (org.maplibre.android.maps.w_2) mutableLiveState.getValue();
                if (map2 != null) {
                    map2.a(new OnMapReadyCallback(1));
                }
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter("$showPast$delegate", mutableLiveState);
                List list2 = OrdersScreen.getOrderStatuses();
                mutableLiveState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter("$showPast$delegate", mutableLiveState);
                List list3 = OrdersScreen.getOrderStatuses();
                mutableLiveState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter("$confirmDelete$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter("$detailsSheet$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter("$passwordSheet$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter("$upiSheet$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter("$confirmLogout$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableLiveState.setValue(Boolean.valueOf(!((Boolean) mutableLiveState.getValue()).booleanValue()));
                return unit;
            case 17:
                mutableLiveState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter("$detailsSheet$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter("$upiSheet$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter("$passwordSheet$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter("$confirmLogout$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter("$confirmDelete$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Reached by any kind outside 0 to 22, so an unexpected kind toggles the flag
                // rather than failing.
                Intrinsics.checkNotNullParameter("$showPassword$delegate", mutableLiveState);
                mutableLiveState.setValue(Boolean.valueOf(!((Boolean) mutableLiveState.getValue()).booleanValue()));
                return unit;
        }
    }
}
