/*
 * Draws three composable bodies that take a receiver scope, chosen by mode from three captured
 * objects. Mode 0 fills the bottom bar with one item per BottomNavItems entry; each item's icon
 * comes from NavBadgeIcon, its label from OrderSectionContent in mode 0, and its colors from
 * AppColors backed by cached defaults. ListingSubmittedContent in mode 0 creates this with the
 * route, the controller and the state. Mode 1 draws a row of two equal-weight stat cards, and any
 * other mode draws an order's driver card with an optional vehicle line and call button. Each
 * branch passes its receiver to c8.l_2.f and runs a changed-flag skip test before emitting
 * anything.
 */
package app.seller.ui;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lorberel.seller.R;
import com.lorberel.seller.api.Order;
import com.lorberel.seller.api.OrderDriver;
import com.lorberel.seller.api.Vehicle;

import app.seller.ui2.ButtonStyle;
import app.seller.ui2.OrderComposables;
import app.seller.ui2.OrderFormatKt;
import app.seller.ui2.OrderTextComposables;

import f2.m0_2;

import h0.c3_2;
import h0.j1_2;
import h0.l0_2;
import h0.l5_2;
import h0.o0_2;
import h0.o5_2;
import h0.q5_2;
import h0.r2_2;

import java.math.BigDecimal;

import l0.d1_2;
import l0.k1_2;
import l0.m2_2;

import s.f0;
import s.q0_2;
import s.r0_2;
import s.s0_2;

import app.seller.theme.AppColors;

/**
 * Implements b8.f_2 through d(receiver, composer, changed); the receiver is cast to a different
 * scope type in each mode.
 */
public final class SellerHomeContent implements b8.f_2 {
    /**
     * Selects the branch of d: 0 for the bar items, 1 for the stats row, and any other value for
     * the driver card.
     */
    public final int mode;
    /**
     * Cast per mode: the current route String in mode 0, the total-earned BigDecimal in mode 1,
     * and an OrderDriver otherwise.
     */
    public final Object first;
    /**
     * Cast per mode: the v3.z_2 controller in mode 0, the oil-sold BigDecimal in mode 1, and the
     * Order otherwise.
     */
    public final Object second;
    /**
     * Cast per mode: the d1_2 state in mode 0, the barrels BigDecimal in mode 1, and a Context
     * otherwise.
     */
    public final Object third;

    /**
     * Takes mode last and stores the objects unchecked; a type that does not fit the mode surfaces
     * as ClassCastException only when d runs.
     */
    public SellerHomeContent(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        int currentMode = mode;
        o7.q_2 unit = o7.q_2.a;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = first;
        switch (currentMode) {
            case 0:
                {
                    s0_2 navigationBarScope = (s0_2) receiver;
                    l0.p_2 composer = (l0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    c8.l_2.f("$this$NavigationBar", navigationBarScope);
                    // When the scope bits (0xe) are all zero, they are filled from
                    // composer.f(navigationBarScope): 4 if it returns true, otherwise 2. Starting
                    // from changed = 0 with a true result gives 4, and 4 & 0x5b is 0, not 18, so
                    // the items are drawn.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.f(navigationBarScope) ? 4 : 2;
                    }
                    // With changed = 18, 18 & 0x5b is still 18, so if composer.z() holds,
                    // composer.N() runs and no item is emitted.
                    if ((changed & 0x5b) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        Iterable navItems = BottomNavItems.bottomNavItems;
                        String currentRoute = (String) firstValue;
                        v3.z_2 navController = (v3.z_2) secondValue;
                        d1_2 state = (d1_2) thirdValue;
                        // Emits one item per list entry, in list order; the controller and the
                        // state are shared by every item.
                        for (NavItem navItem : (Iterable<NavItem>) navItems) {
                            // The same selected flag goes to NavBadgeIcon and to c3_2.b, so the
                            // icon and the item agree on selection.
                            boolean selected = c8.l_2.a(currentRoute, navItem.route);
                            // The click handler captures this item together with the controller.
                            ClickHandler onClick = new ClickHandler(navItem, navController);
                            t0.a_2 icon = t0.b_2.c(890377673, new NavBadgeIcon(navItem, state, selected), composer);
                            t0.a_2 label = t0.b_2.c(2020231654, new OrderSectionContent(0, navItem), composer);
                            long selectedColor = AppColors.selectedColor;
                            long indicatorColor = AppColors.indicatorColor;
                            long unselectedColor = AppColors.unselectedColor;
                            long disabledColor = e1.v_2.g;
                            l0_2 colorScheme = (l0_2) composer.k(o0_2.a);
                            r2_2 defaults = colorScheme.Q;
                            // Default item colors are built once and cached on the color scheme.
                            if (defaults == null) {
                                k0.c_2 iconToken;
                                k0.c_2 textToken;
                                // The seven default colors come from the k0.k_2 tokens a, f, b, i
                                // and j, followed by the i and j colors passed through e1.v_2.b
                                // with 0.38, which serve as the disabled icon and text colors.
                                defaults = new r2_2(o0_2.c(colorScheme, k0.k_2.a), o0_2.c(colorScheme, k0.k_2.f),
                                        o0_2.c(colorScheme, k0.k_2.b), o0_2.c(colorScheme, iconToken = k0.k_2.i),
                                        o0_2.c(colorScheme, textToken = k0.k_2.j),
                                        e1.v_2.b(0.38F, o0_2.c(colorScheme, iconToken)),
                                        e1.v_2.b(0.38F, o0_2.c(colorScheme, textToken)));
                                colorScheme.Q = defaults;
                            }
                            // e1.v_2.g is the unspecified color; fall back to the defaults then.
                            long selectedIconColor = selectedColor != e1.v_2.g ? selectedColor : defaults.a;
                            // selectedIconColor is read before this reassignment: a specified
                            // selectedColor is used for both icon and text, while an unspecified
                            // one takes defaults.a for the icon and defaults.b for the text.
                            if (selectedColor == e1.v_2.g) {
                                selectedColor = defaults.b;
                            }
                            long indicator = indicatorColor != e1.v_2.g ? indicatorColor : defaults.c;
                            long unselectedIconColor = unselectedColor != e1.v_2.g ? unselectedColor : defaults.d;
                            long unselectedTextColor = unselectedColor != e1.v_2.g ? unselectedColor : defaults.e;
                            // disabledColor is set to e1.v_2.g above, so both disabled colors come
                            // from defaults.f and defaults.g in every case.
                            long disabledIconColor = disabledColor != e1.v_2.g ? disabledColor : defaults.f;
                            long disabledTextColor = disabledColor != e1.v_2.g ? disabledColor : defaults.g;
                            // The flags passed on keep only the scope bits (changed & 0xe) and add
                            // the constant 0x180c00.
                            c3_2.b(navigationBarScope, selected, onClick, icon, null, false, label, false,
                                    new r2_2(selectedIconColor, selectedColor, indicator, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, disabledTextColor),
                                    composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    l0.p_2 composer = (l0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    c8.l_2.f("$this$item", itemScope);
                    // This mode uses mask 0x51 and skip value 16: changed = 16 gives 16 & 0x51 =
                    // 16, so it may skip, while changed = 17 gives 17, so the row is drawn.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Children are spaced with 10, and the row is sized by b_2.e(f0.Min).
                        s.g_2 spacing = new s.g_2(10);
                        x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(f0.Min);
                        BigDecimal totalEarned = (BigDecimal) firstValue;
                        BigDecimal oilSold = (BigDecimal) secondValue;
                        BigDecimal barrels = (BigDecimal) thirdValue;
                        r0_2 rowPolicy = q0_2.a(spacing, x0.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        k1_2 localMap = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, rowModifier);
                        w1.i_2 nodeFactory = w1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
                        l0.d_2.Q(w1.j_2.e, localMap, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
                            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        l0.d_2.Q(w1.j_2.d, materialized, composer);
                        String earnedTitle = c9.d_2.E(R.string.stat_total_earned, composer);
                        // The earnings card shows formatCurrency(totalEarned) with its title and
                        // icon, and has no extra note.
                        String earnedValue = OrderFormatKt.formatCurrency(totalEarned);
                        k1.f_2 earnedIcon = j9.b_2.t();
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Both cards get weight 1.0 with the second flag true, plus the c_2.b
                        // fill, so they share the row width equally.
                        x0.o_2 earnedWeight = x0.o_2.of(new LayoutWeightElement(1.0F, true));
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        OrderTextComposables.InfoRow(earnedTitle, earnedValue, earnedIcon, earnedWeight.f(fill), null,
                                composer, 0, 16);
                        String oilTitle = c9.d_2.E(R.string.stat_oil_sold, composer);
                        // The oil value is formatPlain(oilSold), then a space, then the short
                        // litres unit.
                        String oilValue = OrderFormatKt.formatPlain(oilSold) + " "
                                + c9.d_2.E(R.string.unit_litres_short, composer);
                        k1.f_2 oilIcon = g6.b_2.K();
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        x0.o_2 oilWeight = x0.o_2.of(new LayoutWeightElement(1.0F, true)).f(fill);
                        // composer.S and the composer.q(false) below bracket the conditional note.
                        // barrels must be non-null because signum() is called on it: zero or
                        // negative gives a null note, while a positive value gives "+ ", then
                        // formatPlain(barrels), then a space and the short barrels unit.
                        composer.S(-39793505);
                        String barrelsNote = barrels.signum() > 0
                                ? "+ " + OrderFormatKt.formatPlain(barrels) + " "
                                        + c9.d_2.E(R.string.unit_barrels_short, composer)
                                : null;
                        composer.q(false);
                        OrderTextComposables.InfoRow(oilTitle, oilValue, oilIcon, oilWeight, barrelsNote, composer, 0, 0);
                        // Pairs with the row's composer.W().
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    s.t_2 cardScope = (s.t_2) receiver;
                    l0.p_2 composer = (l0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    c8.l_2.f("$this$AppCard", cardScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        String title = c9.d_2.E(R.string.your_driver, composer);
                        m2_2 typographyLocal = q5_2.a;
                        // The card shows its title, then a row holding the driver's ShortName
                        // element, a weighted column with the name and an optional vehicle line,
                        // and the call button when it applies.
                        m0_2 titleStyle = ((o5_2) composer.k(typographyLocal)).m;
                        m2_2 colorSchemeLocal = o0_2.a;
                        l5_2.b(title, null, ((l0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 65530);
                        x0.f_2 verticalAlignment = x0.b_2.n;
                        x0.l_2 modifier = x0.l_2.a;
                        x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 10, 0.0F, 0.0F,
                                13);
                        OrderDriver driver = (OrderDriver) firstValue;
                        Order order = (Order) secondValue;
                        Context context = (Context) thirdValue;
                        s.b_2 start = s.j_2.a;
                        r0_2 rowPolicy = q0_2.a(start, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        k1_2 localMap = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, rowModifier);
                        w1.i_2 nodeFactory = w1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                        w1.h_2 setLocalMap = w1.j_2.e;
                        l0.d_2.Q(setLocalMap, localMap, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
                            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        l0.d_2.Q(setModifier, materialized, composer);
                        // ShortName receives the driver's name and 48.
                        OrderTextComposables.ShortName(driver.getName(), 48, null, composer, 432);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The column takes the row's remaining width through a 1.0 weight and is
                        // offset by 12 from the ShortName element.
                        x0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(
                                new LayoutWeightElement(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                        s.s_2 columnPolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        k1_2 columnLocalMap = composer.m();
                        x0.o_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        l0.d_2.Q(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !c8.l_2.a(composer.I(), columnKeyHash)) {
                            a5.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        l0.d_2.Q(setModifier, columnMaterialized, composer);
                        l5_2.b(driver.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((o5_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        // A null vehicle skips the whole vehicle row; composer.S and the
                        // composer.q(false) after the block bracket this conditional part.
                        Vehicle vehicle = order.getVehicle();
                        composer.S(-88056600);
                        if (vehicle != null) {
                            r0_2 vehicleRowPolicy = q0_2.a(start, verticalAlignment, composer, 48);
                            int vehicleKeyHash = composer.P;
                            k1_2 vehicleLocalMap = composer.m();
                            x0.o_2 vehicleMaterialized = x0.a_2.c(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            l0.d_2.Q(setMeasurePolicy, vehicleRowPolicy, composer);
                            l0.d_2.Q(setLocalMap, vehicleLocalMap, composer);
                            if (composer.O || !c8.l_2.a(composer.I(), vehicleKeyHash)) {
                                a5.a_2.u(vehicleKeyHash, composer, vehicleKeyHash, setKeyHash);
                            }
                            l0.d_2.Q(setModifier, vehicleMaterialized, composer);
                            k1.f_2 vehicleIcon = j9.b_2.s();
                            long iconTint = ((l0_2) composer.k(colorSchemeLocal)).s;
                            // The vehicle icon is sized with 16, and the name is offset by 4; both
                            // take the color scheme's s color.
                            j1_2.b(vehicleIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 16), iconTint,
                                    composer, 432, 0);
                            String name = vehicle.getName();
                            m0_2 nameStyle = ((o5_2) composer.k(typographyLocal)).l;
                            long nameColor = ((l0_2) composer.k(colorSchemeLocal)).s;
                            l5_2.b(name, androidx.compose.foundation.layout.b_2.k(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                    nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 48, 0,
                                    65528);
                            // Pairs with the vehicle row's composer.W(); after the block, q(false)
                            // ends the conditional group and q(true) pairs with the column's
                            // composer.W().
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.S(-216727274);
                        // The call button is shown only while the order is in one of these statuses.
                        if (OrderComposables.inProgressStatuses.contains(order.getStatus())) {
                            String callLabel = c9.d_2.E(R.string.call, composer);
                            k1.f_2 callIcon = c9.d_2.r();
                            ButtonStyle outline = ButtonStyle.Outline;
                            // The handler is built from 4, the context and the driver; the button
                            // uses ButtonStyle.Outline, the call icon and no modifier.
                            OrderTextComposables.ActionButton(callLabel, new ClickHandler(4, context, driver), null,
                                    callIcon, outline, false, false, composer, 24576, 100);
                        }
                        // Ends the call-button group, then q(true) pairs with the outer row's
                        // composer.W().
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
