/*
 * Composes the body of a listing card as a row holding an oil icon, a spacer and a weighted text
 * column, followed by optional parts; caseIndex picks a larger variant (0) or a compact one (any
 * other value). Unless skipped, each node is started, created or reused, given its measure policy,
 * local map, key hash and modifier, filled with children and closed with end(true). The quantity
 * shown falls back through the order to the listing, and the compact variant adds a creation date,
 * total amount and pickup code when the order supplies them.
 */
package app.seller.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Checks;

import com.lorberel.seller.R;
import com.lorberel.seller.api.Listing;
import com.lorberel.seller.api.Order;

import core.UnitValue;

import lambdas.Lambda3;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.Palette;
import material.PaletteLocal;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Materializer;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import outlined.ComposerOutlines;

import resources.StringResources;

import runtime.CompositionBuilder;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Updaters;

import text.TextStyling;

import app.seller.theme.AppColors;

import java.time.LocalDate;
import java.time.ZonedDateTime;

/**
 * Used as a card content lambda: the first argument is the card scope, the second the composer,
 * the third the changed flags as a Number.
 */
public final class ListingCardContent implements Lambda3 {
    /**
     * 0 selects the larger card with the title style and wider spacing; every other value selects
     * the compact card with date, amount and pickup code.
     */
    public final int caseIndex;
    /**
     * Dereferenced without a null check for oil type, quantity and open state, so it must be
     * non-null.
     */
    public final Listing listing;
    /**
     * May be null, as for a listing without an order; every read goes through a null check and
     * then yields null for status, amount and pickup code.
     */
    public final Order $order;

    public ListingCardContent(Listing listing, Order order, int i) {
        this.caseIndex = i;
        this.listing = listing;
        this.$order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                CompositionBuilder it = (CompositionBuilder) obj2;
                int $changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$AppCard", cardScope);
                // Skip only when the inputs are unchanged and the composer allows skipping
                if (($changed & 0x51) != 16 || !it.isSkipping()) {
                    // For example, flags 16 give 16 & 0x51 = 16, so the body is skipped when the
                    // composer is skipping; flags 17 give 17 and the body is always composed.
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row children start at the leading edge and are centred vertically, so the
                    // icon, spacer and column line up on their middles.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, it, 48);
                    // Key hash, local map and materialized modifier are captured first and written
                    // into the node after it is started.
                    int compositeKeyHash2 = it.compositeKeyHash;
                    LocalMap localMap = it.currentLocalMap();
                    EmptyModifier thisElement = EmptyModifier.INSTANCE;
                    UiModifier modifier = Materializer.materialize(it, thisElement);
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    // On the first composition inserting is true and a new node is built from the
                    // constructor; on recomposition the existing node at this position is reused
                    // instead.
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    NodeSetter updater = NodeOps.SET_MEASURE_POLICY;
                    Updaters.set(updater, rowPolicy, it);
                    NodeSetter updater2 = NodeOps.SET_LOCAL_MAP;
                    Updaters.set(updater2, localMap, it);
                    NodeSetter updater3 = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (it.inserting || !Checks.areEqual(it.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposerOutlines.updateKeyHash(compositeKeyHash2, it, compositeKeyHash2, updater3);
                    }
                    NodeSetter updater4 = NodeOps.SET_MODIFIER;
                    Updaters.set(updater4, modifier, it);
                    // Case 0 passes 56 here where the compact variant passes 0.0, and the spacer
                    // after it is 14 rather than 12.
                    OrderTextComposables.OilIcon(this.listing.getOilType(), 56, it, 48, 0);
                    Spacers.spacer(it, androidx.compose.foundation.layout.c_2.i(14));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill set makes the column take the row width left after the
                    // unweighted icon and spacer are measured.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // Column children stack from the top and align to the start edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, it, 0);
                    int compositeKeyHash4 = it.compositeKeyHash;
                    LocalMap localMap2 = it.currentLocalMap();
                    UiModifier modifier2 = Materializer.materialize(it, weight);
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    Updaters.set(updater, columnPolicy, it);
                    Updaters.set(updater2, localMap2, it);
                    if (it.inserting || !Checks.areEqual(it.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        ComposerOutlines.updateKeyHash(compositeKeyHash4, it, compositeKeyHash4, updater3);
                    }
                    Updaters.set(updater4, modifier2, it);
                    Listing listing = this.listing;
                    // The oil type label uses the title style from the current type scale; the
                    // type scale local is consumed again for the quantity line.
                    String oilTypeName = OrderFormatKt.oilTypeLabel(listing.getOilType(), it, 0);
                    LocalKey typographyKey = TypeScaleLocal.LOCAL;
                    Texts.text(oilTypeName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) it.consume(typographyKey)).titleStyle, it, 0, 0, 65534);
                    Order order = this.$order;
                    // Quantity falls back from picked-up to confirmed to the listed value
                    String pickedUpQuantity = order != null ? order.getPickedUpQuantity() : null;
                    // For example, an order with a null picked-up quantity and confirmed quantity
                    // 20 shows 20; a null order shows the listing's own quantity value.
                    if (pickedUpQuantity == null) {
                        String confirmedQuantity = order != null ? order.getConfirmedQuantity() : null;
                        if (confirmedQuantity == null) {
                            confirmedQuantity = listing.getQuantityValue();
                        }
                        pickedUpQuantity = confirmedQuantity;
                    }
                    // The listing's unit is used even when the value comes from the order.
                    String quantityText = OrderFormatKt.formatQuantity(pickedUpQuantity, listing.getQuantityUnit(), it, 0);
                    TextStyling quantityStyle = ((TypeScale) it.consume(typographyKey)).bodyStyle;
                    // Quantity is drawn in the palette's secondary text color.
                    Texts.text(quantityText, null, ((Palette) it.consume(PaletteLocal.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, quantityStyle, it, 0, 0, 65530);
                    String orderStatus = order != null ? order.getStatus() : null;
                    // A null order passes a null status to the badge.
                    OrderTextComposables.Badge(orderStatus, androidx.compose.foundation.layout.b_2.k(thisElement, 0.0F, 8, 0.0F, 0.0F, 13), it, 48);
                    // The first end closes the column and the second the row, mirroring the two
                    // startReusableNode calls; the stepper below is therefore outside the row.
                    it.end(true);
                    it.end(true);
                    // The tracker is drawn only for open listings (OrderFormatKt.isOpen),
                    // with 16 top padding.
                    if (OrderFormatKt.isOpen(listing)) {
                        // An open listing with no order still gets the stepper, with a null
                        // status.
                        String orderStatus2 = order != null ? order.getStatus() : null;
                        OrdersScreen.StatusStepper(orderStatus2, androidx.compose.foundation.layout.b_2.k(thisElement, 0.0F, 16, 0.0F, 0.0F, 13), it, 48);
                    }
                } else {
                    // Skipping keeps everything this group emitted on the previous pass.
                    it.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Compact variant: same row and column structure, plus a creation date, an amount at
            // the row's end, and a pickup code line.
            default:
                CardScope cardScope2 = (CardScope) obj;
                CompositionBuilder it2 = (CompositionBuilder) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$AppCard", cardScope2);
                if (($changed2 & 0x51) != 16 || !it2.isSkipping()) {
                    VerticalAlignment centerVertically3 = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy2 = RowPolicies.create(Arrangements.START, centerVertically3, it2, 48);
                    int compositeKeyHash6 = it2.compositeKeyHash;
                    LocalMap localMap3 = it2.currentLocalMap();
                    EmptyModifier thisElement3 = EmptyModifier.INSTANCE;
                    UiModifier modifier3 = Materializer.materialize(it2, thisElement3);
                    NodeFactory constructor2 = NodeOps.CONSTRUCTOR;
                    it2.startReusableNode();
                    if (it2.inserting) {
                        it2.createNode(constructor2);
                    } else {
                        it2.useNode();
                    }
                    NodeSetter updater5 = NodeOps.SET_MEASURE_POLICY;
                    Updaters.set(updater5, rowPolicy2, it2);
                    NodeSetter updater6 = NodeOps.SET_LOCAL_MAP;
                    Updaters.set(updater6, localMap3, it2);
                    NodeSetter updater7 = NodeOps.SET_KEY_HASH;
                    if (it2.inserting || !Checks.areEqual(it2.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        ComposerOutlines.updateKeyHash(compositeKeyHash6, it2, compositeKeyHash6, updater7);
                    }
                    NodeSetter updater8 = NodeOps.SET_MODIFIER;
                    Updaters.set(updater8, modifier3, it2);
                    OrderTextComposables.OilIcon(this.listing.getOilType(), 0.0F, it2, 0, 2);
                    // 12 is both the icon spacer width and the value handed to the stepper further
                    // down.
                    float spacing = 12;
                    Spacers.spacer(it2, androidx.compose.foundation.layout.c_2.i(spacing));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.create(Arrangements.TOP, Alignments.START, it2, 0);
                    int compositeKeyHash7 = it2.compositeKeyHash;
                    LocalMap localMap4 = it2.currentLocalMap();
                    UiModifier modifier4 = Materializer.materialize(it2, weightElement);
                    it2.startReusableNode();
                    if (it2.inserting) {
                        it2.createNode(constructor2);
                    } else {
                        it2.useNode();
                    }
                    Updaters.set(updater5, columnPolicy2, it2);
                    Updaters.set(updater6, localMap4, it2);
                    if (it2.inserting || !Checks.areEqual(it2.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                        ComposerOutlines.updateKeyHash(compositeKeyHash7, it2, compositeKeyHash7, updater7);
                    }
                    Updaters.set(updater8, modifier4, it2);
                    Listing listing2 = this.listing;
                    String oilTypeName2 = OrderFormatKt.oilTypeLabel(listing2.getOilType(), it2, 0);
                    LocalKey typographyKey2 = TypeScaleLocal.LOCAL;
                    // The label uses the emphasis style here, where case 0 uses the title style,
                    // and passes different int arguments.
                    Texts.text(oilTypeName2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((TypeScale) it2.consume(typographyKey2)).emphasisStyle, it2, 0, 3120, 55294);
                    Order order2 = this.$order;
                    String pickedUpQuantity2 = order2 != null ? order2.getPickedUpQuantity() : null;
                    if (pickedUpQuantity2 == null) {
                        String confirmedQuantity2 = order2 != null ? order2.getConfirmedQuantity() : null;
                        if (confirmedQuantity2 == null) {
                            confirmedQuantity2 = listing2.getQuantityValue();
                        }
                        pickedUpQuantity2 = confirmedQuantity2;
                    }
                    String quantityText2 = OrderFormatKt.formatQuantity(pickedUpQuantity2, listing2.getQuantityUnit(), it2, 0);
                    // When parseDateTime returns null, createdDate is null and no relative date is
                    // formatted.
                    ZonedDateTime createdAt = OrderFormatKt.parseDateTime(listing2.getCreatedAt());
                    LocalDate createdDate = createdAt != null ? createdAt.toLocalDate() : null;
                    // The replace group wraps the conditional date formatting so that its presence
                    // or absence does not shift the slots of what follows.
                    it2.startReplaceGroup(-997065906);
                    String createdText = createdDate == null ? null : OrderFormatKt.formatRelativeDate(createdDate, false, it2, 0, 2);
                    it2.end(false);
                    // The separator and date follow the quantity only when a date exists.
                    String meta = createdText == null ? quantityText2 : quantityText2 + " \u00b7 " + createdText;
                    // Quantity and date share one caption line in the secondary text color.
                    TextStyling metaStyle = ((TypeScale) it2.consume(typographyKey2)).captionStyle;
                    Texts.text(meta, null, ((Palette) it2.consume(PaletteLocal.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, it2, 0, 0, 65530);
                    String orderStatus3 = order2 != null ? order2.getStatus() : null;
                    // The badge here gets 6 where case 0 passes 8.
                    OrderTextComposables.Badge(orderStatus3, androidx.compose.foundation.layout.b_2.k(thisElement3, 0.0F, 6, 0.0F, 0.0F, 13), it2, 48);
                    // Only the column is closed here; the row stays open so the amount can follow
                    // the column inside it.
                    it2.end(true);
                    String totalAmount = order2 != null ? order2.getTotalAmount() : null;
                    // The amount sits in its own replace group, since it is emitted only for
                    // orders with a total amount.
                    it2.startReplaceGroup(-997789084);
                    if (totalAmount != null) {
                        // A spacer of 8 separates the weighted column from the amount text, which
                        // uses the fixed amount color.
                        Spacers.spacer(it2, androidx.compose.foundation.layout.c_2.i(8));
                        String formattedAmount = OrderFormatKt.formatAmount(totalAmount);
                        Texts.text(formattedAmount, null, AppColors.AMOUNT_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) it2.consume(typographyKey2)).emphasisStyle, it2, 384, 0, 65530);
                    }
                    it2.end(false);
                    // Closes the row that was left open after the column.
                    it2.end(true);
                    it2.startReplaceGroup(-389234271);
                    // Same open-listing rule as case 0, with the 12 spacing reused as the
                    // stepper's second argument.
                    if (OrderFormatKt.isOpen(listing2)) {
                        String orderStatus4 = order2 != null ? order2.getStatus() : null;
                        OrdersScreen.StatusStepper(orderStatus4, androidx.compose.foundation.layout.b_2.k(thisElement3, 0.0F, spacing, 0.0F, 0.0F, 13), it2, 48);
                    }
                    it2.end(false);
                    String orderCode = order2 != null ? order2.getPickupCode() : null;
                    // The pickup code line is emitted only when the order carries a code,
                    // formatted through the pickup_code_inline string resource with the code as
                    // its single argument.
                    if (orderCode != null) {
                        String pickupLabel = StringResources.format(R.string.pickup_code_inline, new Object[]{orderCode}, it2);
                        TextStyling pickupStyle = ((TypeScale) it2.consume(typographyKey2)).labelStyle;
                        long pickupColor = AppColors.PICKUP_CODE_TEXT;
                        // Drawn in the fixed pickup code color with the label style.
                        Texts.text(pickupLabel, androidx.compose.foundation.layout.b_2.k(thisElement3, 0.0F, 10, 0.0F, 0.0F, 13), pickupColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, pickupStyle, it2, 432, 0, 65528);
                    }
                } else {
                    it2.skipToGroupEnd();
                }
                // Both branches return the unit value whether they composed or skipped.
                return UnitValue.INSTANCE;
        }
    }
}
