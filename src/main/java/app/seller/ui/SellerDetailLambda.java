/*
 * Draws several seller-screen pieces from one Function3: a navigation badge, the KycStatusCard
 * item, a tracking card with a distance line, a notification row, a two-segment toggle and a
 * business-details card. invoke reads variant, casts first and second to what that body needs, and
 * casts its own arguments to a scope, the composer and an int of flags. The bodies that lay out
 * rows open each node with composer.W() and close it with composer.q(true), and they wrap
 * conditional parts in composer.S(key) … composer.q(false) so every branch keeps the same group
 * structure. Click lambdas are read back with composer.I(), compared with the empty sentinel and
 * stored with composer.c0().
 */
package app.seller.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.seller.theme.AppColors;
import app.seller.ui2.OrderFormatKt;
import app.seller.ui2.FixedContents;
import app.seller.ui2.StatusStyle;
import app.seller.ui2.SegmentSingletons;
import app.seller.ui2.SellerHomeScreens;
import app.seller.ui2.SellerScreens;
import app.seller.ui2.OrderTextComposables;
import app.seller.ui2.FlagSetter;
import app.seller.ui2.PickupMapScreen;

import com.lorberel.seller.R;
import com.lorberel.seller.api.Notification;
import com.lorberel.seller.api.Seller;

import e1.l0_2;

import f2.m0_2;

import h0.e4_2;
import h0.i4_2;
import h0.j1_2;
import h0.l5_2;
import h0.o0_2;
import h0.o4_2;
import h0.o5_2;
import h0.q5_2;
import h0.v3_2;
import h0.y4_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import l0.d1_2;
import l0.k1_2;
import l0.m2_2;
import l0.t0_2;
import l0.z0_2;

import org.maplibre.android.geometry.LatLng;

import outline.ComposeOutline;

import s.q0_2;
import s.r0_2;

import u1.j0_2;

/**
 * One Function3 that serves five bodies, picked by variant. The casts below set what first and
 * second must hold: 0 takes a NavItem and the badge counter; 1 a Seller and NavigationAction;
 * 2 the listing and vehicle LatLng, either of which may be null; 3 a StatusStyle, which may
 * be null, and a Notification; 4 the selection state and an ArrayList of labels; any other value a
 * Seller and the editing state.
 */
public final class SellerDetailLambda implements Function3 {
    /**
     * Fixed at construction, so one instance always draws the same body on every invoke.
     */
    public final int variant;
    /**
     * The required types of first and second depend on variant; a wrong type is not caught at
     * construction and only fails with ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;

    public SellerDetailLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        // Passed as the last argument to each androidx.compose.foundation.a_2.a call below, next
        // to a color.
        p5.f_2 rectangleShape = l0_2.a;
        // sentinel for "nothing remembered yet"
        t0_2 empty = l0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Case 0 is the badge body NavBadgeIcon creates from its destination and
                    // counter.
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) arg1;
                    l0.p_2 composer = (l0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d1_2 badgeCount = (d1_2) second;
                    c8.l_2.f("$this$BadgedBox", boxScope);
                    // When the masked flags equal 16 and composer.z() is true, only composer.N()
                    // runs and nothing in this body is drawn; the other cases use the same test.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else if (((NavItem) first).route.equals("alerts") && badgeCount.g() > 0) {
                        // Reached only when the route is exactly "alerts" and badgeCount.g() is
                        // above zero; any other route, or a count of zero or less, leaves the slot
                        // empty. The badge content is SellerSectionContent variant 0 over the same
                        // counter.
                        h0.y_2.a(null, 0L, 0L, t0.b_2.c(-1612689927, new SellerSectionContent(0, badgeCount), composer),
                                composer, 3072);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) arg1;
                    l0.p_2 composer = (l0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    c8.l_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Seller and NavigationAction are passed straight from first and second,
                        // with no null checks here.
                        SellerHomeScreens.KycStatusCard((Seller) first, (NavigationAction) second, composer, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    // Either location may be null; each later use checks for null first, except
                    // MapCameraSync, which receives both as they are.
                    LatLng listingLocation = (LatLng) first;
                    s.t_2 cardScope = (s.t_2) arg1;
                    l0.p_2 composer = (l0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    LatLng vehicleLocation = (LatLng) second;
                    c8.l_2.f("$this$AppCard", cardScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The map call comes before the status row in every case, whatever
                        // tracking data is present.
                        PickupMapScreen.MapCameraSync(listingLocation, vehicleLocation,
                                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 240),
                                composer, 456);
                        // distance in kilometres
                        Double distanceKm;
                        // A distance needs both points; with only the vehicle known, the status
                        // falls through to the tracking-live text. LatLng.distanceTo returns
                        // metres, so 2345 m becomes 2.345 km here.
                        if (listingLocation != null && vehicleLocation != null) {
                            distanceKm = listingLocation.distanceTo(vehicleLocation) / 1000;
                        } else {
                            distanceKm = null;
                        }
                        x0.f_2 verticalAlignment = x0.b_2.n;
                        x0.l_2 base = x0.l_2.a;
                        x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(base, 14);
                        // Row policy from arrangement s.j_2.a and alignment x0.b_2.n; it is set on
                        // the node right after the node is opened.
                        r0_2 rowPolicy = q0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        // Key hash and local map are read before composer.W() opens the node,
                        // because both are written into it immediately afterwards.
                        int keyHash = composer.P;
                        k1_2 localMap = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, paddedModifier);
                        w1.i_2 constructor = w1.j_2.b;
                        composer.W();
                        // composer.O chooses between creating the node from constructor through
                        // l() and calling f0(); the property setters that follow run in both
                        // paths.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
                        l0.d_2.Q(w1.j_2.e, localMap, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.I() differs from keyHash, so an unchanged value is not written
                        // again.
                        if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
                            ComposeOutline.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        l0.d_2.Q(w1.j_2.d, materialized, composer);
                        // The same value 10 feeds both the dot's modifier and the text's leading
                        // padding argument, so changing it moves both.
                        float spacing = 10;
                        // Dot colour is trackingLive whenever a vehicle location exists, even
                        // without a listing location, and trackingWaiting otherwise.
                        s.o_2.a(androidx.compose.foundation.a_2.a(a.a_2.l(androidx.compose.foundation.layout.c_2.f(base,
                                spacing), x.e_2.a), vehicleLocation != null ? AppColors.trackingLive
                                : AppColors.trackingWaiting, rectangleShape), composer, 0);
                        String status;
                        // Four outcomes checked in order: below 0.15 km (120 m gives 0.12) shows
                        // the vehicle-here text; any other known distance shows the distance text;
                        // a vehicle location alone shows tracking live; nothing shows tracking
                        // waiting. Each branch opens its own composer.S key and closes it with
                        // q(false).
                        if (distanceKm != null && distanceKm < 0.15) {
                            composer.S(-1044086080);
                            status = c9.d_2.E(R.string.listing_detail_vehicle_here, composer);
                            composer.q(false);
                        } else if (distanceKm != null) {
                            composer.S(-1044082908);
                            // Below 1 km, such as 0.6, shows "<1"; otherwise one decimal, so 2.345
                            // shows "2.3". String.format uses the default locale, so the decimal
                            // separator follows it.
                            status = c9.d_2.F(R.string.listing_detail_vehicle_distance,
                                    new Object[]{distanceKm.doubleValue() < 1.0 ? "<1"
                                    : String.format("%.1f", Arrays.copyOf(new Object[]{distanceKm}, 1))}, composer);
                            composer.q(false);
                        } else if (vehicleLocation != null) {
                            composer.S(-1044075871);
                            status = c9.d_2.E(R.string.listing_detail_tracking_live, composer);
                            composer.q(false);
                        } else {
                            composer.S(-1044073244);
                            status = c9.d_2.E(R.string.listing_detail_tracking_waiting, composer);
                            composer.q(false);
                        }
                        m0_2 bodyStyle = ((o5_2) composer.k(q5_2.a)).k;
                        l5_2.b(status, androidx.compose.foundation.layout.b_2.k(base, spacing, 0.0F, 0.0F, 0.0F, 14), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                        // Closes the row node opened by composer.W() above; the dot and the status
                        // text are its only children.
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    s.t_2 cardScope = (s.t_2) arg1;
                    l0.p_2 composer = (l0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    c8.l_2.f("$this$AppCard", cardScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Notification row: a circular icon box, a weighted text column and an
                        // optional unread dot, with each nested node opened by W() and closed by
                        // q(true) in that order.
                        x0.f_2 verticalAlignment = x0.b_2.m;
                        StatusStyle style = (StatusStyle) first;
                        Notification notification = (Notification) second;
                        r0_2 rowPolicy = q0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        k1_2 localMap = composer.m();
                        x0.l_2 base = x0.l_2.a;
                        x0.o_2 materialized = x0.a_2.c(composer, base);
                        w1.i_2 constructor = w1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        w1.h_2 setPolicy = w1.j_2.f;
                        l0.d_2.Q(setPolicy, rowPolicy, composer);
                        w1.h_2 setLocals = w1.j_2.e;
                        l0.d_2.Q(setLocals, localMap, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
                            ComposeOutline.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        l0.d_2.Q(setModifier, materialized, composer);
                        // Second node, nested in the row: a box of 40 clipped to circle, whose
                        // policy comes from the center alignment.
                        x0.g_2 center = x0.b_2.h;
                        x0.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.f(base, 40);
                        x.d_2 circle = x.e_2.a;
                        x0.o_2 clipped = a.a_2.l(iconBoxSize, circle);
                        long background;
                        // A null style falls back to AppColors.iconBackground here, to a.a_2.v()
                        // for the icon and to AppColors.iconTint for its tint, so a notification
                        // without a style still draws.
                        if (style != null) {
                            background = style.soft;
                        } else {
                            background = AppColors.iconBackground;
                        }
                        x0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(clipped, background, rectangleShape);
                        j0_2 boxPolicy = s.o_2.e(center, false);
                        int boxKeyHash = composer.P;
                        k1_2 boxLocalMap = composer.m();
                        x0.o_2 boxMaterialized = x0.a_2.c(composer, iconBoxModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(setPolicy, boxPolicy, composer);
                        l0.d_2.Q(setLocals, boxLocalMap, composer);
                        if (composer.O || !c8.l_2.a(composer.I(), boxKeyHash)) {
                            ComposeOutline.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        l0.d_2.Q(setModifier, boxMaterialized, composer);
                        k1.f_2 icon = style != null ? style.icon : a.a_2.v();
                        long tint = style != null ? style.color : AppColors.iconTint;
                        j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(base, 20), tint, composer, 432, 0);
                        // Closes the icon box; the row stays open for the text column and the dot.
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the text column take the row's remaining
                        // width, which places the unread dot at the row's end.
                        x0.o_2 textColumnModifier = androidx.compose.foundation.layout.b_2.k(
                                new LayoutWeightElement(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                        s.s_2 columnPolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        k1_2 columnLocalMap = composer.m();
                        x0.o_2 columnMaterialized = x0.a_2.c(composer, textColumnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(setPolicy, columnPolicy, composer);
                        l0.d_2.Q(setLocals, columnLocalMap, composer);
                        if (composer.O || !c8.l_2.a(composer.I(), columnKeyHash)) {
                            ComposeOutline.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        // The column's modifier is set last, then the message follows; getLanguage
                        // returns only the language code, so default locales ta and ta-IN both
                        // choose getMessageTa().
                        l0.d_2.Q(setModifier, columnMaterialized, composer);
                        // Tamil message for Tamil locales, English otherwise
                        String message = c8.l_2.a(Locale.getDefault().getLanguage(), "ta")
                                ? notification.getMessageTa() : notification.getMessageEn();
                        m2_2 typography = q5_2.a;
                        l5_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((o5_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        // formatDateTime may return null; then no timestamp is drawn, but the
                        // S(-2126691942)/q(false) group is still opened and closed so the group
                        // layout stays the same.
                        String timestamp = OrderFormatKt.formatDateTime(notification.getCreatedAt(), composer, 0);
                        composer.S(-2126691942);
                        if (timestamp != null) {
                            m0_2 smallStyle = ((o5_2) composer.k(typography)).o;
                            long mutedColor = ((h0.l0_2) composer.k(o0_2.a)).s;
                            l5_2.b(timestamp, androidx.compose.foundation.layout.b_2.k(base, 0.0F, 4, 0.0F, 0.0F, 13),
                                    mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0,
                                    65528);
                        }
                        // Ends the timestamp group, after which q(true) closes the text column.
                        composer.q(false);
                        composer.q(true);
                        composer.S(764559873);
                        // The dot is drawn only when getRead() is false, as a circle in
                        // AppColors.unreadDot placed after the column inside the row.
                        if (!notification.getRead()) {
                            s.o_2.a(androidx.compose.foundation.a_2.a(a.a_2.l(androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.b_2.k(base, 8, 6, 0.0F, 0.0F, 12), 10), circle),
                                    AppColors.unreadDot, rectangleShape), composer, 0);
                        }
                        composer.q(false);
                        // Closes the outer row, the first node opened in this case.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    y4_2 rowScope = (y4_2) arg1;
                    l0.p_2 composer = (l0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    z0_2 selectionState = (z0_2) first;
                    c8.l_2.f("$this$SingleChoiceSegmentedButtonRow", rowScope);
                    // When the bits under mask 0xe are zero, they are filled from
                    // composer.f(rowScope): 4 when it returns true, 2 otherwise. The 0x5b test
                    // below then uses the updated value.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // The same primary and content colour pair is passed twice to i4_2.a, and
                        // the resulting colours serve both segments.
                        long primary = AppColors.primary;
                        long contentColor = e1.v_2.c;
                        e4_2 colors = i4_2.a(primary, contentColor, primary, contentColor, composer);
                        // The boolean state drives both segments: false selects the first, true
                        // the second, so exactly one is selected at a time.
                        boolean firstSelected = !(Boolean) selectionState.getValue();
                        composer.S(-1297775766);
                        // The setter is rebuilt when composer.f(selectionState) returns true or
                        // nothing is stored yet; otherwise the FlagSetter kept from composer.I()
                        // is reused, so the same lambda instance survives recomposition.
                        boolean stateChanged = composer.f(selectionState);
                        Object selectFirst = composer.I();
                        if (stateChanged || selectFirst == empty) {
                            selectFirst = new FlagSetter(selectionState, 9);
                            composer.c0(selectFirst);
                        }
                        Function0 onSelectFirst = (Function0) selectFirst;
                        composer.q(false);
                        e1.p0_2 firstShape = i4_2.b(0, composer);
                        t0.a_2 firstIcon = SegmentSingletons.firstIcon;
                        // Only the first label depends on the captured ArrayList, through
                        // OrderSectionContent variant 3; the second segment uses fixed icon and
                        // label from SegmentSingletons.
                        t0.a_2 firstLabel = t0.b_2.c(-149710049, new OrderSectionContent(3, (ArrayList) second), composer);
                        // Keeps only the 0xe bits of changed, adds fixed flags, and passes the
                        // same value to both segments.
                        int segmentChanged = changed & 0xe | 0x30000000;
                        o4_2.a(rowScope, firstSelected, onSelectFirst, firstShape, null, false, colors, null, firstIcon,
                                firstLabel, composer, segmentChanged);
                        boolean secondSelected = (Boolean) selectionState.getValue();
                        composer.S(-1297765559);
                        boolean stateChangedAgain = composer.f(selectionState);
                        Object selectSecond = composer.I();
                        if (stateChangedAgain || selectSecond == empty) {
                            // FlagSetter codes 9 and 10 give the two segments different actions
                            // on the same state.
                            selectSecond = new FlagSetter(selectionState, 10);
                            composer.c0(selectSecond);
                        }
                        Function0 onSelectSecond = (Function0) selectSecond;
                        composer.q(false);
                        // i4_2.b gets 1 here where the first segment passed 0.
                        o4_2.a(rowScope, secondSelected, onSelectSecond, i4_2.b(1, composer), null, false, colors, null,
                                SegmentSingletons.secondIcon, SegmentSingletons.secondLabel, composer, segmentChanged);
                    }
                    return unit;
                }
            default:
                {
                    s.t_2 cardScope = (s.t_2) arg1;
                    l0.p_2 composer = (l0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Seller seller = (Seller) first;
                    c8.l_2.f("$this$AppCard", cardScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Business details card: a header row with a weighted title and an edit
                        // button, three label rows, then an address row with a location icon.
                        x0.f_2 verticalAlignment = x0.b_2.n;
                        z0_2 editingState = (z0_2) second;
                        s.b_2 horizontalArrangement = s.j_2.a;
                        r0_2 rowPolicy = q0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        k1_2 localMap = composer.m();
                        x0.l_2 base = x0.l_2.a;
                        x0.o_2 materialized = x0.a_2.c(composer, base);
                        w1.i_2 constructor = w1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        w1.h_2 setPolicy = w1.j_2.f;
                        l0.d_2.Q(setPolicy, rowPolicy, composer);
                        w1.h_2 setLocals = w1.j_2.e;
                        l0.d_2.Q(setLocals, localMap, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
                            ComposeOutline.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        l0.d_2.Q(setModifier, materialized, composer);
                        // The title carries weight 1.0 with fill true, so it takes the header's
                        // free width and the edit button follows it.
                        String title = c9.d_2.E(R.string.business_details, composer);
                        m2_2 typography = q5_2.a;
                        m0_2 titleStyle = ((o5_2) composer.k(typography)).h;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        l5_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65532);
                        composer.S(1009030210);
                        // Created only when the slot holds the empty sentinel; editingState is not
                        // compared again, so the stored FlagSetter stays the one built first.
                        Object editAction = composer.I();
                        if (editAction == empty) {
                            editAction = new FlagSetter(editingState, 18);
                            composer.c0(editAction);
                        }
                        Function0 onEdit = (Function0) editAction;
                        composer.q(false);
                        v3_2.h(onEdit, null, false, null, null, null, FixedContents.editButton, composer,
                                805306374, 510);
                        // Closes the header row; the label rows after it are laid out outside that
                        // row.
                        composer.q(true);
                        // Phone, seller type and GST number each go through LabeledValueRow with
                        // the same trailing arguments; only label, value and icon change.
                        OrderTextComposables.LabeledValueRow(c9.d_2.E(R.string.phone, composer), seller.getPhone(), v5.a_2.q(), 0L,
                                composer, 0, 8);
                        String sellerTypeLabel = c9.d_2.E(R.string.seller_type, composer);
                        // The seller type is converted to display text by
                        // SellerScreens.getSellerTypeLabel instead of being shown as stored.
                        String sellerTypeValue = SellerScreens.getSellerTypeLabel(seller.getSellerType(), composer);
                        // built once and cached
                        k1.f_2 categoryIcon = e8.a_2.g_3;
                        // Built only when the cache is empty: the triangle, circle and square
                        // paths are each filled with e1.v_2.b and added with k1.e_2.a before
                        // builder.b() produces the icon.
                        if (categoryIcon == null) {
                            k1.e_2 builder = new k1.e_2("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long fillColor;
                            e1.r0_2 triangleFill = new e1.r0_2(fillColor = e1.v_2.b);
                            ArrayList trianglePath = new ArrayList<>(32);
                            trianglePath.add(new k1.o_2(12.0F, 2.0F));
                            trianglePath.add(new k1.v_2(-5.5F, 9.0F));
                            trianglePath.add(new k1.u_2(11.0F));
                            // One close element is shared by the triangle and square paths.
                            k1.k_2 close = k1.k_2.c;
                            trianglePath.add(close);
                            k1.e_2.a(builder, trianglePath, triangleFill);
                            e1.r0_2 circleFill = new e1.r0_2(fillColor);
                            ArrayList circlePath = new ArrayList<>(32);
                            circlePath.add(new k1.o_2(17.5F, 17.5F));
                            circlePath.add(new k1.w_2(-4.5F, 0.0F));
                            circlePath.add(new k1.s_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                            circlePath.add(new k1.s_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                            k1.e_2.a(builder, circlePath, circleFill);
                            e1.r0_2 squareFill = new e1.r0_2(fillColor);
                            ArrayList squarePath = new ArrayList<>(32);
                            squarePath.add(new k1.o_2(3.0F, 13.5F));
                            squarePath.add(new k1.u_2(8.0F));
                            squarePath.add(new a0_2(8.0F));
                            squarePath.add(new k1.m_2(3.0F));
                            squarePath.add(close);
                            k1.e_2.a(builder, squarePath, squareFill);
                            // Kept in the static e8.a_2.g_3, so later compositions of any instance
                            // read it instead of building it again.
                            categoryIcon = builder.b();
                            e8.a_2.g_3 = categoryIcon;
                        }
                        OrderTextComposables.LabeledValueRow(sellerTypeLabel, sellerTypeValue, categoryIcon, 0L, composer, 0, 8);
                        OrderTextComposables.LabeledValueRow(c9.d_2.E(R.string.gst_number, composer), seller.getGstNumber(),
                                a.a_2.p(), 0L, composer, 0, 8);
                        x0.f_2 addressAlignment = x0.b_2.m;
                        // The address row gets its own modifier and alignment x0.b_2.m, while the
                        // header row used x0.b_2.n.
                        x0.o_2 addressModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 8, 1);
                        r0_2 addressPolicy = q0_2.a(horizontalArrangement, addressAlignment, composer, 48);
                        int addressKeyHash = composer.P;
                        k1_2 addressLocalMap = composer.m();
                        x0.o_2 addressMaterialized = x0.a_2.c(composer, addressModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(setPolicy, addressPolicy, composer);
                        l0.d_2.Q(setLocals, addressLocalMap, composer);
                        if (composer.O || !c8.l_2.a(composer.I(), addressKeyHash)) {
                            ComposeOutline.setCompositeKeyHash(addressKeyHash, composer, addressKeyHash, setKeyHash);
                        }
                        l0.d_2.Q(setModifier, addressMaterialized, composer);
                        k1.f_2 locationIcon = o1.c_2.w();
                        // The icon tint is the muted colour read from composer.k(o0_2.a), the same
                        // source the notification timestamp uses.
                        long mutedColor = ((h0.l0_2) composer.k(o0_2.a)).s;
                        j1_2.b(locationIcon, null, androidx.compose.foundation.layout.c_2.f(base, 20), mutedColor,
                                composer, 432, 0);
                        String address = seller.getAddress();
                        m0_2 bodyStyle = ((o5_2) composer.k(typography)).k;
                        l5_2.b(address, androidx.compose.foundation.layout.b_2.k(base, 10, 0.0F, 0.0F, 0.0F, 14), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                        // Closes the address row.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
