/*
 * Stores in stateHolder.d whether the map callback's value is exactly 1; any other value stores
 * false.
 */
package app.seller.ui2;

public final class VisibilityListener implements org.maplibre.android.maps.u_2 {
    public final c8.s_2 stateHolder;

    public VisibilityListener(c8.s_2 stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void a(int visibility) {
        boolean visible = visibility == 1;
        stateHolder.d = visible;
    }
}
