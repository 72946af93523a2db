package app.seller.ui2;

/**
 * The KYC screen's fixed slots, each body wrapped once at class load with its own distinct key.
 */
public abstract class KycSingletons {
    public static final t0.a_2 title;
    public static final t0.a_2 backIcon;
    public static final t0.a_2 cameraIcon;

    static {
        title = new t0.a_2(KycSlotBodies.TITLE, false, 1866059620);
        backIcon = new t0.a_2(KycSlotBodies.BACK_ICON, false, 970878309);
        cameraIcon = new t0.a_2(KycSlotBodies.CAMERA_ICON, false, 475949818);
    }
}
