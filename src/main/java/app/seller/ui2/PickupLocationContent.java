/*
 * Renders the pickup-location picker in one of two modes, chosen by the constructor used. Variant
 * 0 lays out a column of place results read from mainState, one clickable row per PlaceResult, and
 * hands click handling to ActionCallbacks together with every state holder. Variant 1 shows a hint
 * whose text depends on flagState, then the pickup map, with an onMove callback built by
 * StateUpdater over mainState and auxState and an onReady callback built by FieldUpdater over the
 * map holder. The shared fields subject and extra change meaning between the two constructors.
 */
package app.seller.ui2;

import com.lorberel.seller.R;

import app.seller.ui.FieldUpdater;
import composeutil.ComposerOutlines;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

import java.util.Iterator;
import java.util.List;

import app.seller.net.PlaceResult;

import org.maplibre.android.geometry.LatLng;

import app.seller.theme.AppColors;

public final class PickupLocationContent implements b8.e_2 {
    public final int variant;
    public final l0.z0_2 mainState;
    /**
     * Holds the c1.i_2 controller in variant 0 and the initial LatLng in variant 1; e casts it to
     * the type its branch expects.
     */
    public final Object subject;
    /**
     * Holds the onSelect callback in variant 0 and the map-state holder in variant 1.
     */
    public final Object extra;
    public final l0.z0_2 auxState;
    public final l0.z0_2 flagState;

    /**
     * Variant-0 constructor: results must hold a List of PlaceResult, and controller and onSelect
     * are kept in subject and extra.
     */
    public PickupLocationContent(l0.z0_2 results, c1.i_2 controller, b8.e_2 onSelect, l0.z0_2 aux, l0.z0_2 flag) {
        variant = 0;
        mainState = results;
        subject = controller;
        extra = onSelect;
        auxState = aux;
        flagState = flag;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Any value other than 0 takes the map branch; the two constructors only ever set 0 or 1.
        switch (variant) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x0.e_2 start = x0.b_2.o;
                    // When changed masked with 0xb equals 2 and composer.z() returns true,
                    // composer.N() replaces the whole body, so the results list is not read on
                    // that pass.
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        c1.i_2 controller = (c1.i_2) subject;
                        b8.e_2 onSelect = (b8.e_2) extra;
                        s.s_2 columnPolicy = s.q_2.a(s.j_2.c, start, composer, 0);
                        int columnHash = composer.P;
                        l0.k1_2 columnLocals = composer.m();
                        x0.l_2 modifier = x0.l_2.a;
                        x0.o_2 columnModifier = x0.a_2.c(composer, modifier);
                        w1.i_2 columnFactory = w1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(w1.j_2.f, columnPolicy, composer);
                        l0.d_2.Q(w1.j_2.e, columnLocals, composer);
                        w1.h_2 setColumnHash = w1.j_2.g;
                        // The key hash is written only when composer.O is set or the value read
                        // back through composer.I() differs from columnHash, so an unchanged hash
                        // is not written again.
                        if (composer.O || !c8.l_2.a(composer.I(), columnHash)) {
                            ComposerOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setColumnHash);
                        }
                        l0.d_2.Q(w1.j_2.d, columnModifier, composer);
                        // Each composer.S group opened in this branch is closed by a
                        // composer.q(false), and each node started with composer.W is closed by
                        // composer.q(true). The counts must stay matched when rows or texts are
                        // added.
                        composer.S(755594564);
                        l0.z0_2 results = mainState;
                        // An empty list yields the column with no rows. Every element must be a
                        // PlaceResult, or the cast below throws ClassCastException.
                        Iterator iterator = ((List) results.getValue()).iterator();
                        int index = 0;
                        // one clickable row per result, separated by dividers
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only becomes negative after int overflow; the loop then ends
                            // by calling p7.l_2.S() and throwing.
                            if (index < 0) {
                                p7.l_2.S();
                                throw null;
                            }
                            PlaceResult place = (PlaceResult) item;
                            composer.S(755594877);
                            // A divider goes only before rows after the first. For example, three
                            // results give two dividers, between rows 0 and 1 and between rows 1
                            // and 2.
                            if (index > 0) {
                                h0.v3_2.d(null, 0.0F, AppColors.dividerColor, composer, 0);
                            }
                            composer.q(false);
                            x0.f_2 centerVertically = x0.b_2.n;
                            // The click handler receives the tapped place, the controller,
                            // onSelect and all three holders, so any selection logic runs inside
                            // ActionCallbacks, not in this loop.
                            x0.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                                    false, null, new ActionCallbacks(place, controller, onSelect, auxState, flagState, results, 1), 7);
                            // The value 10 is reused as the row's second padding value and as the
                            // first padding argument of the text column.
                            float spacing = 10;
                            x0.o_2 rowPadding = androidx.compose.foundation.layout.b_2.i(clickable, 12, spacing);
                            s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            l0.k1_2 rowLocals = composer.m();
                            x0.o_2 rowModifier = x0.a_2.c(composer, rowPadding);
                            w1.i_2 nodeFactory = w1.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            w1.h_2 setPolicy = w1.j_2.f;
                            l0.d_2.Q(setPolicy, rowPolicy, composer);
                            w1.h_2 setLocals = w1.j_2.e;
                            l0.d_2.Q(setLocals, rowLocals, composer);
                            w1.h_2 setHash = w1.j_2.g;
                            if (composer.O || !c8.l_2.a(composer.I(), rowHash)) {
                                ComposerOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                            }
                            w1.h_2 setModifier = w1.j_2.d;
                            l0.d_2.Q(setModifier, rowModifier, composer);
                            k1.f_2 icon = c9.l_2.A();
                            long iconTint = AppColors.accentColor;
                            h0.j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 22), iconTint, composer, 432, 0);
                            x0.o_2 textPadding = androidx.compose.foundation.layout.b_2.k(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                            // The text column uses the same start alignment as the outer column.
                            s.s_2 textPolicy = s.q_2.a(s.j_2.c, start, composer, 0);
                            int textHash = composer.P;
                            l0.k1_2 textLocals = composer.m();
                            x0.o_2 textModifier = x0.a_2.c(composer, textPadding);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            l0.d_2.Q(setPolicy, textPolicy, composer);
                            l0.d_2.Q(setLocals, textLocals, composer);
                            if (composer.O || !c8.l_2.a(composer.I(), textHash)) {
                                ComposerOutlines.updateCompositeKeyHash(textHash, composer, textHash, setHash);
                            }
                            l0.d_2.Q(setModifier, textModifier, composer);
                            String str = place.getName();
                            String str2 = place.getDetail();
                            l0.m2_2 typography = q5_2.a;
                            l5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((o5_2) composer.k(typography)).j, composer, 0,
                                    3120, 55294);
                            composer.S(-1744739832);
                            // An empty detail string skips the second line, so that row shows only
                            // the name.
                            if (str2.length() > 0) {
                                f2.m0_2 secondaryStyle = ((o5_2) composer.k(typography)).l;
                                l5_2.b(str2, null, ((h0.l0_2) composer.k(h0.o0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                        secondaryStyle, composer, 0, 3120, 55290);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                            // index advances only after the row is fully emitted, so the divider
                            // test above sees 0 only for the first row.
                            index = nextIndex;
                        }
                        composer.q(false);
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
                        // A true flag picks the saved-location hint and false picks the first-time
                        // hint; the flag holder must hold a non-null Boolean, or unboxing throws.
                        String hint = c9.d_2.E(((Boolean) this.flagState.getValue()).booleanValue()
                                ? R.string.pickup_location_saved_hint : R.string.pickup_location_first_hint, composer);
                        f2.m0_2 hintStyle = ((o5_2) composer.k(q5_2.a)).k;
                        long hintColor = ((h0.l0_2) composer.k(h0.o0_2.a)).s;
                        l5_2.b(hint, androidx.compose.foundation.layout.b_2.k(x0.l_2.a, 0.0F, 0.0F, 0.0F, 10, 7), hintColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                        LatLng initial = (LatLng) subject;
                        composer.S(-62121908);
                        l0.z0_2 state = mainState;
                        boolean stateChanged = composer.f(state);
                        l0.z0_2 other = auxState;
                        // The non-short-circuit | makes composer.f run for both holders on every
                        // pass, even when the first already reports a change.
                        boolean invalid = stateChanged | composer.f(other);
                        Object cached = composer.I();
                        l0.t0_2 empty = l0.l_2.a;
                        // onMove is rebuilt when either holder is reported changed or nothing is
                        // stored yet, which shows up as the l0.l_2.a sentinel; otherwise the
                        // stored StateUpdater is reused.
                        if (invalid || cached == empty) {
                            cached = new StateUpdater(state, other, 3);
                            composer.c0(cached);
                        }
                        b8.c_2 onMove = (b8.c_2) cached;
                        composer.q(false);
                        composer.S(-62117048);
                        l0.z0_2 mapState = (l0.z0_2) extra;
                        Object cachedReady = composer.I();
                        // onReady is created only when nothing is stored. Unlike onMove, it is not
                        // rebuilt when the map-state holder in extra changes.
                        if (cachedReady == empty) {
                            cachedReady = new FieldUpdater(mapState, 3);
                            composer.c0(cachedReady);
                        }
                        b8.c_2 onReady = (b8.c_2) cachedReady;
                        composer.q(false);
                        PickupMapScreen.PickupMapContent(initial, onMove, 0.0F, onReady, composer, 24584, 12);
                    }
                    return o7.q_2.a;
                }
        }
    }

    /**
     * Variant-1 constructor: the initial position goes to subject and the map-state holder to
     * extra.
     */
    public PickupLocationContent(LatLng initial, l0.z0_2 main, l0.z0_2 aux, l0.z0_2 flag, l0.z0_2 mapState) {
        variant = 1;
        subject = initial;
        mainState = main;
        auxState = aux;
        flagState = flag;
        extra = mapState;
    }
}
