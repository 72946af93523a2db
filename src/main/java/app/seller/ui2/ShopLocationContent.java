/*
 * Draws the shop-location save panel: a bordered card holding a padded column with an optional
 * message line, an optional saved notice and a save button. A non-zero variant draws the card and
 * builds a variant-0 copy of itself, with the same fields, as its content; variant 0 draws the
 * column. The message, saving and saved holders read here are also handed to the button's
 * PhotoCaptureCallback, with the scope, coordinates, session store, failure text and seller
 * holder. Whatever that callback writes into them shows up on the next run of this body.
 */
package app.seller.ui2;

import layout.FillElement;

import com.lorberel.seller.R;

import composeutil.ComposerOutlines;

import h0.l5_2;

import app.seller.theme.AppColors;

public final class ShopLocationContent implements b8.e_2 {
    public final int variant;
    public final boolean canSave;
    /**
     * Holds a String or null; null shows no message line.
     */
    public final l0.z0_2 messageState;
    public final l0.z0_2 savedState;
    public final l0.z0_2 savingState;
    public final q8.e_2 scope;
    public final l0.z0_2 latitudeState;
    public final l0.z0_2 longitudeState;
    public final app.seller.data.SessionStore sessionStore;
    /**
     * Only passed on to PhotoCaptureCallback; this class never displays it itself.
     */
    public final String failedMessage;
    public final l0.z0_2 sellerState;

    public ShopLocationContent(boolean canSave, l0.z0_2 message, l0.z0_2 saved, l0.z0_2 saving, q8.e_2 scope,
            l0.z0_2 latitude, l0.z0_2 longitude, app.seller.data.SessionStore sessionStore, String failedMessage, l0.z0_2 seller, int variant) {
        this.variant = variant;
        this.canSave = canSave;
        messageState = message;
        savedState = saved;
        this.savingState = saving;
        this.scope = scope;
        this.latitudeState = latitude;
        this.longitudeState = longitude;
        this.sessionStore = sessionStore;
        this.failedMessage = failedMessage;
        this.sellerState = seller;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Only variant 0 draws the column; every other value takes the card branch.
        switch (variant) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // When changed masked with 0xb equals 2 and composer.z() returns true,
                    // composer.N() replaces the body, so none of the holders are read on that
                    // pass.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        x0.l_2 modifier = x0.l_2.a;
                        x0.o_2 padded = androidx.compose.foundation.layout.b_2.i(s.c_2.e(modifier), 20, 12);
                        s.s_2 columnPolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
                        int i = composer.P;
                        l0.k1_2 locals = composer.m();
                        x0.o_2 columnModifier = x0.a_2.c(composer, padded);
                        w1.i_2 nodeFactory = w1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(w1.j_2.f, columnPolicy, composer);
                        l0.d_2.Q(w1.j_2.e, locals, composer);
                        w1.h_2 setHash = w1.j_2.g;
                        // The key hash is written only when composer.O is set or the value read
                        // back through composer.I() differs from i.
                        if (composer.O || !c8.l_2.a(composer.I(), i)) {
                            ComposerOutlines.updateCompositeKeyHash(i, composer, i, setHash);
                        }
                        l0.d_2.Q(w1.j_2.d, columnModifier, composer);
                        l0.z0_2 message = messageState;
                        String str = (String) message.getValue();
                        composer.S(-2052030582);
                        // The message line is shown in the accent color with a padding argument of
                        // 8, and only while the holder is non-null.
                        if (str != null) {
                            long messageColor = AppColors.accentColor;
                            l5_2.b(str, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7), messageColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        }
                        composer.q(false);
                        composer.S(-2052027275);
                        l0.z0_2 saved = savedState;
                        // The saved holder must hold a non-null Boolean; a null would throw
                        // NullPointerException on unboxing.
                        boolean booleanValue = (Boolean) saved.getValue();
                        boolean z = canSave;
                        // The saved notice needs saved to be true and canSave to be false. The same
                        // canSave is also passed to ActionButton.
                        if (booleanValue && !z) {
                            String Q = c9.d_2.E(R.string.shop_location_saved, composer);
                            long savedColor = AppColors.successColor;
                            l5_2.b(Q, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7), savedColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        }
                        composer.q(false);
                        String Q2 = c9.d_2.E(R.string.save_shop_location, composer);
                        k1.f_2 H = g6.b_2.H();
                        ButtonStyle style = ButtonStyle.Gold;
                        l0.z0_2 progress = savingState;
                        // The saving holder is unboxed the same way, so it too must never hold
                        // null.
                        boolean inProgress = (Boolean) progress.getValue();
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // ActionButton receives canSave and the current saving flag. The callback
                        // gets the same progress, message and saved holders that this body reads,
                        // which closes the loop between a save attempt and what the panel shows.
                        OrderTextComposables.ActionButton(Q2, new PhotoCaptureCallback(scope, latitudeState, this.longitudeState, progress, message,
                                sessionStore, failedMessage, this.sellerState, saved), fill, H, style, z, inProgress, composer, 24960, 0);
                        // Closes the column node started with composer.W above.
                        composer.q(true);
                    }
                    return o7.q_2.a;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        long cardColor = AppColors.cardColor;
                        // The border is 1 wide and uses the divider color; the card itself uses
                        // the card color.
                        o.m_2 border = c9.l_2.a(1, AppColors.dividerColor);
                        l0.z0_2 result = this.sellerState;
                        // The content is a variant-0 copy carrying every field unchanged, wrapped
                        // by t0.b_2.c under a fixed key. So the outer variant draws only the card,
                        // and the column inside comes from the copy.
                        h0.d5_2.a(null, null, cardColor, 0L, 0.0F, 0.0F, border,
                                t0.b_2.c(-524184512, new ShopLocationContent(canSave, messageState, this.savedState, savingState, scope,
                                        latitudeState, this.longitudeState, sessionStore, failedMessage, result, 0), composer),
                                composer, 14156160, 59);
                    }
                    return o7.q_2.a;
                }
        }
    }
}
