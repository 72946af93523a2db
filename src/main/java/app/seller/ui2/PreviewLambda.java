/*
 * Draws SellerScreens.LoadingIndicator with flags from l0.d_2.U(1) and keeps no state.
 */
package app.seller.ui2;

public final class PreviewLambda implements b8.e_2 {

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        l0.p_2 composer = (l0.p_2) composerObject;
        SellerScreens.LoadingIndicator(l0.d_2.U(1), composer);
        return o7.q_2.a;
    }
}
