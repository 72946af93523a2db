/*
 * Renders one of five sell-screen pieces, picked by index: 0 draws a hero card with an icon, a
 * title, a subtitle and a new-listing button; 1 draws a button only when the flag is true; 2 and
 * the default show an invalid-input line for a string or a string state; 3 draws an option row
 * whose colors and trailing icon follow the flag. The holder's type must match the index, and the
 * single boolean flag controls enablement, visibility or coloring depending on the branch. Each
 * branch skips drawing when the masked change flags equal 2 and composer.z() is true, and every
 * branch returns o7.q_2.a.
 */
package app.seller.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lorberel.seller.R;

import app.seller.theme.AppColors;
import app.seller.ui.NavigationAction;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

/**
 * Composable bodies of the sell screen; {@code index} selects which one this instance renders.
 */
public final class SellScreenContent implements b8.e_2 {
    /**
     * Values 0 to 3 pick their own branch; any other value, negatives included, falls to the
     * default branch.
     */
    public final int index;
    /**
     * Each branch casts this differently: NavigationAction for 0 and 1, String for 2, SellerTypeOption
     * for 3 and l0.z0_2 otherwise. A mismatched index and holder throws ClassCastException when
     * the body renders.
     */
    public final Object holder;
    /**
     * Its role changes per branch: it picks the subtitle and enables the button in 0, controls
     * visibility in 1, suppresses the error line in 2 and the default, and picks colors and the
     * trailing icon in 3.
     */
    public final boolean eligible;

    /**
     * The two constructors take the same three values in a different order (this one holder first,
     * the other flag first) and store them identically.
     */
    public SellScreenContent(Object obj, boolean flag, int index) {
        this.index = index;
        this.holder = obj;
        this.eligible = flag;
    }

    /**
     * Each branch casts p0 to the composer and p1 to the change flags inside its own block.
     */
    @Override
    public final Object e(Object p0, Object p1) {
        int which = this.index;
        x0.l_2 modifier = x0.l_2.a;
        boolean flag = this.eligible;
        o7.q_2 unit = o7.q_2.a;
        Object value = this.holder;
        switch (which) {
            case 0: {
                l0.p_2 composer = (l0.p_2) p0;
                // Drawing is skipped when (p1 & 11) == 2 and composer.z() is true: p1 6 gives 6 &
                // 11 = 2 and may skip, while p1 3 gives 3 and always draws.
                if ((((Number) p1).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 20);
                    NavigationAction nav = (NavigationAction) value;
                    s.d_2 horizontalRowArrangement = s.j_2.c;
                    x0.e_2 verticalAlign = x0.b_2.o;
                    // s.q_2.a with s.j_2.c and x0.b_2.o is the same measure call
                    // BusinessDetailsSheet uses for its column.
                    s.s_2 rowMeasure = s.q_2.a(horizontalRowArrangement, verticalAlign, composer, 0);
                    int rowKey = composer.P;
                    l0.k1_2 rowSlots = composer.m();
                    x0.o_2 rowModifier = x0.a_2.c(composer, paddedModifier);
                    // rowConstructor and rowApply are reused for all four nested nodes in this
                    // branch; each node repeats the W, l-or-f0, Q and u sequence with its own hash
                    // captured from composer.P.
                    w1.i_2 rowConstructor = w1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(w1.j_2.f, rowMeasure, composer);
                    l0.d_2.Q(w1.j_2.e, rowSlots, composer);
                    w1.h_2 rowApply = w1.j_2.g;
                    if (composer.O || !c8.l_2.a(composer.I(), Integer.valueOf(rowKey))) {
                        a5.a_2.u(rowKey, composer, rowKey, rowApply);
                    }
                    l0.d_2.Q(w1.j_2.d, rowModifier, composer);
                    x0.f_2 centerVAlign = x0.b_2.n;
                    // The inner node uses s.q0_2.a(s.j_2.a, x0.b_2.n, ..., 48), the same call used
                    // for case 3's row and for SubmitListingContent's payout row.
                    s.r0_2 innerRowMeasure = s.q0_2.a(s.j_2.a, centerVAlign, composer, 48);
                    int buttonKey = composer.P;
                    l0.k1_2 buttonSlots = composer.m();
                    x0.o_2 buttonModifier = x0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(w1.j_2.f, innerRowMeasure, composer);
                    l0.d_2.Q(w1.j_2.e, buttonSlots, composer);
                    if (composer.O || !c8.l_2.a(composer.I(), Integer.valueOf(buttonKey))) {
                        a5.a_2.u(buttonKey, composer, buttonKey, rowApply);
                    }
                    l0.d_2.Q(w1.j_2.d, buttonModifier, composer);
                    x0.g_2 hAlign = x0.b_2.h;
                    // A box sized by c_2.f(modifier, 48), given AppColors.iconCircle through
                    // x.e_2.a; the icon inside is drawn at 26 and tinted AppColors.accent.
                    x0.o_2 iconCircleModifier = androidx.compose.foundation.a_2.a(a.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 48), x.e_2.a), AppColors.iconCircle, e1.l0_2.a);
                    u1.j0_2 alignMeasure = s.o_2.e(hAlign, false);
                    int alignKey = composer.P;
                    l0.k1_2 alignSlots = composer.m();
                    x0.o_2 alignModifier = x0.a_2.c(composer, iconCircleModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(w1.j_2.f, alignMeasure, composer);
                    l0.d_2.Q(w1.j_2.e, alignSlots, composer);
                    if (composer.O || !c8.l_2.a(composer.I(), Integer.valueOf(alignKey))) {
                        a5.a_2.u(alignKey, composer, alignKey, rowApply);
                    }
                    l0.d_2.Q(w1.j_2.d, alignModifier, composer);
                    k1.f_2 iconVector = g6.b_2.K();
                    long iconColor = AppColors.accent;
                    h0.j1_2.b(iconVector, null, androidx.compose.foundation.layout.c_2.f(modifier, 26), iconColor, composer, 3504, 0);
                    // Closes the icon box. The two q(true) calls after the subtitle close the text
                    // column and then the inner row, and the last one at the end of the branch
                    // closes the outer column, so the counts must stay matched to the W() calls.
                    composer.q(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(14));
                    float weight = 1f;
                    // weight is fixed at 1, so this check never throws; with fill set to true, the
                    // weighted text column takes the row's remaining width.
                    if (!(weight > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    s.s_2 textColumnMeasure = s.q_2.a(horizontalRowArrangement, verticalAlign, composer, 0);
                    int textColumnKey = composer.P;
                    l0.k1_2 textColumnSlots = composer.m();
                    x0.o_2 textColumnModifier = x0.a_2.c(composer, layoutWeightElement);
                    composer.W();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(w1.j_2.f, textColumnMeasure, composer);
                    l0.d_2.Q(w1.j_2.e, textColumnSlots, composer);
                    if (composer.O || !c8.l_2.a(composer.I(), Integer.valueOf(textColumnKey))) {
                        a5.a_2.u(textColumnKey, composer, textColumnKey, rowApply);
                    }
                    l0.d_2.Q(w1.j_2.d, textColumnModifier, composer);
                    String title = c9.d_2.E(R.string.sell_hero_title, composer);
                    l0.m2_2 typography = q5_2.a;
                    f2.m0_2 titleStyle = ((o5_2) composer.k(typography)).g;
                    l5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    boolean enabled = this.eligible;
                    // The subtitle resource follows the flag, sell_hero_body when true and
                    // sell_hero_locked when false; the button below is enabled by the same value.
                    String sub = c9.d_2.E(enabled ? R.string.sell_hero_body : R.string.sell_hero_locked, composer);
                    f2.m0_2 subStyle = ((o5_2) composer.k(typography)).k;
                    l5_2.b(sub, null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 384, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                    String label = c9.d_2.E(R.string.new_listing, composer);
                    k1.f_2 buttonIcon = v5.a_2.n();
                    ButtonStyle style = ButtonStyle.Gold;
                    // The button receives nav as its action, an icon, Gold style, enabled from the
                    // flag and a fixed false in the busy slot.
                    OrderTextComposables.ActionButton(label, nav, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 18, 0.0f, 0.0f, 13), buttonIcon, style, enabled, false, composer, 24960, 64);
                    composer.q(true);
                }
                break;
            }
            case 1: {
                l0.p_2 composer = (l0.p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else if (flag) {
                    NavigationAction nav = (NavigationAction) value;
                    x.d_2 shape = ((h0.q4_2) composer.k(h0.s4_2.a)).c;
                    // Colors come from h0.d0.a with accent first and onAccent second; the content
                    // is the fixed FixedContents.newListingButton.
                    h0.v3_2.b(nav, null, false, shape, h0.d0.a(AppColors.accent, AppColors.onAccent, composer, 12), null, null, null, FixedContents.newListingButton, composer, 805306368, 486);
                }
                break;
            }
            case 2: {
                l0.p_2 composer = (l0.p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else if (((String) value).length() > 0 && !flag) {
                    String error = c9.d_2.E(R.string.upi_id_invalid, composer);
                    l5_2.b(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                l0.p_2 composer = (l0.p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    x0.f_2 vAlign = x0.b_2.n;
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    SellerTypeOption option = (SellerTypeOption) value;
                    s.r0_2 rowMeasure = s.q0_2.a(s.j_2.a, vAlign, composer, 48);
                    int rowKey = composer.P;
                    l0.k1_2 rowSlots = composer.m();
                    x0.o_2 rowModifier = x0.a_2.c(composer, paddedModifier);
                    w1.i_2 rowConstructor = w1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(w1.j_2.f, rowMeasure, composer);
                    l0.d_2.Q(w1.j_2.e, rowSlots, composer);
                    w1.h_2 rowApply = w1.j_2.g;
                    if (composer.O || !c8.l_2.a(composer.I(), Integer.valueOf(rowKey))) {
                        a5.a_2.u(rowKey, composer, rowKey, rowApply);
                    }
                    l0.d_2.Q(w1.j_2.d, rowModifier, composer);
                    k1.f_2 optionIcon = option.icon;
                    composer.S(1021044310);
                    // The leading tint is onAccent when the flag is true, otherwise the s member
                    // of the h0.l0_2 value from composer.k(h0.o0_2.a); S and q(false) bracket this
                    // lookup.
                    long optionColor = flag ? AppColors.onAccent : ((h0.l0_2) composer.k(h0.o0_2.a)).s;
                    composer.q(false);
                    h0.j1_2.b(optionIcon, null, null, optionColor, composer, 48, 4);
                    String optionLabel = c9.d_2.E(option.label, composer);
                    f2.m0_2 optionStyle = ((o5_2) composer.k(q5_2.a)).j;
                    float weight = 1f;
                    if (!(weight > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    // The label takes the remaining row width, with 12 in the first float slot of
                    // b_2.k.
                    x0.o_2 labelModifier = androidx.compose.foundation.layout.b_2.k(layoutWeightElement, 12, 0.0f, 0.0f, 0.0f, 14);
                    l5_2.b(optionLabel, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 65532);
                    // The trailing icon and its tint both follow the flag: g6.b_2.H() in accent
                    // when true, g6.b_2.L() in outline when false.
                    k1.f_2 checkIcon = flag ? g6.b_2.H() : g6.b_2.L();
                    long checkColor = flag ? AppColors.accent : AppColors.outline;
                    h0.j1_2.b(checkIcon, null, null, checkColor, composer, 48, 4);
                    composer.q(true);
                }
                break;
            }
            default: {
                l0.p_2 composer = (l0.p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The holder is cast to l0.z0_2 and held as l0.l2_2, which compiles only
                    // because z0_2 is assignable to l2_2. Its value follows case 2's rule: it must
                    // be non-empty with the flag false, and a null value throws at length().
                    l0.l2_2 phoneState = (l0.z0_2) value;
                    if (((String) phoneState.getValue()).length() > 0 && !flag) {
                        String invalidLabel = c9.d_2.E(R.string.phone_invalid, composer);
                        l5_2.b(invalidLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                break;
            }
        }
        return unit;
    }

    public SellScreenContent(boolean flag, Object obj, int index) {
        this.index = index;
        this.eligible = flag;
        this.holder = obj;
    }
}
