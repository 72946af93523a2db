/*
 * Renders small icon toggles, buttons and an order header selected by kind, all of which read the
 * single valueState. Kinds 3 and 5 and the default branch build a button whose inner content is a
 * new FormFieldContent of kind 2, 4 or 8 over the same state. Kinds 0, 3, 5, 6 and the default
 * branch keep their FlagSetter handler through c.I() and c.c0. valueState must hold a Listing or
 * null for kind 1, a String for kind 7, and a Boolean for kinds 2, 4 and 8.
 */
package app.seller.ui2;

import com.lorberel.seller.R;
import com.lorberel.seller.api.Listing;
import com.lorberel.seller.api.Order;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

import java.util.Locale;

public final class FormFieldContent implements b8.e_2 {
    public final int kind;
    public final l0.z0_2 valueState;
    /**
     * Only 0 through 8 have their own case; any other kind, negatives included, falls into the
     * default branch.
     */
    public FormFieldContent(l0.z0_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // Captured before the switch so kinds 2, 4 and 8 share the same resource id for the false
        // case.
        int showPassword = R.string.show_password;
        // Compared by identity with c.I() to spot a slot that has never stored a handler.
        l0.t0_2 empty = l0.l_2.a;
        o7.q_2 v2 = o7.q_2.a;
        l0.z0_2 valueState = this.valueState;
        switch (kind) {
            case 0: {
                l0.p_2 c = (l0.p_2)p0;
                if((((Number)p1).intValue() & 11) == 2 && c.z()) {
                    c.N();
                }
                else {
                    c.S(1140153190);
                    boolean changed = c.f(valueState);
                    Object object = c.I();
                    // A new FlagSetter(valueState, 2) is built and stored with c.c0 only when
                    // c.f(valueState) reports a change or the slot still holds the empty marker;
                    // otherwise the stored instance is reused.
                    if (changed || object == empty) {
                        object = new FlagSetter(valueState, 2);
                        c.c0(object);
                    }
                    b8.a_2 onClick = (b8.a_2)object;
                    c.q(false);
                    h0.v3_2.h(onClick, null, false, null, null, null, ProfileSingletons.lambda1, c, 0x30000000, 510);
                }
                return v2;
            }
            case 1: {
                l0.p_2 c = (l0.p_2)p0;
                if((((Number)p1).intValue() & 11) == 2 && c.z()) {
                    c.N();
                }
                else {
                    s.s_2 columnPolicy = s.q_2.a(s.j_2.c, x0.b_2.o, c, 0);
                    int currentCompositeKeyHash = c.P;
                    l0.k1_2 localMap = c.m();
                    x0.o_2 modifier = x0.a_2.c(c, x0.l_2.a);
                    w1.i_2 nodeFactory = w1.j_2.b;
                    c.W();
                    if (c.O) {
                        c.l(nodeFactory);
                    }
                    else {
                        c.f0();
                    }
                    l0.d_2.Q(w1.j_2.f, columnPolicy, c);
                    l0.d_2.Q(w1.j_2.e, localMap, c);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    if (c.O || !c8.l_2.a(c.I(), currentCompositeKeyHash)) {
                        a5.a_2.u(currentCompositeKeyHash, c, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    l0.d_2.Q(w1.j_2.d, modifier, c);
                    l5_2.b(c9.d_2.E(R.string.listing_detail_title, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    Listing value = (Listing)valueState.getValue();
                    Order order;
                    // Either a null Listing or a Listing whose getOrder() is null leaves order
                    // null, which skips the number text.
                    if (value != null) {
                        order = value.getOrder();
                    }
                    else {
                        order = null;
                    }
                    // This c.S/c.q(false) pair runs even when order is null, so the call count is
                    // the same in both cases.
                    c.S(188248170);
                    if (order != null) {
                        String id = order.getId();
                        // Short order number: first 8 characters of the id, upper-cased
                        String shortId = k8.e_2.u0(8, id).toUpperCase(Locale.ROOT);
                        // The shortened id is shown with a leading '#', in style n and color s.
                        String orderNumber = "#".concat(shortId);
                        f2.m0_2 style = ((o5_2)c.k(q5_2.a)).n;
                        l5_2.b(orderNumber, null, ((h0.l0_2)c.k(h0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 65530);
                    }
                    c.q(false);
                    // Pairs with the column node started by c.W() above.
                    c.q(true);
                }
                return v2;
            }
            case 2: {
                l0.p_2 c = (l0.p_2)p0;
                if((((Number)p1).intValue() & 11) == 2 && c.z()) {
                    c.N();
                }
                else {
                    // A true value picks c9.l_2.E() with hide_password, and false picks c9.d_2.y()
                    // with show_password. Kinds 4 and 8 repeat this exactly.
                    h0.j1_2.b(((Boolean)valueState.getValue()).booleanValue() ? c9.l_2.E() : c9.d_2.y(), c9.d_2.E(((Boolean)valueState.getValue()).booleanValue() ? R.string.hide_password : showPassword, c), null, 0L, c, 0, 12);
                }
                return v2;
            }
            case 3: {
                l0.p_2 c = (l0.p_2)p0;
                if((((Number)p1).intValue() & 11) == 2 && c.z()) {
                    c.N();
                }
                else {
                    c.S(-299373365);
                    boolean changed = c.f(valueState);
                    Object object = c.I();
                    if (changed || object == empty) {
                        object = new FlagSetter(valueState, 5);
                        c.c0(object);
                    }
                    b8.a_2 onClick = (b8.a_2)object;
                    c.q(false);
                    // The inner content is kind 2 over the same valueState, so the button's icon
                    // reads the same Boolean that FlagSetter 5 is built with.
                    h0.v3_2.e(onClick, null, false, null, t0.b_2.c(1992720208, new FormFieldContent(valueState, 2), c), c, 0x30000);
                }
                return v2;
            }
            case 4: {
                l0.p_2 c = (l0.p_2)p0;
                if((((Number)p1).intValue() & 11) == 2 && c.z()) {
                    c.N();
                }
                else {
                    h0.j1_2.b(((Boolean)valueState.getValue()).booleanValue() ? c9.l_2.E() : c9.d_2.y(), c9.d_2.E(((Boolean)valueState.getValue()).booleanValue() ? R.string.hide_password : showPassword, c), null, 0L, c, 0, 12);
                }
                return v2;
            }
            case 5: {
                l0.p_2 c = (l0.p_2)p0;
                if((((Number)p1).intValue() & 11) == 2 && c.z()) {
                    c.N();
                }
                else {
                    c.S(-1520102132);
                    boolean changed = c.f(valueState);
                    Object object = c.I();
                    if (changed || object == empty) {
                        object = new FlagSetter(valueState, 16);
                        c.c0(object);
                    }
                    b8.a_2 onClick = (b8.a_2)object;
                    c.q(false);
                    // Kind 5 pairs FlagSetter 16 with inner kind 4.
                    h0.v3_2.e(onClick, null, false, null, t0.b_2.c(616883248, new FormFieldContent(valueState, 4), c), c, 0x30000);
                }
                return v2;
            }
            case 6: {
                l0.p_2 c = (l0.p_2)p0;
                if((((Number)p1).intValue() & 11) == 2 && c.z()) {
                    c.N();
                }
                else {
                    c.S(-604022490);
                    Object object = c.I();
                    // Unlike the other handler cases, there is no c.f(valueState) check, so the
                    // FlagSetter(valueState, 17) stored first is reused even if a different
                    // valueState arrives later.
                    if (object == empty) {
                        object = new FlagSetter(valueState, 17);
                        c.c0(object);
                    }
                    b8.a_2 onClick = (b8.a_2)object;
                    c.q(false);
                    h0.v3_2.h(onClick, null, false, null, null, null, FixedContents.cancelButton, c, 805306374, 510);
                }
                return v2;
            }
            case 7: {
                l0.p_2 c = (l0.p_2)p0;
                if((((Number)p1).intValue() & 11) == 2 && c.z()) {
                    c.N();
                }
                else {
                    // gst_hint is formatted with the current String length and 15; for a value of
                    // "27AB" the arguments are 4 and 15. A null value throws here.
                    l5_2.b(c9.d_2.F(R.string.gst_hint, new Object[]{((String)valueState.getValue()).length(), 15}, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return v2;
            }
            case 8: {
                l0.p_2 c = (l0.p_2)p0;
                if((((Number)p1).intValue() & 11) == 2 && c.z()) {
                    c.N();
                }
                else {
                    h0.j1_2.b(((Boolean)valueState.getValue()).booleanValue() ? c9.l_2.E() : c9.d_2.y(), c9.d_2.E(((Boolean)valueState.getValue()).booleanValue() ? R.string.hide_password : showPassword, c), null, 0L, c, 0, 12);
                }
                return v2;
            }
            default: {
                l0.p_2 c = (l0.p_2)p0;
                if((((Number)p1).intValue() & 11) == 2 && c.z()) {
                    c.N();
                }
                else {
                    c.S(-1334088494);
                    boolean changed = c.f(valueState);
                    Object object = c.I();
                    if (changed || object == empty) {
                        object = new FlagSetter(valueState, 23);
                        c.c0(object);
                    }
                    b8.a_2 onClick = (b8.a_2)object;
                    c.q(false);
                    // The default branch pairs FlagSetter 23 with inner kind 8.
                    h0.v3_2.e(onClick, null, false, null, t0.b_2.c(1210222971, new FormFieldContent(valueState, 8), c), c, 0x30000);
                }
                return v2;
            }
        }
    }
}
