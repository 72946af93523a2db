/*
 * Renders the inside of a card in one of two layouts picked by kind, taking a column scope, a
 * composer and change flags through d. Kind 0 draws an icon from target, a title from unitName, a
 * subtitle from detail and, when extra is non-null, a note. Any other kind reads target as a
 * Listing and detail as a possibly null Order, then lists the listing facts followed by whichever
 * order facts are present. Once the order has a total, a payment block follows, and with a receipt
 * address a button whose click handler is built from extra and that address.
 */
package app.seller.ui2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lorberel.seller.R;
import com.lorberel.seller.api.Listing;
import com.lorberel.seller.api.Order;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

import app.seller.ui.ActionHandler;
import app.seller.ui.ClickHandler;

/**
 * Card bodies: kind 0 shows an icon with a title, a subtitle and an optional note;
 * any other kind shows the summary of a listing and its order.
 */
public final class OrderSummaryContent implements b8.f_2 {
    public final int kind;
    /**
     * The icon (k1.f_2) for kind 0, or a Listing for every other kind; the Listing is used without
     * a null check, so it must not be null.
     */
    public final Object target;
    /**
     * Title text for kind 0; for other kinds, the unit name placed after each amount in the two
     * rate rows.
     */
    public final String unitName;
    /**
     * The subtitle String for kind 0, or the Order for other kinds, where null hides every
     * order-dependent row.
     */
    public final Object detail;
    /**
     * The optional note String for kind 0, or the ActionHandler handed to the receipt button's
     * click handler for other kinds.
     */
    public final Object extra;

    /**
     * kind comes last and is not range-checked: 0 selects the icon card, and any other value
     * selects the order summary.
     */
    public OrderSummaryContent(Object target, String str, Object detail, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.unitName = str;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    s.t_2 columnScope = (s.t_2) obj;
                    l0.p_2 composer = (l0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    c8.l_2.f("$this$AppCard", columnScope);
                    // When the change flags masked with 0x51 equal 16 and composer.z() is true,
                    // the body is skipped through composer.N(); otherwise every element is emitted
                    // again.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        long iconTint = app.seller.theme.AppColors.IconTint;
                        x0.l_2 modifier = x0.l_2.a;
                        x0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 22);
                        h0.j1_2.b((k1.f_2) this.target, null, iconModifier, iconTint, composer, 3504, 0);
                        l0.m2_2 typography = q5_2.a;
                        f2.m0_2 titleStyle = ((o5_2) composer.k(typography)).f;
                        x0.o_2 titleModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        l5_2.b(this.unitName, titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 48, 3120, 55292);
                        f2.m0_2 subtitleStyle = ((o5_2) composer.k(typography)).n;
                        l0.m2_2 colorScheme = h0.o0_2.a;
                        long subtitleColor = ((h0.l0_2) composer.k(colorScheme)).s;
                        l5_2.b((String) this.detail, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 0, 3072, 57338);
                        String note = (String) extra;
                        // A null note leaves the card with only the icon, title and subtitle.
                        if (note != null) {
                            f2.m0_2 noteStyle = ((o5_2) composer.k(typography)).o;
                            long noteColor = ((h0.l0_2) composer.k(colorScheme)).s;
                            l5_2.b(note, null, noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                        }
                    }
                    return o7.q_2.a;
                }
            default:
                {
                    s.t_2 columnScope = (s.t_2) obj;
                    l0.p_2 composer = (l0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The order is cast without a check. Every order field below is fetched only
                    // behind order != null, so a null order makes each of those values null and
                    // hides its row.
                    Order order = (Order) this.detail;
                    Listing listing = (Listing) this.target;
                    c8.l_2.f("$this$AppCard", columnScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        String title = c9.d_2.E(R.string.order_summary, composer);
                        l0.m2_2 typography = q5_2.a;
                        f2.m0_2 titleStyle = ((o5_2) composer.k(typography)).h;
                        x0.l_2 modifier = x0.l_2.a;
                        l5_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        // The listed-on row appears only when formatDateTime returns a non-null
                        // string for the listing's creation time.
                        String listedOn = OrderFormatKt.formatDateTime(listing.getCreatedAt(), composer, 0);
                        // Each optional row sits between composer.S with its own fixed key and
                        // composer.q(false). The pair runs whether or not the row is drawn, so the
                        // S and q calls stay matched on every path; adding or removing a row means
                        // keeping that pairing.
                        composer.S(-2106308151);
                        if (listedOn != null) {
                            OrderTextComposables.LabeledValueRow(c9.d_2.E(R.string.listed_on, composer), listedOn, null, 0L, composer, 0, 12);
                        }
                        composer.q(false);
                        // The listed quantity and the rate at listing are shown unconditionally.
                        OrderTextComposables.LabeledValueRow(c9.d_2.E(R.string.listed_quantity, composer),
                                OrderFormatKt.formatQuantity(listing.getQuantityValue(), listing.getQuantityUnit(), composer, 0), null, 0L, composer, 0, 12);
                        // rate_per_named_unit receives two arguments: the formatted listing price
                        // and unitName. The agreed-rate row below reuses the same format with the
                        // confirmed price and the same unit name.
                        String rateLabel = c9.d_2.E(R.string.rate_at_listing, composer);
                        Object[] rateArgs = new Object[2];
                        rateArgs[0] = OrderFormatKt.formatAmount(listing.getPriceAtListing());
                        String str = this.unitName;
                        rateArgs[1] = str;
                        OrderTextComposables.LabeledValueRow(rateLabel, c9.d_2.F(R.string.rate_per_named_unit, rateArgs, composer), null, 0L, composer, 0, 12);
                        String confirmedPrice = order != null ? order.getConfirmedPrice() : null;
                        composer.S(-2106296468);
                        if (confirmedPrice != null) {
                            OrderTextComposables.LabeledValueRow(c9.d_2.E(R.string.agreed_rate, composer),
                                    c9.d_2.F(R.string.rate_per_named_unit, new Object[]{OrderFormatKt.formatAmount(confirmedPrice), str}, composer),
                                    null, 0L, composer, 0, 12);
                        }
                        composer.q(false);
                        String confirmedQuantity = order != null ? order.getConfirmedQuantity() : null;
                        composer.S(-2106291338);
                        if (confirmedQuantity != null) {
                            // Confirmed and collected quantities are formatted with the listing's
                            // quantity unit rather than any unit taken from the order.
                            OrderTextComposables.LabeledValueRow(c9.d_2.E(R.string.confirmed_quantity, composer),
                                    OrderFormatKt.formatQuantity(confirmedQuantity, listing.getQuantityUnit(), composer, 0), null, 0L, composer, 0, 12);
                        }
                        composer.q(false);
                        String pickedUpQuantity = order != null ? order.getPickedUpQuantity() : null;
                        composer.S(-2106286922);
                        if (pickedUpQuantity != null) {
                            OrderTextComposables.LabeledValueRow(c9.d_2.E(R.string.collected_quantity, composer),
                                    OrderFormatKt.formatQuantity(pickedUpQuantity, listing.getQuantityUnit(), composer, 0), null, 0L, composer, 0, 12);
                        }
                        composer.q(false);
                        // The whole payment block depends on a non-null total. A total can only be
                        // non-null when order is non-null, which is why order is dereferenced
                        // directly inside this block.
                        String totalAmount = order != null ? order.getTotalAmount() : null;
                        if (totalAmount != null) {
                            ActionHandler actionHandler = (ActionHandler) extra;
                            x0.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 1);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // A full-width divider in AppColors.Border separates the listing facts
                            // from the payment block.
                            s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(dividerModifier.f(fillMaxWidth),
                                    1), app.seller.theme.AppColors.Border, e1.l0_2.a), composer, 6);
                            // Row holding the received label and the total amount
                            x0.f_2 verticalAlignment = x0.b_2.n;
                            // The row node is assembled by hand. composer.W() opens it; the node
                            // is created through nodeConstructor when composer.O is true, or
                            // composer.f0() runs otherwise. Then the measure policy, local map,
                            // composite key hash and modifier are set, and composer.q(true) after
                            // the total text closes it.
                            s.r0_2 measurePolicy = s.q0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                            int compositeKeyHash = composer.P;
                            l0.k1_2 localMap = composer.m();
                            x0.o_2 rowModifier = x0.a_2.c(composer, modifier);
                            w1.i_2 nodeConstructor = w1.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.f0();
                            }
                            l0.d_2.Q(w1.j_2.f, measurePolicy, composer);
                            l0.d_2.Q(w1.j_2.e, localMap, composer);
                            w1.h_2 setCompositeKeyHash = w1.j_2.g;
                            // The composite key hash is written only when composer.O is true or
                            // the value returned by composer.I() differs from it.
                            if (composer.O || !c8.l_2.a(composer.I(), compositeKeyHash)) {
                                a5.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            l0.d_2.Q(w1.j_2.d, rowModifier, composer);
                            String receivedLabel = c9.d_2.E(R.string.you_received, composer);
                            f2.m0_2 receivedStyle = ((o5_2) composer.k(typography)).h;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Weight 1 with fill true gives the label all width the total does not
                            // use, so the total ends up at the row's far end.
                            l5_2.b(receivedLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    receivedStyle, composer, 0, 0, 65532);
                            String formattedTotal = OrderFormatKt.formatAmount(totalAmount);
                            f2.m0_2 totalStyle = ((o5_2) composer.k(typography)).f;
                            l5_2.b(formattedTotal, null, app.seller.theme.AppColors.Highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 384, 0, 65530);
                            composer.q(true);
                            // The GST note is drawn under the row, so it sits beneath the total.
                            String gstNote = c9.d_2.E(R.string.includes_gst, composer);
                            f2.m0_2 noteStyle = ((o5_2) composer.k(typography)).o;
                            l5_2.b(gstNote, null, ((h0.l0_2) composer.k(h0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                    composer, 0, 0, 65530);
                            String paymentMethod = order.getPaymentMethod();
                            // Payment details depend on paymentMethod, tested with c8.l_2.a
                            // against "UPI" and then "CASH". Any other value, null included, shows
                            // no payment row but still opens and closes a group with its own key,
                            // so the S and q pairing holds.
                            if (c8.l_2.a(paymentMethod, "UPI")) {
                                composer.S(-525640684);
                                String paidToUpiId = order.getPaidToUpiId();
                                composer.S(-525639539);
                                // The UPI recipient row and the reference row are independent, so
                                // either one can be absent.
                                if (paidToUpiId != null) {
                                    OrderTextComposables.LabeledValueRow(c9.d_2.E(R.string.paid_by_upi_to, composer), paidToUpiId, null, 0L, composer, 0, 12);
                                }
                                composer.q(false);
                                String paymentReference = order.getPaymentReference();
                                if (paymentReference != null) {
                                    OrderTextComposables.LabeledValueRow(c9.d_2.E(R.string.upi_reference, composer), paymentReference, null, 0L, composer, 0, 12);
                                }
                                composer.q(false);
                            } else {
                                if (c8.l_2.a(paymentMethod, "CASH")) {
                                    composer.S(-525632568);
                                    OrderTextComposables.LabeledValueRow(c9.d_2.E(R.string.payment_method, composer), c9.d_2.E(R.string.paid_in_cash, composer), null,
                                            0L, composer, 0, 12);
                                } else {
                                    composer.S(885360917);
                                }
                                composer.q(false);
                            }
                            String receiptUrl = order.getReceiptUrl();
                            composer.S(-2106248989);
                            // The receipt button is shown only when the order has a receipt
                            // address.
                            if (receiptUrl != null) {
                                String receiptLabel = c9.d_2.E(R.string.view_receipt, composer);
                                k1.f_2 receiptIcon = j9.b_2.u();
                                ButtonStyle buttonStyle = ButtonStyle.Outline;
                                x0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13);
                                composer.S(1220247842);
                                // The bitwise | makes both composer.f calls run on every pass. A
                                // new ClickHandler is built when either call returns true or the
                                // stored value is l0.l_2.a; otherwise the one from composer.I() is
                                // reused.
                                boolean inputsChanged = composer.f(actionHandler) | composer.f(receiptUrl);
                                Object remembered = composer.I();
                                if (inputsChanged || remembered == l0.l_2.a) {
                                    remembered = new ClickHandler(5, actionHandler, receiptUrl);
                                    // The new handler is stored through composer.c0, so later
                                    // passes get it back from composer.I().
                                    composer.c0(remembered);
                                }
                                b8.a_2 onClick = (b8.a_2) remembered;
                                composer.q(false);
                                OrderTextComposables.ActionButton(receiptLabel, onClick, buttonModifier, receiptIcon, buttonStyle, false, false, composer, 24960, 96);
                            }
                            composer.q(false);
                        }
                    }
                    return o7.q_2.a;
                }
        }
    }
}
