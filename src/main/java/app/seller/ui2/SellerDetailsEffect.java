/*
 * Draws a bordered sheet in AppColors.SheetBackground whose content is a KycSubmitContent, but
 * only while a seller is present and isVerified is false. The seller and isVerified fields serve
 * only as that gate. The context, session store, file, the photo error, photo bitmap, submitting,
 * just-submitted and seller states, and the scope are passed on for the content to use.
 */
package app.seller.ui2;

import android.content.Context;

import com.lorberel.seller.api.Seller;

import java.io.File;

/**
 * This draws the seller sheet, handing every state and dependency it holds to KycSubmitContent.
 */
public final class SellerDetailsEffect implements b8.e_2 {
    public final Seller seller;
    public final boolean isVerified;
    public final l0.z0_2 photoErrorState;
    public final l0.z0_2 photoBitmapState;
    public final l0.z0_2 submittingState;
    public final q8.e_2 scope;
    public final l0.z0_2 justSubmittedState;
    public final app.seller.data.SessionStore sessionStore;
    public final File file;
    public final Context appContext;
    public final l0.z0_2 sellerState;

    public SellerDetailsEffect(Seller seller, boolean isVerified, l0.z0_2 photoErrorState, l0.z0_2 photoBitmapState, l0.z0_2 submittingState,
            q8.e_2 scope, l0.z0_2 justSubmittedState, app.seller.data.SessionStore sessionStore, File file, Context appContext,
            l0.z0_2 sellerState) {
        this.seller = seller;
        this.isVerified = isVerified;
        this.photoErrorState = photoErrorState;
        this.photoBitmapState = photoBitmapState;
        this.submittingState = submittingState;
        this.scope = scope;
        this.justSubmittedState = justSubmittedState;
        this.sessionStore = sessionStore;
        this.file = file;
        this.appContext = appContext;
        this.sellerState = sellerState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        // The body is skipped through composer.N() when the change flags masked with 0xb equal 2
        // and composer.z() is true; otherwise the gate below is evaluated again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            Seller seller = this.seller;
            // Nothing is drawn while no seller is set or while isVerified is true. The sheet appears
            // only once a seller is present and isVerified is false.
            if (seller != null && !this.isVerified) {
                long containerColor = app.seller.theme.AppColors.SheetBackground;
                o.m_2 border = c9.l_2.a(1, app.seller.theme.AppColors.Border);
                Context context = this.appContext;
                l0.z0_2 sellerState = this.sellerState;
                app.seller.data.SessionStore sessionStore = this.sessionStore;
                File file = this.file;
                l0.z0_2 photoErrorState = this.photoErrorState;
                l0.z0_2 photoBitmapState = this.photoBitmapState;
                l0.z0_2 submittingState = this.submittingState;
                l0.z0_2 justSubmittedState = this.justSubmittedState;
                q8.e_2 scope = this.scope;
                // The sheet's border is 1 wide in AppColors.Border. The content is wrapped by
                // t0.b_2.c under a fixed key, with a new KycSubmitContent built on each pass that
                // reaches this call.
                h0.d5_2.a(null, null, containerColor, 0L, 0.0F, 0.0F, border,
                        t0.b_2.c(-1474781473, new KycSubmitContent(context, sessionStore, file, photoErrorState, photoBitmapState, submittingState, justSubmittedState, sellerState, scope), composer),
                        composer, 12582912, 59);
            }
        }
        // Unit is returned whether or not the sheet was drawn.
        return o7.q_2.a;
    }
}
