/*
 * Builds the screens for creating an oil pickup listing, plus helpers they use. ListingScreen
 * keeps each form value in a composer slot and starts SellerDataLoader with the location and price
 * states. On every pass it derives the rate, quantity, litre minimum, location and canSubmit, then
 * draws the form, or draws ListingSection once listingState holds a Listing. RateRow, FuelInputRow
 * and SectionHeader draw parts of the form, and addToAmount does step arithmetic on amount text.
 * The other static methods check header names and values for headersOf, register navigation
 * routes, name resource ids and interleave two strings.
 */
package app.seller.ui2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorberel.seller.R;
import com.lorberel.seller.api.CurrentRate;
import com.lorberel.seller.api.Listing;
import com.lorberel.seller.api.StateInitializer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Map;

import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.JvmClassMappingKt;

import org.maplibre.android.geometry.LatLng;

import helpers.ComposerHelpers;
import app.seller.ui.ActionHandler;
import app.seller.ui.ClickHandler;
import app.seller.ui.ListingLambda;
import app.seller.ui.ListingSubmittedContent;
import app.seller.ui.NavigationAction;
import app.seller.data.SessionStore;

public abstract class ListingComponents {
    /**
     * Each parameter owns a three-bit slot in changed: listing 0xe, onAction 0x70, onClick 0x380.
     * A slot the caller left at zero is filled by asking the composer, with the higher value (4,
     * 32, 256) meaning changed and the lower (2, 16, 128) meaning unchanged.
     */
    public static final void ListingSection(Listing listing, b8.a_2 onAction, ClickHandler onClick, l0.p_2 composer, final int changed) {
        int bits;
        composer.U(-235767494);
        if ((changed & 0xe) == 0) {
            bits = (composer.f(listing) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            bits |= composer.h(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128, so the body is skipped only when all three slots read unchanged and
        // composer.z() allows it.
        if ((bits & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            // Shifting right by 3 moves onClick's slot from 0x380 to 0x70, the slot that matches
            // its place as second argument here.
            g6.b_2.a(false, onClick, composer, bits >> 3 & 0x70, 1);
            long containerColor = app.seller.theme.AppColors.Background;
            h0.d5_2.a(androidx.compose.foundation.layout.c_2.c, null, containerColor, 0L, 0.0F, 0.0F, null,
                    t0.b_2.c(766028159, new ListingSubmittedContent(listing, onAction, onClick, 1), composer), composer, 12583302, 122);
        }
        // The scope keeps a ListingStateLambda built from the same arguments and the caller's
        // changed bits, not the probed ones.
        l0.p1_2 s = composer.s();
        if (s != null) {
            s.d = new ListingStateLambda(listing, onAction, onClick, changed, 1);
        }
    }

    /**
     * changed is only handed on to the restart lambdas, and none of the four inputs is checked
     * against it here.
     */
    public static final void ListingScreen(final SessionStore sessionStore, final NavigationAction onBack, final ListingLambda onOpenListing, final ClickHandler backAndRefresh, l0.p_2 composer, final int changed) {
        l0.t0_2 policy = l0.t0_2.i;
        composer.U(1031582471);
        boolean fallback = false;
        // Four form states come from j9.b_2.H, each made through a StateInitializer with its own
        // number; latitude and longitude are made the same way further down.
        l0.z0_2 oilTypeState = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(10), composer, 3080, 6);
        l0.z0_2 quantityUnitState = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(11), composer, 3080, 6);
        l0.z0_2 quantityTextState = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(12), composer, 3080, 6);
        l0.z0_2 errorState = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(13), composer, 3080, 6);
        // This is a read-or-create step. composer.I returns the stored slot, and only when that is
        // the empty marker l0.l_2.a is a new false holder made and saved with c0, so later passes
        // reuse the same loadingState.
        composer.S(-113282983);
        Object loadingSlot = composer.I();
        l0.t0_2 empty = l0.l_2.a;
        if (loadingSlot == empty) {
            loadingSlot = l0.d_2.J(Boolean.FALSE, policy);
            composer.c0(loadingSlot);
        }
        l0.z0_2 loadingState = (l0.z0_2) loadingSlot;
        // The price, map flag and listing slots repeat the same read-or-create step, each starting
        // as null or false.
        Object pricesSlot = ComposerHelpers.nextGroupValue(composer, false, -113281292);
        // location stays null unless both coordinate states hold a value, and a null location
        // blocks canSubmit.
        LatLng location = null;
        if (pricesSlot == empty) {
            pricesSlot = l0.d_2.J(null, policy);
            composer.c0(pricesSlot);
        }
        l0.z0_2 oilPricesState = (l0.z0_2) pricesSlot;
        composer.q(false);
        l0.z0_2 latitudeState = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(14), composer, 3080, 6);
        l0.z0_2 longitudeState = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(15), composer, 3080, 6);
        composer.S(-113273703);
        Object mapSlot = composer.I();
        if (mapSlot == empty) {
            mapSlot = l0.d_2.J(Boolean.FALSE, policy);
            composer.c0(mapSlot);
        }
        l0.z0_2 hasLocationState = (l0.z0_2) mapSlot;
        Object listingSlot = ComposerHelpers.nextGroupValue(composer, false, -113271966);
        if (listingSlot == empty) {
            listingSlot = l0.d_2.J(null, policy);
            composer.c0(listingSlot);
        }
        l0.z0_2 listingState = (l0.z0_2) listingSlot;
        composer.q(false);
        // The q8.e_2 from l0.d_2.y is wrapped in l0.x_2 and stored once, so SubmitListingContent
        // receives the same scope on every pass.
        Object scopeSlot = composer.I();
        if (scopeSlot == empty) {
            q8.e_2 newScope = l0.d_2.y(composer);
            l0.x_2 scopeHolder = new l0.x_2(newScope);
            composer.c0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        q8.e_2 scope = ((l0.x_2) scopeSlot).d;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The failure text is read here and handed to SubmitListingContent.
        String failedMessage = c9.d_2.E(R.string.listing_failed, composer);

        // SellerDataLoader gets the map flag, both coordinate states and the price state, which
        // are the values this form reads back below.
        l0.d_2.e(new SellerDataLoader(sessionStore, context, hasLocationState, latitudeState, longitudeState, oilPricesState, null), o7.q_2.a, composer);
        Listing listing = (Listing) listingState.getValue();
        composer.S(-113227689);
        // With no listing yet the form is drawn; once a listing is present ListingSection takes
        // over.
        if (listing == null) {
            // Group -113227689 is closed at once in this branch, while the other branch closes it
            // after its own inner group.
            composer.q(false);
            Map oilPrices = (Map) oilPricesState.getValue();
            CurrentRate rate;
            if (oilPrices != null) {
                // rate stays null until oilPricesState holds a map, and also when that map has no
                // entry for the current oil type.
                rate = (CurrentRate) oilPrices.get((String) oilTypeState.getValue());
            } else {
                rate = null;
            }
            // k8.k_2.S may give null, and every check below treats null as having no quantity.
            BigDecimal quantity = k8.k_2.S((String) quantityTextState.getValue());
            boolean isLitres = c8.l_2.a((String) quantityUnitState.getValue(), "LITRES");
            // Quantities given in litres must be at least 50
            boolean belowMinimum = true;
            // Example: LITRES with 30 leaves belowMinimum true. LITRES with 50, BARRELS with 5, or
            // a null quantity all set it false.
            if (!isLitres || quantity == null || quantity.compareTo(new BigDecimal(50)) >= 0) {
                belowMinimum = false;
            }
            Number latitude = (Double) latitudeState.getValue();
            if (latitude != null) {
                double latitudeValue = latitude.doubleValue();
                Number longitude = (Double) longitudeState.getValue();
                if (longitude != null) {
                    double longitudeValue = longitude.doubleValue();
                    location = new LatLng(latitudeValue, longitudeValue);
                }
            }
            // canSubmit needs loading off, a rate, a quantity above zero, no breach of the minimum
            // and a location. fallback is never set, so any miss gives false; for example,
            // quantity "0" has signum 0 and disables submit.
            boolean canSubmit = !((Boolean) loadingState.getValue()).booleanValue() && rate != null && quantity != null
                    && quantity.signum() > 0 && !belowMinimum && location != null ? true : fallback;
            long background = app.seller.theme.AppColors.Background;
            // Three content lambdas are passed: NewListingTopBar with onBack, SubmitListingContent
            // with the derived values and the states it is given, and OilPickupStepsContent with
            // the inputs for each step.
            h0.c4_2.a(null, t0.b_2.c(757525195, new NewListingTopBar(onBack, 1), composer),
                    t0.b_2.c(-136409716,
                    new SubmitListingContent(rate, quantity, belowMinimum, canSubmit, errorState, loadingState, scope, sessionStore,
                    failedMessage, oilTypeState, quantityTextState, quantityUnitState, latitudeState, longitudeState, listingState, 1), composer),
                    null, null, 0, background, 0L, null,
                    t0.b_2.c(801603030,
                    new OilPickupStepsContent(quantity, belowMinimum, location, rate, oilTypeState, errorState, oilPricesState,
                    quantityTextState, quantityUnitState, latitudeState, longitudeState, hasLocationState), composer), composer,
                    806879664, 441);
            // This restart lambda carries 1 as its last argument, while the listing branch stores
            // one with 0.
            l0.p1_2 s = composer.s();
            if (s != null) {
                s.d = new ListingScreenLambda(sessionStore, onBack, onOpenListing, backAndRefresh, changed, 1);
                return;
            }
        } else {
            composer.S(1771792115);
            // inputsChanged is true when either input reports a change. Then, or on an empty
            // slot, a new ClickHandler replaces the stored one.
            boolean inputsChanged = composer.f(onOpenListing) | composer.f(listing);
            Object nextSlot = composer.I();
            if (inputsChanged || nextSlot == empty) {
                nextSlot = new ClickHandler(8, onOpenListing, listing);
                composer.c0(nextSlot);
            }
            b8.a_2 callback = (b8.a_2) nextSlot;
            composer.q(false);
            // Passing 0 as changed makes ListingSection ask the composer about each argument
            // itself.
            ListingSection(listing, callback, backAndRefresh, composer, 0);
            composer.q(false);
            l0.p1_2 s = composer.s();
            if (s != null) {
                s.d = new ListingScreenLambda(sessionStore, onBack, onOpenListing, backAndRefresh, changed, 0);
            }
        }
    }

    public static final void RateRow(final String oilType, final CurrentRate rate, final boolean ratesLoaded, final boolean isSelected, final b8.a_2 onClick, final l0.p_2 composer, final int changed) {
        composer.U(2090990758);
        // Five slots of three bits each: oilType 0xe, rate 0x70, ratesLoaded 0x380, isSelected
        // 0x1c00, onClick 0xe000. All are filled without consulting changed first.
        int bits = changed | (composer.f(oilType) ? 4 : 2) | (composer.f(rate) ? 32 : 16) | (composer.g(ratesLoaded) ? 256 : 128) | (composer.g(isSelected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 0xb6db keeps the two low bits of all five slots. 9362 is 2+16+128+1024+8192, meaning
        // every slot is unchanged, and only then may the card be skipped.
        if ((0xb6db & bits) == 9362 && composer.z()) {
            composer.N();
        } else {
            // The shape is taken from the theme value read through h0.s4_2.a.
            x.d_2 shape = ((h0.q4_2) composer.k(h0.s4_2.a)).c;
            // A selected card gets the selected background and a border 2 wide in the highlight colour.
            // Any other card gets the surface colour and a border 1 wide.
            long cardColor = isSelected ? app.seller.theme.AppColors.selectedBackground : app.seller.theme.AppColors.Surface;
            o.m_2 border = c9.l_2.a(isSelected ? 2 : 1, isSelected ? app.seller.theme.AppColors.Highlight : app.seller.theme.AppColors.Border);
            // bits >> 12 & 0xe moves onClick's slot from 0xe000 into the first slot, matching its
            // place as first argument, and 0x30 is ORed in as a fixed value.
            h0.d5_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, cardColor, 0L, 0.0F, border, null,
                    t0.b_2.c(13993723, new RateCard(oilType, isSelected, rate, ratesLoaded), composer), composer, bits >> 12 & 0xe | 0x30, 740);
        }
        l0.p1_2 s = composer.s();
        if (s != null) {
            s.d = new OilTypeSelectLambda(oilType, rate, ratesLoaded, isSelected, onClick, changed);
        }
    }

    /**
     * Draws a row with a decrease button, a quantity field and an increase button around
     * amountText. The slots are amountText 0xe, quantityUnit 0x70 and onChange 0x380, all filled
     * without consulting changed first.
     */
    public static final void FuelInputRow(final String amountText, final String quantityUnit, final b8.c_2 onChange, l0.p_2 composer, final int changed) {
        composer.U(-1674690134);
        int bits = changed | (composer.f(amountText) ? 4 : 2) | (composer.f(quantityUnit) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        // 146 means all three slots are unchanged, the only case in which the row may be skipped.
        if ((bits & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            BigDecimal step;
            // This sets the step size for both buttons: 1 only when quantityUnit matches
            // "BARRELS", and 10 for any other value.
            if (c8.l_2.a(quantityUnit, "BARRELS")) {
                step = BigDecimal.ONE;
            } else {
                step = new BigDecimal(10);
            }
            long bg = app.seller.theme.AppColors.Primary;
            long stroke = app.seller.theme.AppColors.OnPrimary;
            long borderColor = e1.v_2.g;
            // The icon button colours are built once from the colour scheme, with alpha 0.12 and
            // 0.38 on the last two, cached in colorScheme.P and reused on later calls.
            h0.l0_2 colorScheme = (h0.l0_2) composer.k(h0.o0_2.a);
            h0.e1_2 iconButtonColors = colorScheme.P;
            if (iconButtonColors == null) {
                k0.c_2 iconColor;
                iconButtonColors = new h0.e1_2(h0.o0_2.c(colorScheme, (iconColor = k0.i_2.a)), h0.o0_2.a(colorScheme, h0.o0_2.c(colorScheme, iconColor)), e1.v_2.b(0.12F, h0.o0_2.c(colorScheme, k0.i_2.d)), e1.v_2.b(0.38F, h0.o0_2.c(colorScheme, k0.i_2.e)));
                colorScheme.P = iconButtonColors;
            }

            // pickupStyle uses Primary and OnPrimary for the first two colours and e1.v_2.g for
            // the last two.
            h0.e1_2 pickupStyle = iconButtonColors.a(bg, stroke, borderColor, borderColor);
            x0.f_2 alignment = x0.b_2.n;
            // The row node is emitted step by step. When composer.O is set a new node comes from
            // nodeFactory, otherwise f0 is called; then policy, locals, hash and modifier are
            // written in that order.
            s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.l_2 element = x0.l_2.a;
            x0.o_2 materializedModifier = x0.a_2.c(composer, element);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
            l0.d_2.Q(w1.j_2.e, localMap, composer);
            w1.h_2 setHash = w1.j_2.g;
            // The hash is rewritten only while inserting, or when the stored slot differs from
            // compositeKeyHash.
            if (composer.O || !c8.l_2.a(composer.I(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            l0.d_2.Q(w1.j_2.d, materializedModifier, composer);
            // Both buttons share step, amountText and onChange. Only the last argument differs: 0
            // here and 1 for the increase button.
            AmountChangeAction decrease = new AmountChangeAction(step, amountText, onChange, 0);
            // buttonSize 56 sizes both buttons through c_2.f.
            float buttonSize = 56;
            h0.v3_2.c(decrease, androidx.compose.foundation.layout.c_2.f(element, buttonSize), false, null, pickupStyle, FuelInputIcons.decrementIcon, composer, 1572912);
            y.l0_2 options = new y.l0_2(0, 9, 0, 123);
            f2.m0_2 style = new f2.m0_2(0L, c9.l_2.D(26), k2.j_2.i, 0L, 3, 0L, 16744441);
            x.d_2 shape = ((h0.q4_2) composer.k(h0.s4_2.a)).c;
            long focusedBorderColor = app.seller.theme.AppColors.Highlight;
            long unfocusedBorderColor = app.seller.theme.AppColors.Border;
            long cursorColor = app.seller.theme.AppColors.Accent;
            long containerColor = app.seller.theme.AppColors.Surface;
            h0.e5 defaultTextFieldColors = h0.g3_2.c(containerColor, containerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, 0L, composer, 2147477199);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the field all the width that the two fixed-size
            // buttons leave.
            x0.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 10, 0.0F, 2);
            composer.S(-1536438587);
            // The ActionHandler wrapping onChange is renewed only when onChange's slot reads 256
            // (changed) or the slot is empty; otherwise the stored one is reused.
            int callbackChanged = (bits & 0x380) == 256 ? 1 : 0;
            Object nextSlot2 = composer.I();
            if (callbackChanged != 0 || nextSlot2 == l0.l_2.a) {
                ActionHandler h = new ActionHandler(3, onChange);
                composer.c0(h);
                nextSlot2 = h;
            }
            b8.c_2 onAmountChange = (b8.c_2) nextSlot2;
            composer.q(false);
            // bits & 0xe passes amountText's slot straight through because amountText is also the
            // first argument here.
            h0.n3_2.a(amountText, onAmountChange, fieldModifier, false, style, null, FuelInputIcons.placeholder, null, null, null,
                    t0.b_2.c(-749913578, new PickupCodeContent(1, quantityUnit), composer), null, false, null, options, null, true, 0, 0, shape, defaultTextFieldColors, composer,
                    bits & 0xe | 0xc00000, 12779568, 1931096);
            h0.v3_2.c(new AmountChangeAction(step, amountText, onChange, 1), androidx.compose.foundation.layout.c_2.f(element, buttonSize), false, null, pickupStyle,
                    FuelInputIcons.incrementIcon, composer, 1572912);
            // q(true) closes the row node opened by W.
            composer.q(true);
        }

        l0.p1_2 s = composer.s();
        if (s != null) {
            // The restart scope gets a SwitchableLambda with tag 6 and the caller's changed bits.
            s.d = new SwitchableLambda(amountText, quantityUnit, onChange, changed, 6);
        }
    }

    /**
     * Adds delta to the number in currentAmount, treating a null parse as zero, and clamps the
     * result at zero before sending plain text to onChange. Example: "5" with -10 gives -5,
     * clamped to "0". "12.50" with 10 gives 22.50, stripped to "22.5". "90" with 10 gives 100,
     * which strips to 1E+2 but prints as "100".
     */
    public static final void addToAmount(final String currentAmount, final b8.c_2 onChange, final BigDecimal delta) {
        final BigDecimal value = k8.k_2.S(currentAmount);
        final BigDecimal updated = (value != null ? value : BigDecimal.ZERO).add(delta).max(BigDecimal.ZERO);
        BigDecimal stripped;
        // Zero is rebuilt with scale 0, so a result such as 0.00 prints as "0".
        if (updated.signum() == 0) {
            stripped = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            stripped = updated.stripTrailingZeros();
        }
        String plain = stripped.toPlainString();
        c8.l_2.e("toPlainString(...)", plain);
        onChange.f(plain);
    }

    public static final void SectionHeader(final int stepNumber, final String title, final boolean completed, final t0.a_2 content, final l0.p_2 composer, final int changed) {
        composer.U(-1731550808);
        // stepNumber and content get no slot check. 1170 below is 2+16+128+1024, the lower value
        // in the four low slots.
        int bits = changed | (composer.f(title) ? 32 : 16);
        int nextSlot3;
        if ((changed & 0x380) == 0) {
            nextSlot3 = bits | (composer.g(completed) ? 256 : 128);
        } else {
            nextSlot3 = bits;
        }
        if ((nextSlot3 & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            x0.o_2 modifier = androidx.compose.foundation.layout.c_2.a;
            OrderTextComposables.ClickableSurface(modifier, null, null, t0.b_2.c(20082011, new AppCardContent(content, completed, title, stepNumber), composer), composer, 3078, 6);
        }
        l0.p1_2 s = composer.s();
        if (s != null) {
            s.d = new SectionTitleLambda(stepNumber, title, completed, content, changed);
        }
    }

    /**
     * Accepts only characters from '!' to '~' (0x21 to 0x7e), so spaces, tabs, control and
     * non-ASCII characters fail. Example: "Content Type" fails at index 7 with 0x20.
     */
    public static void checkHeaderName(final String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        } else {
            final int length = name.length();
            for (int index = 0; index < length; ++index) {
                final char ch = name.charAt(index);
                if ('!' <= ch && ch < '\u007f') {
                    continue;
                }
                String message = v8.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) ch, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Accepts tab and every character from space to '~'; all others fail. Example: a newline at
     * index 1 fails with 0x0a. An empty value passes.
     */
    public static void checkHeaderValue(final String value, final String name) {
        for (int length = value.length(), index = 0; index < length; ++index) {
            final char ch = value.charAt(index);
            if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                // Values of sensitive headers are left out of the message
                String message = new StringBuilder()
                        .append(v8.b_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch),
                        Integer.valueOf(index), name)).append(v8.b_2.p(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * A null route gives id 0 and no deep link. Otherwise the id is the hash code of the
     * full android-app URI, and a deep link with that URI is added.
     */
    public static void addRoute(v3.x_2 navGraph, String route, t0.a_2 content) {
        // The navigator is looked up from navGraph.f by the Kotlin class of w3.i_2, and the new
        // w3.h_2 destination wraps content.
        v3.g0_2 navGraphNavigator = navGraph.f;
        w3.i_2 navigator = (w3.i_2) navGraphNavigator.b(JvmClassMappingKt.getKotlinClass(w3.i_2.class));
        v3.u_2 destination = new w3.h_2(navigator, content);
        int index = 0;
        if (route == null) {
            destination.i = 0;
        } else {
            // The empty-route check throws before any id or deep link is set.
            if (k8.e_2.l0(route)) {
                throw new IllegalArgumentException("Cannot have an empty route");
            }

            String routeUri = "android-app://androidx.navigation/".concat(route);
            destination.i = routeUri.hashCode();
            destination.a(new v3.s_2(routeUri));
        }

        // Drop the deep link that belonged to the previous route
        ArrayList deepLinks = destination.f;
        // The search compares against destination.j before it is reassigned below, and a null j is
        // matched as the empty string. With no match, link stays null.
        int size = deepLinks.size();
        Object link;
        String pattern;
        String mUriPattern;
        do {
            if (index >= size) {
                link = null;
                break;
            }
            link = deepLinks.get(index);
            index++;
            pattern = ((v3.s_2) link).a_3;
            mUriPattern = destination.j;
        } while (!pattern.equals(mUriPattern != null ? "android-app://androidx.navigation/".concat(mUriPattern) : ""));

        c8.z_2.a(deepLinks);
        deepLinks.remove(link);
        // j takes the new route only after the search, so the search matched the previous value.
        destination.j = route;
        // The finished destination is appended to navGraph.h.
        navGraph.h.add(destination);
    }

    /**
     * Ids up to 0xFFFFFF are returned as decimal text with no lookup. Larger ids are looked up,
     * and a missing resource also falls back to decimal text. Example: 42 returns "42".
     */
    public static String resourceNameOf(final Context context, final int n) {
        c8.l_2.f("context", context);
        if (n <= 0xFFFFFF) {
            return String.valueOf(n);
        }
        String msg;
        try {
            msg = context.getResources().getResourceName(n);
        }
        catch (Resources.NotFoundException e) {
            msg = String.valueOf(n);
        }
        c8.l_2.e("try {\n                co\u2026.toString()\n            }", msg);
        return msg;
    }

    public static j8.i_2 routeFlow(v3.u_2 navGraph) {
        c8.l_2.f("<this>", navGraph);
        return j8.k_2.P(navGraph, v3.b_2.k);
    }

    /**
     * m1 must be as long as m2 or one character longer, and the output alternates characters
     * starting with m1. Example: "ace" and "bd" give "abcde"; "ab" with "abc" gives a difference
     * of -1 and throws.
     */
    public static String interleave(final String m1, final String m2) {
        final int length = m1.length() - m2.length();
        if (length >= 0 && length <= 1) {
            StringBuilder key = new StringBuilder(m2.length() + m1.length());
            int length2 = m1.length();
            for (int i = 0; i < length2; ++i) {
                key.append(m1.charAt(i));
                if (m2.length() > i) {
                    key.append(m2.charAt(i));
                }
            }
            return key.toString();
        } else {
            throw new IllegalArgumentException("Invalid input received");
        }
    }

    /**
     * Takes names and values in turn and replaces each element with k8.e_2.v0's result as a
     * string. It checks every pair and builds u8.o_2 from the array. An odd count or a null
     * element throws IllegalArgumentException.
     */
    public static u8.o_2 headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // The array is cloned, so replacing elements below leaves the caller's array
            // unchanged.
            namesAndValues = ((String[]) namesAndValues.clone());

            final int max = namesAndValues.length;
            for (int i = 0; i < max; ++i) {
                Object element;
                String trimmedName;
                if ((trimmedName = ((element = namesAndValues[i]) == null ? null : k8.e_2.v0((String) element).toString())) == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                namesAndValues[i] = trimmedName;
            }
            // last is the highest even index. With four elements it is 2, so pairs (0,1) and (2,3)
            // are checked; with no elements it is -1 and the loop is skipped.
            int last = ProgressionUtilKt.getProgressionLastElement(0, namesAndValues.length - 1, 2);
            if (last >= 0) {
                int i = 0;
                for (; ; ) {
                    Object first = namesAndValues[i];
                    Object second = namesAndValues[i + 1];
                    checkHeaderName((String) first);
                    checkHeaderValue((String) second, (String) first);
                    if (i == last) {
                        break;
                    }
                    i += 2;
                }
            }
            return new u8.o_2(namesAndValues);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown unwrapped with no
     * throws clause at the caller. The RuntimeException return type only lets callers write throw
     * rethrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
