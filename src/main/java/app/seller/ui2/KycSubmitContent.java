/*
 * Lays out the KYC submit column: an optional upload message line, then a gold action button
 * labelled from kyc_submit with a cached icon. Whether the button is enabled depends on
 * photoBitmap holding a non-null Bitmap, and its busy state comes from the submitting holder. The
 * click handler is a PhotoCaptureCallback that gets the context, SessionStore, photo file and the
 * same holder instances this column reads. photoUri and pendingState are never read here and are
 * only forwarded to that callback.
 */
package app.seller.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import layout.FillElement;

import com.lorberel.seller.R;

import app.seller.data.SessionStore;
import app.seller.theme.AppColors;

import h0.l5_2;

import java.io.File;

public final class KycSubmitContent implements b8.e_2 {
    public final q8.e_2 scope;
    public final File photoFile;
    public final l0.z0_2 photoUri;
    public final l0.z0_2 photoBitmap;
    public final l0.z0_2 submitting;
    public final l0.z0_2 uploadMessage;
    public final Context context;
    public final l0.z0_2 pendingState;
    /**
     * The field is named viewModel but holds the SessionStore from the constructor. It is only
     * passed through to the callback.
     */
    public final SessionStore viewModel;

    public KycSubmitContent(Context context, SessionStore sessionStore, File file, l0.z0_2 uploadMessage,
            l0.z0_2 photoBitmap, l0.z0_2 submitting, l0.z0_2 photoUri, l0.z0_2 pendingState, q8.e_2 scope) {
        this.uploadMessage = uploadMessage;
        this.photoBitmap = photoBitmap;
        this.submitting = submitting;
        this.scope = scope;
        this.photoUri = photoUri;
        this.viewModel = sessionStore;
        this.photoFile = file;
        this.context = context;
        this.pendingState = pendingState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        // When changedArg masked with 0xb is 2 and composer.z() holds, only composer.N() runs. Any
        // other masked value builds the column, for example 3 & 0xb = 3.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 padded = androidx.compose.foundation.layout.b_2.i(s.c_2.e(modifier), 20, 12);
            s.s_2 measurePolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
            int compositeKey = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, padded);
            w1.i_2 constructor = w1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            l0.d_2.Q(w1.j_2.f, measurePolicy, composer);
            l0.d_2.Q(w1.j_2.e, locals, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            if (composer.O || !c8.l_2.a(composer.I(), compositeKey)) {
                a5.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0.d_2.Q(w1.j_2.d, materialized, composer);
            l0.z0_2 message = uploadMessage;
            String str = (String) message.getValue();
            // A null uploadMessage hides the line. The S/q(false) pair around it runs either way.
            composer.S(1557513767);
            if (str != null) {
                long messageColor = AppColors.messageText;
                l5_2.b(str, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7), messageColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            composer.q(false);
            String str2 = c9.d_2.E(R.string.kyc_submit, composer);
            // Builds the CloudUpload icon once and caches it.
            k1.f_2 icon = v5.a_2.e;
            if (icon == null) {
                // The builder is given 24 for every size argument. The path has two subpaths, each
                // closed with g(), and it is filled with e1.v_2.b through k1.e_2.a before b()
                // produces the vector.
                k1.e_2 builder = new k1.e_2("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
                k1.g_2 path = a5.a_2.s(19.35F, 10.04F);
                path.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.h(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.h(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.i(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.k(13.0F);
                path.i(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.g();
                path.o(14.0F, 13.0F);
                path.v(4.0F);
                path.k(-4.0F);
                path.v(-4.0F);
                path.j(7.0F);
                path.n(5.0F, -5.0F);
                path.n(5.0F, 5.0F);
                path.k(-3.0F);
                path.g();
                k1.e_2.a(builder, path.d, fill);
                icon = builder.b();
                // The static v5.a_2.e slot is shared by every instance, so the builder runs only
                // while it is still null.
                v5.a_2.e = icon;
            }
            ButtonStyle buttonStyle = ButtonStyle.Gold;
            l0.z0_2 bitmapState = photoBitmap;
            // hasPhoto goes in the slot where CreateAccountContent passes enabled. Without a
            // bitmap the button is still shown but gets false there.
            boolean hasPhoto = (Bitmap) bitmapState.getValue() != null;
            l0.z0_2 submittingState = submitting;
            // The Boolean is unboxed, so a null in the submitting holder throws
            // NullPointerException.
            boolean isSubmitting = (Boolean) submittingState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The callback receives bitmapState, submittingState and the message holder by
            // reference. Values it stores in them are what this column reads on its next pass.
            OrderTextComposables.ActionButton(str2, new PhotoCaptureCallback(context, viewModel, photoFile, bitmapState,
                    submittingState, message, photoUri, pendingState, this.scope), fillWidth, icon, buttonStyle,
                    hasPhoto, isSubmitting, composer, 24960, 0);
            composer.q(true);
        }
        return o7.q_2.a;
    }
}
