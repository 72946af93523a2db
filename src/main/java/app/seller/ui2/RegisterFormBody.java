/*
 * Renders the registration form body as the last content lambda passed from RegisterScreen, given
 * the inner padding, the composer and change bits. It either skips all work or emits three nested
 * layout nodes: an outer column holding the subtitle, three ClickableSurface sections, a row, a
 * privacy column and the support block. Each node follows the same call order: it sets its measure
 * policy, then its locals, then the hash when needed, then its modifier. Its children are emitted
 * after that, and a q(true) call closes it. All form state arrives as fields, which this class
 * forwards to the section lambdas without reading any of it itself.
 */
package app.seller.ui2;

import android.content.Context;

import layout.FillElement;

import com.lorberel.seller.R;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

/**
 * Content block that receives padding, composer and change bits, then lays out an outer column
 * with the subtitle, three sections, a next-steps row, a privacy column with a button, and the
 * footer. RegisterScreen fills these fields by position.
 */
public final class RegisterFormBody implements b8.f_2 {
    public final l0.z0_2 businessNameState;
    public final l0.z0_2 sellerTypeState;
    public final boolean phoneValid;
    public final l0.z0_2 phoneState;
    public final l0.z0_2 addressState;
    public final l0.z0_2 locationState;
    public final l0.z0_2 locationCheckedState;
    public final boolean gstValid;
    public final l0.z0_2 gstNumberState;
    public final l0.z0_2 passwordState;
    public final l0.z0_2 passwordVisibleState;
    public final Context context;

    public RegisterFormBody(l0.z0_2 businessNameState, l0.z0_2 sellerTypeState, boolean phoneValid, l0.z0_2 phoneState, l0.z0_2 addressState, l0.z0_2 locationState, l0.z0_2 locationCheckedState, boolean gstValid, l0.z0_2 gstNumberState, l0.z0_2 passwordState, l0.z0_2 passwordVisibleState, Context context) {
        this.businessNameState = businessNameState;
        this.sellerTypeState = sellerTypeState;
        this.phoneValid = phoneValid;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.locationState = locationState;
        this.locationCheckedState = locationCheckedState;
        this.gstValid = gstValid;
        this.gstNumberState = gstNumberState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.context = context;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        s.m0_2 padding = (s.m0_2) p1;
        l0.p_2 composer = (l0.p_2) p2;
        int bits = ((Number) p3).intValue();
        c8.l_2.f("padding", padding);
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((bits & 14) == 0 ? (composer.f(padding) ? 4 : 2) | bits : bits) & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            s.g_2 block = new s.g_2(14);
            x0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(o1.c_2.N(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), o1.c_2.G(composer), false, 14), 16, 8);
            x0.e_2 centerHorizontal = x0.b_2.o;
            // block and centerHorizontal feed the outer column's measure policy, and
            // centerHorizontal is reused for the privacy column.
            s.s_2 measurePolicy = s.q_2.a(block, centerHorizontal, composer, 6);
            int hash = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 modifier2 = x0.a_2.c(composer, columnModifier);
            w1.i_2 factory = w1.j_2.b;
            composer.W();

            // composer.O decides between creating the node through factory and calling f0(), and
            // the same branch repeats for the row and the privacy column.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            l0.d_2.Q(w1.j_2.f, measurePolicy, composer);

            l0.d_2.Q(w1.j_2.e, locals, composer);

            // The hash is written only when composer.O is set or the value from composer.I()
            // differs from it, so a node at an unchanged position skips this write.
            if (composer.O || !c8.l_2.a(composer.I(), hash)) {
                a5.a_2.u(hash, composer, hash, w1.j_2.g);
            }
            l0.d_2.Q(w1.j_2.d, modifier2, composer);
            String subtitle = c9.d_2.E(R.string.register_subtitle, composer);
            f2.m0_2 bodyMedium = ((o5_2) composer.k(q5_2.a)).k;
            long textColor = ((h0.l0_2) composer.k(h0.o0_2.a)).s;
            x0.o_2 padded = androidx.compose.foundation.layout.b_2.j(x0.l_2.a, 4, 0, 2);

            l5_2.b(subtitle, padded, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 65528);
            FillElement sizeModifier = androidx.compose.foundation.layout.c_2.a;

            // The three sections share sizeModifier and flags and differ only in key and content.
            // Business name and seller type go to the first section. Phone validity with the
            // address and location states go to the second. GST validity with the password states
            // go to the third.
            OrderTextComposables.ClickableSurface(sizeModifier, null, null, t0.b_2.c(-1800704574, new SellerScreenContent(businessNameState, sellerTypeState, 1), composer), composer, 3078, 6);

            OrderTextComposables.ClickableSurface(sizeModifier, null, null, t0.b_2.c(490337003, new SellerContactCard(phoneValid, phoneState, addressState, locationState, locationCheckedState), composer), composer, 3078, 6);

            OrderTextComposables.ClickableSurface(sizeModifier, null, null, t0.b_2.c(1083825674, new RegisterFormContent(gstValid, gstNumberState, passwordState, passwordVisibleState, 1), composer), composer, 3078, 6);
            x0.f_2 verticalAlignment = x0.b_2.n;
            x0.o_2 padded2 = androidx.compose.foundation.layout.b_2.j(x0.l_2.a, 4, 0, 2);
            s.r0_2 rowMeasurePolicy = s.q0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int hash2 = composer.P;
            l0.k1_2 locals2 = composer.m();
            x0.o_2 modifier2_2 = x0.a_2.c(composer, padded2);

            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(w1.j_2.f, rowMeasurePolicy, composer);

            l0.d_2.Q(w1.j_2.e, locals2, composer);
            if (composer.O || !c8.l_2.a(composer.I(), hash2)) {
                a5.a_2.u(hash2, composer, hash2, w1.j_2.g);
            }
            l0.d_2.Q(w1.j_2.d, modifier2_2, composer);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(2));
            String nextSteps = c9.d_2.E(R.string.register_next_steps, composer);
            f2.m0_2 labelLarge = ((o5_2) composer.k(q5_2.a)).l;
            l5_2.b(nextSteps, null, ((h0.l0_2) composer.k(h0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 65530);
            // Closes the row opened above. Each q(true) here matches one node opening, and the
            // last one closes the outer column.
            composer.q(true);
            x0.o_2 columnPadded = androidx.compose.foundation.layout.b_2.j(x0.l_2.a, 4, 0, 2);
            s.s_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, centerHorizontal, composer, 0);

            int hash3 = composer.P;
            l0.k1_2 locals3 = composer.m();
            x0.o_2 modifier2_3 = x0.a_2.c(composer, columnPadded);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            l0.d_2.Q(w1.j_2.f, columnMeasurePolicy, composer);
            l0.d_2.Q(w1.j_2.e, locals3, composer);

            if (composer.O || !c8.l_2.a(composer.I(), hash3)) {
                a5.a_2.u(hash3, composer, hash3, w1.j_2.g);
            }
            l0.d_2.Q(w1.j_2.d, modifier2_3, composer);
            String privacy = c9.d_2.E(R.string.register_privacy_notice, composer);
            f2.m0_2 labelLarge2 = ((o5_2) composer.k(q5_2.a)).l;
            l5_2.b(privacy, null, ((h0.l0_2) composer.k(h0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge2, composer, 0, 0, 65530);
            // This is the only use of context: it goes to the OpenSettingsAction that the privacy
            // button runs.
            OpenSettingsAction onClick = new OpenSettingsAction(this.context, 4);
            float zero = 0;
            s.m0_2 contentPadding = new s.m0_2(zero, zero, zero, zero);
            h0.v3_2.h(onClick, null, false, null, null, contentPadding, RegisterSingletons.lambda14, composer, 817889280, 382);
            composer.q(true);
            // The support block comes after the privacy column closes, still inside the outer
            // column, and the spacer of 8 follows it.
            SupportUtils.SupportContent(sizeModifier, composer, 6);

            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(x0.l_2.a, 8));
            composer.q(true);
        }

        return o7.q_2.a;
    }
}
