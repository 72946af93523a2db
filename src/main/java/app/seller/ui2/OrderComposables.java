/*
 * Builds the seller's order details. OrderScreen keeps four nullable states and an integer counter
 * in composer slots. It passes listingId and the counter to l0.d_2.f together with a load task,
 * and listingId and the order status together with a polling task. It then gives every state to
 * the two content lambdas of h0.c4_2.a. The smaller composables share one frame: composer.U with a
 * fixed key, an optional bypass chosen by masking the changed flags, the drawing, and finally an
 * object that captures the same arguments, stored in scope.d when composer.s() is non-null.
 * OrderStatusTimeline turns the order status into an active stage index and colours five fixed
 * stages against it.
 */
package app.seller.ui2;

import android.content.Context;

import o.BorderModifierNodeElement;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.seller.data.SessionStore;
import app.seller.listing.SellerTaskCoroutine;
import app.seller.ui.ActionHandler;
import app.seller.ui.StateUpdater;
import app.seller.ui.SellerDetailLambda;
import app.seller.ui.NavigationAction;
import app.seller.theme.AppColors;

import com.lorberel.seller.R;
import com.lorberel.seller.api.Listing;
import com.lorberel.seller.api.Order;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.maplibre.android.geometry.LatLng;

// Order details screen and its parts: quantity, pickup code, status card, stage timeline and route map
public abstract class OrderComposables {
    // Statuses of an order that is underway
    public static final Set inProgressStatuses = p7.z_2.N(new String[]{"ASSIGNED", "PICKED_UP"});

    /**
     * Order details screen for listingId. It keeps five remembered states: listing, seller,
     * tracking, message and a refresh counter. It loads the order, refreshes it on demand and
     * keeps polling it.
     */
    public static final void OrderScreen(SessionStore sessionStore, String listingId, NavigationAction onBack, l0.p_2 composer, int changed) {
        // The same policy object goes into each of the four null-initialised states below; the
        // counter is created without it.
        l0.t0_2 policy = l0.t0_2.i;
        composer.U(1241955039);
        // The context is read once here and shared by the load task and SellerScreenLambda2.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.S(1361118501);
        // This slot pattern repeats five times. If the object read back equals the l0.l_2.a
        // marker, a new state is built and passed to composer.c0; otherwise the object read back
        // is cast and used as it is.
        Object listingSlot = composer.I();
        // status stays null unless a listing with an order is present. It is computed after the
        // loader call and is used only by the polling call.
        String status = null;
        l0.t0_2 empty = l0.l_2.a;
        if (listingSlot == empty) {
            listingSlot = l0.d_2.J(null, policy);
            composer.c0(listingSlot);
        }
        l0.z0_2 listingState = (l0.z0_2) listingSlot;
        // From the second slot on, a5.a_2.g with its own fixed key takes the place of the plain
        // composer.I() read; the marker check is the same.
        Object sellerSlot = a5.a_2.g(composer, false, 1361120484);
        if (sellerSlot == empty) {
            sellerSlot = l0.d_2.J(null, policy);
            composer.c0(sellerSlot);
        }
        l0.z0_2 sellerState = (l0.z0_2) sellerSlot;
        Object trackingSlot = a5.a_2.g(composer, false, 1361122724);
        if (trackingSlot == empty) {
            trackingSlot = l0.d_2.J(null, policy);
            composer.c0(trackingSlot);
        }
        l0.z0_2 trackingState = (l0.z0_2) trackingSlot;
        Object messageSlot = a5.a_2.g(composer, false, 1361124772);
        if (messageSlot == empty) {
            messageSlot = l0.d_2.J(null, policy);
            composer.c0(messageSlot);
        }
        l0.z0_2 messageState = (l0.z0_2) messageSlot;
        Object counterSlot = a5.a_2.g(composer, false, 1361126715);
        if (counterSlot == empty) {
            // The counter is the only slot that is not nullable. It starts at 0, and its value is
            // read through g() as the loader's second argument.
            counterSlot = l0.d_2.I(0);
            composer.c0(counterSlot);
        }
        l0.d1_2 refreshCounter = (l0.d1_2) counterSlot;
        // Closes the S(1361118501) bracket opened before the first slot. The refresh slot below is
        // wrapped in the same S … q(false) bracketing.
        composer.q(false);
        // listingId and the counter's current value go in with the load task. The task fills
        // messageState, listingState and sellerState.
        l0.d_2.f(listingId, refreshCounter.g(),
                new SellerTaskCoroutine(sessionStore, listingId, context, messageState, listingState, sellerState, null), composer);
        composer.S(1361141222);
        Object refreshSlot = composer.I();
        if (refreshSlot == empty) {
            // StateUpdater receives refreshCounter, the same state whose value goes to the loader.
            // RefreshOnResume gets it as onRefresh, with flags 6.
            refreshSlot = new StateUpdater(refreshCounter, 3);
            composer.c0(refreshSlot);
        }
        b8.a_2 onRefresh = (b8.a_2) refreshSlot;
        composer.q(false);
        SupportUtils.RefreshOnResume(onRefresh, composer, 6);
        // A null listing and a null order both leave status null, so in either case the polling
        // call receives listingId and null.
        Listing value = (Listing) listingState.getValue();
        if (value != null) {
            Order order = value.getOrder();
            if (order != null) {
                status = order.getStatus();
            }
        }
        // The polling task receives both listingId and the current status. It writes into the same
        // listingState the loader uses, plus trackingState.
        l0.d_2.f(listingId, status, new app.map.SellerTaskCoroutine(sessionStore, listingId, listingState, trackingState, 5), composer);
        long containerColor = AppColors.Card;
        // Two content lambdas are wrapped with t0.b_2.c and fixed keys. ActionContent gets
        // listingState and onBack; SellerScreenLambda2 gets all five states plus context. Both
        // therefore hold the same listingState object that the two tasks write.
        h0.c4_2.a(null, t0.b_2.c(-1436682341, new ActionContent(listingState, onBack), composer), null, null, null, 0,
                containerColor, 0L, null,
                t0.b_2.c(1455024880, new SellerScreenLambda2(listingState, messageState, refreshCounter, sellerState,
                        trackingState, context, 1), composer), composer, 806879280, 445);
        // The restart lambda captures the same sessionStore, listingId, onBack and changed flags this call
        // received.
        l0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OrderRestartLambda(sessionStore, listingId, onBack, changed);
        }
    }

    /**
     * listing must be non-null because its quantity unit is read, while order is passed to
     * OrderSummaryContent as given.
     */
    public static final void ListingQuantity(Listing listing, Order order, ActionHandler onClick, l0.p_2 composer, int changed) {
        composer.U(-971215767);
        // The listing check adds 4 if composer.f returns true and 2 otherwise; order adds 32 or
        // 16, and onClick adds 256 or 128. With all three checks false and changed 0, the value is
        // 2|16|128 = 146, and 146 & 0x2db stays 146, so only composer.N() runs when composer.z()
        // is also true. If the listing check is true instead, 4|16|128 = 148 masks to 144 and the
        // surface is drawn.
        if ((((composer.f(listing) ? 4 : 2) | changed | (composer.f(order) ? 32 : 16) | (composer.h(onClick) ? 256 : 128))
                & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            // The unit label is resolved from listing.getQuantityUnit() before OrderSummaryContent
            // is built, and that string is handed to it.
            String unit = OrderFormatKt.unitLabel(listing.getQuantityUnit(), composer, 0);
            OrderTextComposables.ClickableSurface(androidx.compose.foundation.layout.c_2.a, null, null,
                    t0.b_2.c(-860480682, new OrderSummaryContent(listing, unit, order, onClick, 1), composer), composer,
                    3078, 6);
        }
        l0.p1_2 scope = composer.s();
        if (scope != null) {
            // This is the same OrderRestartLambda class that OrderScreen uses, here built from
            // listing, order, onClick, changed and a trailing 2.
            scope.d = new OrderRestartLambda(listing, order, onClick, changed, 2);
        }
    }

    /**
     * pin is used only by PickupCodeContent and SectionRestart.
     */
    public static final void Caption(String pin, l0.p_2 composer, int changed) {
        composer.U(1349477450);
        // With pin's check false and changed 0, 2 & 0xb = 2, so the bypass is possible. A true
        // check gives 4, which masks to 0, and any changed bit 1 or 8 also breaks the equality and
        // forces drawing.
        if ((((composer.f(pin) ? 4 : 2) | changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            // The shape is field d of the h0.q4_2 read through composer.k(h0.s4_2.a), and the
            // surface colour is AppColors.Primary.
            x.d_2 shape = ((h0.q4_2) composer.k(h0.s4_2.a)).d;
            long color = AppColors.Primary;
            h0.d5_2.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                    t0.b_2.c(1287301391, new PickupCodeContent(0, pin), composer), composer, 12583302, 120);
        }
        l0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestart(changed, 2, pin);
        }
    }

    /**
     * The order read below may be null; it is handed to ListingCardContent unchanged.
     */
    public static final void ListingOrderCard(Listing listing, l0.p_2 composer, int changed) {
        composer.U(241866318);
        if ((((composer.f(listing) ? 4 : 2) | changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            Order order = listing.getOrder();
            OrderTextComposables.ClickableSurface(androidx.compose.foundation.layout.c_2.a, null, null,
                    t0.b_2.c(185712443, new ListingCardContent(listing, order, 0), composer), composer, 3078, 6);
        }
        l0.p1_2 scope = composer.s();
        if (scope != null) {
            // Built with the same listing and changed as in OrderStatusTimeline, but with a
            // trailing 1 instead of 0.
            scope.d = new ListingActionHandler(listing, changed, 1);
        }
    }

    /**
     * Draws five fixed stages (placed, confirmed, assigned, picked up, paid), each as a row that
     * holds a marker column and a text column.
     */
    public static final void OrderStatusTimeline(Listing listing, l0.p_2 composer, int changed) {
        // alignStart is used for the outer column and again for each stage's text column.
        x0.e_2 alignStart = x0.b_2.o;
        composer.U(-260868911);
        if (((changed | (composer.f(listing) ? 4 : 2)) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            Order order = listing.getOrder();
            String status;
            if (order != null) {
                status = order.getStatus();
            } else {
                status = null;
            }
            List orderStatuses = OrdersScreen.getOrderStatuses();
            int activeIndex;
            // When there is no order or no status, activeIndex is 0, so the placed stage is
            // completed and current and all later stages are unreached.
            if (status == null) {
                activeIndex = 0;
            } else {
                // A status missing from OrdersScreen.getOrderStatuses() gives indexOf -1. Then no stage
                // is completed or current, and every connector uses AppColors.Border.
                activeIndex = status.equals("CLOSED") ? p7.l_2.P(orderStatuses) : orderStatuses.indexOf(status);
            }
            String placedTitle = c9.d_2.E(R.string.stage_placed, composer);
            String placedBody = c9.d_2.E(R.string.stage_placed_body, composer);
            String createdAt = listing.getCreatedAt();
            // Each stage is an o7.o_2 built from title, body and timestamp, which are read back
            // later as d, e and f. Only placed, assigned and picked up carry a timestamp;
            // confirmed and paid pass null.
            o7.o_2 placed = new o7.o_2(placedTitle, placedBody, createdAt);
            String confirmedTitle = c9.d_2.E(R.string.stage_confirmed, composer);
            String confirmedBody = c9.d_2.E(R.string.stage_confirmed_body, composer);
            o7.o_2 confirmed = new o7.o_2(confirmedTitle, confirmedBody, null);
            String assignedTitle = c9.d_2.E(R.string.stage_assigned, composer);
            String assignedBody = c9.d_2.E(R.string.stage_assigned_body, composer);
            // Without an order, assignedAt and pickedUpAt are null, the same as for stages that
            // have no time.
            String assignedAt = order != null ? order.getAssignedAt() : null;
            o7.o_2 assigned = new o7.o_2(assignedTitle, assignedBody, assignedAt);
            String pickedUpTitle = c9.d_2.E(R.string.stage_picked_up, composer);
            String pickedUpBody = c9.d_2.E(R.string.stage_picked_up_body, composer);
            String pickedUpAt = order != null ? order.getPickedUpAt() : null;
            o7.o_2[] stages = new o7.o_2[5];
            stages[0] = placed;
            stages[1] = confirmed;
            stages[2] = assigned;
            stages[3] = new o7.o_2(pickedUpTitle, pickedUpBody, pickedUpAt);
            String paidTitle = c9.d_2.E(R.string.stage_paid, composer);
            String paidBody = c9.d_2.E(R.string.stage_paid_body, composer);
            stages[4] = new o7.o_2(paidTitle, paidBody, null);
            // Example: activeIndex 2 makes stages 0 to 2 completed and stage 2 current (unless the
            // order is CLOSED), and leaves stages 3 and 4 unreached. The connectors leaving stages
            // 0 and 1 take AppColors.StepDone, and those from stage 2 on take AppColors.Border.
            List steps = p7.l_2.Q(stages);
            // Opens the outer column. The same sequence repeats for every nested layout: policy,
            // then W, then the node factory when composer.O is true or f0 otherwise, then Q writes
            // for policy, locals, hash and modifier. Each such layout is later closed by one
            // q(true).
            s.s_2 columnPolicy = s.q_2.a(s.j_2.c, alignStart, composer, 0);
            int columnHash = composer.P;
            l0.k1_2 columnLocals = composer.m();
            x0.l_2 base = x0.l_2.a;
            x0.o_2 columnModifier = x0.a_2.c(composer, base);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(w1.j_2.f, columnPolicy, composer);
            l0.d_2.Q(w1.j_2.e, columnLocals, composer);
            w1.h_2 setHash = w1.j_2.g;
            // The hash is written only when composer.O is true or the value read back differs from
            // columnHash.
            if (composer.O || !c8.l_2.a(composer.I(), columnHash)) {
                a5.a_2.u(columnHash, composer, columnHash, setHash);
            }
            l0.d_2.Q(w1.j_2.d, columnModifier, composer);
            composer.S(-1293210830);
            Iterator iterator = steps.iterator();
            // index counts stages from 0 and moves forward only at the end of the loop, so it
            // equals the stage's position in both the colour test and the connector test.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    p7.l_2.S();
                    throw null;
                }
                o7.o_2 step = (o7.o_2) item;
                String title = (String) step.d;
                String body = (String) step.e;
                String timestamp = (String) step.f;
                // A stage is reached up to the active one; the active stage is highlighted unless the order is closed
                boolean completed = index <= activeIndex;
                // For a CLOSED order, current is false for every stage, so completed dots take
                // AppColors.StepDone and none takes AppColors.Success.
                boolean current = index == activeIndex && !c8.l_2.a(order != null ? order.getStatus() : null, "CLOSED");
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, x0.b_2.m, composer, 0);
                int rowHash = composer.P;
                l0.k1_2 rowLocals = composer.m();
                x0.o_2 rowModifier = x0.a_2.c(composer, fillWidth);
                w1.i_2 stepFactory = w1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(stepFactory);
                } else {
                    composer.f0();
                }
                w1.h_2 setPolicy = w1.j_2.f;
                l0.d_2.Q(setPolicy, rowPolicy, composer);
                w1.h_2 setLocals = w1.j_2.e;
                l0.d_2.Q(setLocals, rowLocals, composer);
                w1.h_2 setStepHash = w1.j_2.g;
                if (composer.O || !c8.l_2.a(composer.I(), rowHash)) {
                    a5.a_2.u(rowHash, composer, rowHash, setStepHash);
                }
                w1.h_2 setModifier = w1.j_2.d;
                l0.d_2.Q(setModifier, rowModifier, composer);
                x0.e_2 alignCenter = x0.b_2.p;
                // The marker column is 28 wide. It holds the 24-size circular dot with its 16-size
                // check icon, and the 2-wide connector.
                x0.o_2 markerWidth = androidx.compose.foundation.layout.c_2.i(28);
                s.d_2 vertical = s.j_2.c;
                s.s_2 markerPolicy = s.q_2.a(vertical, alignCenter, composer, 48);
                int markerHash = composer.P;
                l0.k1_2 markerLocals = composer.m();
                x0.o_2 markerModifier = x0.a_2.c(composer, markerWidth);
                composer.W();
                if (composer.O) {
                    composer.l(stepFactory);
                } else {
                    composer.f0();
                }
                l0.d_2.Q(setPolicy, markerPolicy, composer);
                l0.d_2.Q(setLocals, markerLocals, composer);
                if (composer.O || !c8.l_2.a(composer.I(), markerHash)) {
                    a5.a_2.u(markerHash, composer, markerHash, setStepHash);
                }
                l0.d_2.Q(setModifier, markerModifier, composer);
                x0.g_2 boxCenter = x0.b_2.h;
                x0.o_2 dotSize = androidx.compose.foundation.layout.c_2.f(base, 24);
                x.d_2 circle = x.e_2.a;
                x0.o_2 dotClip = a.a_2.l(dotSize, circle);
                // Completed stages choose between two colours: AppColors.Success for the current
                // stage, AppColors.StepDone for the rest. Unreached stages use e1.v_2.c.
                long dotColor = completed ? current ? AppColors.Success : AppColors.StepDone : e1.v_2.c;
                p5.f_2 rectangle = e1.l0_2.a;
                x0.o_2 dotBackground = androidx.compose.foundation.a_2.a(dotClip, dotColor, rectangle);
                float lineWidth = 2;
                // Completed dots get an e1.v_2.f border and the others get AppColors.Border. The
                // border uses the same width 2 as the connector.
                long borderColor = completed ? e1.v_2.f : AppColors.Border;
                e1.r0_2 borderBrush = new e1.r0_2(borderColor);
                x0.o_2 dotModifier = dotBackground.f(new BorderModifierNodeElement(lineWidth, borderBrush, circle));
                u1.j0_2 boxPolicy = s.o_2.e(boxCenter, false);
                int boxHash = composer.P;
                l0.k1_2 boxLocals = composer.m();
                x0.o_2 boxModifier = x0.a_2.c(composer, dotModifier);
                composer.W();
                if (composer.O) {
                    composer.l(stepFactory);
                } else {
                    composer.f0();
                }
                l0.d_2.Q(setPolicy, boxPolicy, composer);
                l0.d_2.Q(setLocals, boxLocals, composer);
                if (composer.O || !c8.l_2.a(composer.I(), boxHash)) {
                    a5.a_2.u(boxHash, composer, boxHash, setStepHash);
                }
                l0.d_2.Q(setModifier, boxModifier, composer);
                // This S … q(false) pair brackets the optional check icon, and the q(true) after
                // it closes the dot box.
                composer.S(338632283);
                // The check icon appears only on completed stages and is drawn in e1.v_2.c, the
                // same value that unreached dots use as their fill.
                if (completed) {
                    k1.f_2 checkIcon = g6.b_2.H();
                    long iconColor = e1.v_2.c;
                    h0.j1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.f(base, 16), iconColor, composer, 3504, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.S(888682227);
                // Connector line to the next stage
                if (index < p7.l_2.P(steps)) {
                    // The connector is 2 wide and 40 tall. It takes AppColors.StepDone only when it
                    // leaves a stage before activeIndex, so a segment leading into the active
                    // stage counts as reached.
                    s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.i(lineWidth), 40),
                            index < activeIndex ? AppColors.StepDone : AppColors.Border, rectangle), composer, 0);
                }
                // Closes the connector bracket, and the q(true) that follows closes the marker
                // column before the text column opens in the same row.
                composer.q(false);
                composer.q(true);
                x0.o_2 textPadding = androidx.compose.foundation.layout.b_2.k(base, 12, 0.0F, 0.0F, 0.0F, 14);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1.0 with fill set to true lets the text column take the row width left
                // after the 28-wide marker column.
                x0.o_2 textModifier = textPadding.f(new LayoutWeightElement(1.0F, true));
                s.s_2 textPolicy = s.q_2.a(vertical, alignStart, composer, 0);
                int textHash = composer.P;
                l0.k1_2 textLocals = composer.m();
                x0.o_2 textColumnModifier = x0.a_2.c(composer, textModifier);
                composer.W();
                if (composer.O) {
                    composer.l(stepFactory);
                } else {
                    composer.f0();
                }
                l0.d_2.Q(setPolicy, textPolicy, composer);
                l0.d_2.Q(setLocals, textLocals, composer);
                if (composer.O || !c8.l_2.a(composer.I(), textHash)) {
                    a5.a_2.u(textHash, composer, textHash, setStepHash);
                }
                l0.d_2.Q(setModifier, textColumnModifier, composer);
                l0.m2_2 localTypography = q5_2.a;
                f2.m0_2 titleStyle = ((o5_2) composer.k(localTypography)).i;
                composer.S(888695591);
                // Reached stages title in AppColors.Primary. Other stages take field s of the
                // h0.l0_2 read through h0.o0_2.a, which the caption also uses for every stage.
                long titleColor = completed ? AppColors.Primary : ((h0.l0_2) composer.k(h0.o0_2.a)).s;
                composer.q(false);
                l5_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                composer.S(888700522);
                // Only completed stages show a time; an unreached stage passes null even when its
                // timestamp exists.
                String time = completed ? OrderFormatKt.formatDateTime(timestamp, composer, 0) : null;
                composer.q(false);
                // time and body are joined through p7.k_2.e0 with a spaced middle-dot separator.
                String caption = p7.k_2.e0(p7.j_2.T(new String[]{time, body}), " \u00b7 ", null, null, null, 62);
                f2.m0_2 captionStyle = ((o5_2) composer.k(localTypography)).l;
                l5_2.b(caption, null, ((h0.l0_2) composer.k(h0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 65530);
                // These two calls close the text column and then the stage row. The q(false) and
                // q(true) after the loop close the S(-1293210830) bracket and the outer column.
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        l0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListingActionHandler(listing, changed, 0);
        }
    }

    /**
     * Route map card. customer and vendor go unchanged to SellerDetailLambda and to the restart
     * lambda, and the card receives four zero values.
     */
    public static final void RouteMap(LatLng customer, LatLng vendor, l0.p_2 composer, int changed) {
        composer.U(-346648029);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float none = 0;
        OrderTextComposables.ClickableSurface(fillWidth, null, new s.m0_2(none, none, none, none),
                t0.b_2.c(256439446, new SellerDetailLambda(2, customer, vendor), composer), composer, 3462, 2);
        l0.p1_2 scope = composer.s();
        if (scope != null) {
            // ScreenCallbackLambda takes changed, 2 and both positions, in that order.
            scope.d = new ScreenCallbackLambda(changed, 2, customer, vendor);
        }
    }
}
