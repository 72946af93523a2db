package app.seller.ui2;

import com.lorberel.seller.R;

import h0.l5_2;

/**
 * The KYC screen's fixed slots (KycSingletons): its top bar title and back icon
 * (ScreenSlotLambda kinds 1 and 0), and the camera icon of the retake button on the photo preview.
 */
public final class KycSlotBodies implements b8.e_2 {
    public static final KycSlotBodies TITLE = new KycSlotBodies(0);
    public static final KycSlotBodies BACK_ICON = new KycSlotBodies(1);
    public static final KycSlotBodies CAMERA_ICON = new KycSlotBodies(2);
    /** 0 the title, 1 the back icon, any other value the camera icon. */
    public final int index;

    public KycSlotBodies(int index) {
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
                l5_2.b(c9.d_2.E(R.string.kyc_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                break;
            case 1:
                h0.j1_2.b(j9.b_2.o(), c9.d_2.E(R.string.back, composer), null, 0L, composer, 0, 12);
                break;
            default:
                h0.j1_2.b(a.a_2.t(), c9.d_2.E(R.string.kyc_take_photo, composer), null, 0L, composer, 0, 12);
                break;
        }
        return o7.q_2.a;
    }
}
