/*
 * Holds one of two composable bodies, picked by kind, and reuses the same four Object fields for
 * both, so each field's meaning depends on which constructor ran. Both bodies follow the same
 * pattern. They emit a layout node with W(), then call l(nodeFactory) or f0() depending on
 * composer.O, and set the measure policy, locals, key hash and modifier. They then draw the
 * children and close the node with q(true). Kind 1 reads a state holding a map, the selected code
 * and a second state, and gives each row its own remembered callback.
 */
package app.seller.ui2;

import com.lorberel.seller.R;
import com.lorberel.seller.api.CurrentRate;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

import app.seller.theme.AppColors;
import util.ComposeSupport;

import java.util.List;
import java.util.Map;

/**
 * Composable body with two kinds: 0 draws a clickable icon row with an optional text,
 * 1 draws the column of rate rows with a notice when no rate is set.
 */
public final class RateSectionContent implements b8.e_2 {
    /**
     * The constructors set this to 0 or 1, and e treats any value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * For kind 0 this is the content description; for kind 1 it is the second state handed to each
     * LogoutCallbacks.
     */
    public final Object subtitle;
    /**
     * For kind 0 this is the image vector; for kind 1 it is the state whose value is the oil type
     * to CurrentRate map.
     */
    public final Object icon;
    /**
     * For kind 0 this is the click callback; for kind 1 it is the CurrentRate, and a null value
     * there lets the notice appear.
     */
    public final Object selection;
    /**
     * For kind 0 this is the optional text; for kind 1 it is the state holding the selected oil
     * type code.
     */
    public final Object title;

    public RateSectionContent(CurrentRate currentRate, l0.z0_2 selectedState, l0.z0_2 otherState, l0.z0_2 ratesState) {
        this.kind = 1;
        this.selection = currentRate;
        this.title = selectedState;
        this.subtitle = otherState;
        this.icon = ratesState;
    }

    public RateSectionContent(b8.a_2 onClick, String text, k1.f_2 imageVector, String contentDescription) {
        this.kind = 0;
        this.selection = onClick;
        this.title = text;
        this.icon = imageVector;
        this.subtitle = contentDescription;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l0.p_2 composer = (l0.p_2) obj;
                int _changed = ((Number) obj2).intValue();
                String str = (String) this.title;
                // Here the mask is 11. A masked value of 2, together with composer.z() returning
                // true, runs only composer.N() and emits no row.
                if ((_changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    x0.f_2 verticalAlignment = x0.b_2.n;
                    b8.a_2 onClick = (b8.a_2) this.selection;
                    x0.l_2 modifierCompanion = x0.l_2.a;
                    // The clickable modifier is passed to b_2.i with 12 as the first value when a
                    // text is present and 10 when it is absent. The second value is always 10.
                    x0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(modifierCompanion,
                            false, null, onClick, 7), str != null ? (float) 12 : 10, 10);
                    k1.f_2 imageVector = (k1.f_2) this.icon;
                    String contentDescription = (String) this.subtitle;
                    s.r0_2 measurePolicy = s.q0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    l0.k1_2 localMap = composer.m();
                    x0.o_2 materializedModifier = x0.a_2.c(composer, modifier);
                    w1.i_2 nodeFactory = w1.j_2.b;
                    // Emits the layout node and applies measure policy, locals, key hash and modifier
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(w1.j_2.f, measurePolicy, composer);
                    l0.d_2.Q(w1.j_2.e, localMap, composer);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    // The key hash is written when composer.O is true or when the stored value
                    // differs from keyHash; otherwise the update is skipped.
                    if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
                        ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    l0.d_2.Q(w1.j_2.d, materializedModifier, composer);
                    final long j = AppColors.content;
                    h0.j1_2.b(imageVector, contentDescription, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22), j, composer, 384, 0);
                    // The group opened here is closed by the following q(false) whether or not
                    // there is a text, so the group calls stay balanced when the title is null.
                    composer.S(1665496278);
                    if (str != null) {
                        f2.m0_2 textStyle = ((o5_2) composer.k(q5_2.a)).m;
                        l5_2.b(str, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), j, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return o7.q_2.a;
            }
            default: {
                l0.p_2 composer2 = (l0.p_2) obj;
                int _changed2 = ((Number) obj2).intValue();
                // This holds a map from oil type code to CurrentRate, and it may be null.
                l0.l2_2 ratesState = (l0.z0_2) this.icon;
                if ((_changed2 & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    float spacing = 8;
                    s.g_2 arrangement = new s.g_2(spacing);
                    l0.z0_2 selectedState = (l0.z0_2) this.title;
                    l0.z0_2 otherState = (l0.z0_2) this.subtitle;
                    s.s_2 columnMeasurePolicy = s.q_2.a(arrangement, x0.b_2.o, composer2, 6);
                    int keyHash = composer2.P;
                    l0.k1_2 localMap = composer2.m();
                    x0.l_2 modifierCompanion = x0.l_2.a;
                    x0.o_2 materializedModifier = x0.a_2.c(composer2, modifierCompanion);
                    w1.i_2 nodeFactory = w1.j_2.b;
                    // Emits the layout node and applies measure policy, locals, key hash and modifier
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    l0.d_2.Q(w1.j_2.f, columnMeasurePolicy, composer2);
                    l0.d_2.Q(w1.j_2.e, localMap, composer2);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    if (composer2.O || !c8.l_2.a(composer2.I(), keyHash)) {
                        ComposeSupport.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    l0.d_2.Q(w1.j_2.d, materializedModifier, composer2);
                    composer2.S(1869099826);
                    // One row is drawn per entry in OrderFormatKt.oilTypes, in that list's order. A
                    // code missing from the map gets a null rate.
                    for (String oilType : (List<String>) OrderFormatKt.oilTypes) {
                        // The map is read from state on every iteration. hasRates is true whenever
                        // the map exists, even for a code the map lacks. For example, with a map
                        // holding only code A and codes A and B in the list, row B gets a null
                        // rate but hasRates true.
                        Map map = (Map) ratesState.getValue();
                        CurrentRate rate = map != null ? (CurrentRate) map.get(oilType) : null;
                        boolean hasRates = ((Map) ratesState.getValue()) != null;
                        boolean isSelected = c8.l_2.a((String) selectedState.getValue(), oilType);
                        composer2.S(-1076046574);
                        // The single | operator makes all three f calls run on every row instead
                        // of stopping at the first true result.
                        boolean inputsChanged = composer2.f(selectedState) | composer2.f(oilType) | composer2.f(otherState);
                        Object remembered = composer2.I();
                        // A new LogoutCallbacks is built only when one of its three inputs
                        // changed or nothing is stored yet. Otherwise each row keeps the same
                        // callback.
                        if (inputsChanged || remembered == l0.l_2.a) {
                            remembered = new LogoutCallbacks(oilType, selectedState, otherState);
                            composer2.c0(remembered);
                        }
                        b8.a_2 onSelect = (b8.a_2) remembered;
                        composer2.q(false);
                        // Each row keeps its own remembered callback because the S group is opened
                        // and closed inside the loop body.
                        ListingComponents.RateRow(oilType, rate, hasRates, isSelected, onSelect, composer2, 0);
                    }
                    // This closes the group opened before the loop, then the column node.
                    composer2.q(false);
                    composer2.q(true);
                    // The notice needs a loaded map and no current rate. While the map is still
                    // null, nothing is shown, even if the current rate is also null.
                    if ((Map) ratesState.getValue() != null && ((CurrentRate) this.selection) == null) {
                        final Object contactNumber = "+91 99999 00000";
                        final Object[] formatArgs = {contactNumber};
                        // The contact number is the only format argument passed for the
                        // no_rate_set string resource.
                        String message = c9.d_2.F(R.string.no_rate_set, formatArgs, composer2);
                        final long j2 = AppColors.notice;
                        f2.m0_2 textStyle = ((o5_2) composer2.k(q5_2.a)).l;
                        // The notice goes after the column, with spacing (8) passed as the second
                        // value of the modifier call.
                        final x0.o_2 messageModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        l5_2.b(message, messageModifier, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 432, 0, 65528);
                    }
                }
                return o7.q_2.a;
            }
        }
    }
}
