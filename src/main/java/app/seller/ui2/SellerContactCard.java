/*
 * Draws the contact section inside a card: a title, a phone text field, an address text field, and
 * a row with a coloured dot and a status text for location. The phone and address strings live in
 * holders owned by the caller, and each field gets a FieldUpdater bound to its own holder.
 * phoneValid decides whether the phone field shows an error. Two holders drive the location row:
 * the captured pair and a flag saying whether a check has finished.
 */
package app.seller.ui2;

import layout.FillElement;

import com.lorberel.seller.R;

import net.tls.d_2;
import h0.l5_2;
import h0.o5_2;
import h0.q5_2;
import app.seller.ui.FieldUpdater;
import app.seller.theme.AppColors;

public final class SellerContactCard implements b8.f_2 {
    public final l0.z0_2 phoneState;
    /**
     * Computed by the caller. Here it only sets the phone field's error flag and is passed into
     * SellScreenContent.
     */
    public final boolean phoneValid;
    /**
     * Read only while locationState is null, to tell a check that is still running from one that
     * found nothing.
     */
    public final l0.z0_2 locationCheckedState;
    public final l0.z0_2 locationState;
    public final l0.z0_2 addressState;

    public SellerContactCard(boolean z, l0.z0_2 z0_2Var, l0.z0_2 z0_2Var2, l0.z0_2 z0_2Var3, l0.z0_2 z0_2Var4) {
        this.phoneValid = z;
        this.phoneState = z0_2Var;
        this.addressState = z0_2Var2;
        this.locationState = z0_2Var3;
        this.locationCheckedState = z0_2Var4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String status;
        s.t_2 t_2Var = (s.t_2) obj;
        l0.p_2 composer = (l0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c8.l_2.f("$this$AppCard", t_2Var);
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            l5_2.b(d_2.E(R.string.register_section_contact, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.k(q5_2.a)).h, composer, 0, 0, 65534);
            l0.z0_2 z0_2Var = this.phoneState;
            String str = (String) z0_2Var.getValue();
            y.l0_2 l0_2Var = new y.l0_2(0, 4, 0, 123);
            // An empty phone is never flagged. For example, "" gives false, while "123" with
            // phoneValid false gives true.
            boolean z2 = ((String) z0_2Var.getValue()).length() > 0 && !this.phoneValid;
            x.d_2 d_2Var = ((h0.q4_2) composer.k(h0.s4_2.a)).c;
            h0.e5 j = SellerScreens.sellerTextFieldColors(composer);
            FillElement c_2Var = androidx.compose.foundation.layout.c_2.a;
            x0.o_2 k = androidx.compose.foundation.layout.b_2.k(c_2Var, 0.0f, 12, 0.0f, 0.0f, 13);
            composer.S(287952486);
            // The callback is recreated when f is true or the cached value is l0.l_2.a. Otherwise
            // the stored FieldUpdater is reused.
            boolean f = composer.f(z0_2Var);
            Object I = composer.I();
            l0.t0_2 t0_2Var = l0.l_2.a;
            if (f || I == t0_2Var) {
                I = new FieldUpdater(z0_2Var, 9);
                composer.c0(I);
            }
            b8.c_2 flow = (b8.c_2) I;
            composer.q(false);
            boolean z3 = this.phoneValid;
            h0.n3_2.a(str, flow, k, false, null, RegisterSingletons.lambda4, null, RegisterSingletons.lambda5, null, RegisterSingletons.lambda6, null, t0.b_2.c(1336683986, new SellScreenContent(z3, z0_2Var, 4), composer), z2, null, l0_2Var, null, true, 0, 0, d_2Var, j, composer, 102236544, 12779910, 1919672);
            l0.z0_2 z0_2Var2 = this.addressState;
            String str2 = (String) z0_2Var2.getValue();
            x.d_2 d_2Var2 = ((h0.q4_2) composer.k(h0.s4_2.a)).c;
            h0.e5 j2 = SellerScreens.sellerTextFieldColors(composer);
            composer.S(287980771);
            boolean f2 = composer.f(z0_2Var2);
            Object I2 = composer.I();
            if (f2 || I2 == t0_2Var) {
                // The address field uses FieldUpdater tag 10 where the phone field uses 9, and
                // each is bound to its own holder.
                I2 = new FieldUpdater(z0_2Var2, 10);
                composer.c0(I2);
            }
            b8.c_2 flow2 = (b8.c_2) I2;
            composer.q(false);
            h0.n3_2.a(str2, flow2, c_2Var, false, null, RegisterSingletons.lambda7, null, RegisterSingletons.lambda8, null, null, null, null, false, null, null, null, false, 0, 2, d_2Var2, j2, composer, 102236544, 805306368, 1572536);
            x0.l_2 c_2Var2 = x0.l_2.a;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(c_2Var2, 0.0f, 10, 0.0f, 0.0f, 13);
            s.r0_2 p = s.q0_2.a(s.j_2.a, x0.b_2.n, composer, 48);
            int i = composer.P;
            l0.k1_2 j3 = composer.m();
            x0.o_2 c = x0.a_2.c(composer, rowModifier);
            w1.i_2 i_2Var = w1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(i_2Var);
            } else {
                composer.f0();
            }
            l0.d_2.Q(w1.j_2.f, p, composer);
            l0.d_2.Q(w1.j_2.e, j3, composer);
            w1.h_2 b_2Var = w1.j_2.g;
            if (composer.O || !c8.l_2.a(composer.I(), i)) {
                a5.a_2.u(i, composer, i, b_2Var);
            }
            l0.d_2.Q(w1.j_2.d, c, composer);
            // Used both for the dot's modifier and as the first padding argument of the status
            // text, so the two stay in step.
            float f3 = 8;
            x0.o_2 l = a.a_2.l(androidx.compose.foundation.layout.c_2.f(c_2Var2, f3), x.e_2.a);
            // The colour follows three states in priority order: a non-null pair gives success;
            // otherwise an unchecked flag gives pending; a checked flag with no pair gives danger.
            kotlin.Pair location = (kotlin.Pair) this.locationState.getValue();
            long j4;
            if (location != null) {
                j4 = AppColors.success;
            } else if (!((Boolean) this.locationCheckedState.getValue()).booleanValue()) {
                j4 = AppColors.pending;
            } else {
                j4 = AppColors.danger;
            }
            x0.o_2 dot = androidx.compose.foundation.a_2.a(l, j4, e1.l0_2.a);
            l0.z0_2 z0_2Var3 = this.locationState;
            s.o_2.a(dot, composer, 0);
            // The text chain tests the checked flag before the unchecked case, unlike the colour
            // chain above, but both map each state to the same case (captured, unavailable,
            // checking). Change the two chains together.
            if (((kotlin.Pair) z0_2Var3.getValue()) != null) {
                composer.S(-1334150180);
                status = d_2.E(R.string.location_captured, composer);
                composer.q(false);
            } else if (((Boolean) this.locationCheckedState.getValue()).booleanValue()) {
                composer.S(-1334147297);
                status = d_2.E(R.string.location_unavailable, composer);
                composer.q(false);
            } else {
                composer.S(-1334144676);
                status = d_2.E(R.string.location_checking, composer);
                composer.q(false);
            }
            l5_2.b(status, androidx.compose.foundation.layout.b_2.k(c_2Var2, f3, 0.0f, 0.0f, 0.0f, 14), ((h0.l0_2) composer.k(h0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.k(q5_2.a)).l, composer, 48, 0, 65528);
            composer.q(true);
        }
        return o7.q_2.a;
    }
}
