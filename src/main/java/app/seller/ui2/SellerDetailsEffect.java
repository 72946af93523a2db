package app.seller.ui2;

import android.content.Context;

import com.lorberel.seller.api.Seller;

import java.io.File;

/**
 * This draws the seller sheet, handing every state and dependency it holds to KycSubmitContent.
 */
public final class SellerDetailsEffect implements b8.e_2 {
    public final Seller seller;
    public final boolean isBusy;
    public final l0.z0_2 sheetState;
    public final l0.z0_2 quantityState;
    public final l0.z0_2 errorState;
    public final q8.e_2 scope;
    public final l0.z0_2 pickedState;
    public final app.seller.data.SessionStore repository;
    public final File file;
    public final Context appContext;
    public final l0.z0_2 passwordState;

    public SellerDetailsEffect(Seller seller, boolean isBusy, l0.z0_2 sheetState, l0.z0_2 quantityState, l0.z0_2 errorState,
            q8.e_2 scope, l0.z0_2 pickedState, app.seller.data.SessionStore repository, File file, Context appContext,
            l0.z0_2 passwordState) {
        this.seller = seller;
        this.isBusy = isBusy;
        this.sheetState = sheetState;
        this.quantityState = quantityState;
        this.errorState = errorState;
        this.scope = scope;
        this.pickedState = pickedState;
        this.repository = repository;
        this.file = file;
        this.appContext = appContext;
        this.passwordState = passwordState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        // When the changed bits masked by 0xb equal 2 and composer.z() is true, drawing is skipped
        // and only composer.N() runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            Seller seller = this.seller;
            // Nothing is drawn while no seller is set or while isBusy is true. The sheet appears
            // only once a seller is present and isBusy is false.
            if (seller != null && !this.isBusy) {
                long containerColor = app.seller.theme.AppColors.SheetBackground;
                o.m_2 border = c9.l_2.a(1, app.seller.theme.AppColors.Border);
                Context context = this.appContext;
                l0.z0_2 passwordState = this.passwordState;
                app.seller.data.SessionStore repository = this.repository;
                File file = this.file;
                l0.z0_2 sheetState = this.sheetState;
                l0.z0_2 quantityState = this.quantityState;
                l0.z0_2 errorState = this.errorState;
                l0.z0_2 pickedState = this.pickedState;
                q8.e_2 scope = this.scope;
                h0.d5_2.a(null, null, containerColor, 0L, 0.0F, 0.0F, border,
                        t0.b_2.c(-1474781473, new KycSubmitContent(context, repository, file, sheetState, quantityState, errorState, pickedState, passwordState, scope), composer),
                        composer, 12582912, 59);
            }
        }
        return o7.q_2.a;
    }
}
