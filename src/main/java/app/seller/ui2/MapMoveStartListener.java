package app.seller.ui2;

/** Notes in moveFlag whether the camera move that starts is the user's gesture (reason 1). */
public final class MapMoveStartListener implements org.maplibre.android.maps.u_2 {
    public final c8.s_2 moveFlag;

    public MapMoveStartListener(c8.s_2 moveFlag) {
        this.moveFlag = moveFlag;
    }

    @Override
    public final void a(int reason) {
        this.moveFlag.d = reason == 1;
    }
}
