/*
 * Composes the body of the oil pickup form as a scrolling column with three numbered sections and
 * a closing note row. Each section gets a completion flag computed from the constructor's snapshot
 * values: the oil type step is always passed true, quantity needs a positive value that is not
 * below the minimum, and pickup needs a location. The section bodies are RateSectionContent,
 * QuantityField and PickupLocationContent, which share the passed state holders. A remembered
 * scrollDisabled state decides whether the column scrolls and is handed only to the pickup
 * section. An info icon vector is built on the first call and kept in c9.d_2.c.
 */
package app.seller.ui2;

import com.lorberel.seller.R;
import com.lorberel.seller.api.CurrentRate;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

import java.math.BigDecimal;

import org.maplibre.android.geometry.LatLng;

import app.seller.theme.AppColors;

public final class OilPickupStepsContent implements b8.f_2 {
    /**
     * Snapshot taken for this composition; null or a value that is not positive makes the quantity
     * step's flag false.
     */
    public final BigDecimal quantity;
    public final boolean belowMinimum;
    /**
     * Here only its presence matters, for step 3's flag; the value itself goes to
     * PickupLocationContent.
     */
    public final LatLng pickupLocation;
    public final CurrentRate currentRate;
    public final l0.z0_2 oilTypeState;
    public final l0.z0_2 errorState;
    public final l0.z0_2 ratesState;
    public final l0.z0_2 quantityText;
    public final l0.z0_2 quantityUnit;
    public final l0.z0_2 latitudeState;
    public final l0.z0_2 longitudeState;
    public final l0.z0_2 hasSavedLocationState;

    public OilPickupStepsContent(BigDecimal quantity, boolean belowMinimum, LatLng pickupLocation, CurrentRate currentRate, l0.z0_2 oilTypeState, l0.z0_2 errorState, l0.z0_2 ratesState, l0.z0_2 quantityText, l0.z0_2 quantityUnit, l0.z0_2 latitudeState, l0.z0_2 longitudeState, l0.z0_2 hasSavedLocationState) {
        this.quantity = quantity;
        this.belowMinimum = belowMinimum;
        this.pickupLocation = pickupLocation;
        this.currentRate = currentRate;
        this.oilTypeState = oilTypeState;
        this.errorState = errorState;
        this.ratesState = ratesState;
        this.quantityText = quantityText;
        this.quantityUnit = quantityUnit;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.hasSavedLocationState = hasSavedLocationState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        s.m0_2 padding = (s.m0_2) paddingArg;
        l0.p_2 composer = (l0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        c8.l_2.f("padding", padding);
        // When the caller's change bits say nothing about padding, the composer is asked about
        // padding and the answer is folded in as 4 or 2, so the test below has padding's status.
        if ((intValue & 0xe) == 0) {
            intValue |= (composer.f(padding) ? 4 : 2);
        }
        // The whole body is skipped in favour of composer.N() only when the masked bits equal 18
        // and composer.z() holds; any other combination rebuilds the content.
        if ((intValue & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(1771916728);
            // scrollDisabled is created once with false and stored in the composer, so later calls
            // reuse the same holder and keep its value instead of resetting it.
            Object remembered = composer.I();
            if (remembered == l0.l_2.a) {
                remembered = l0.d_2.J(Boolean.FALSE, l0.t0_2.i);
                composer.c0(remembered);
            }
            l0.z0_2 scrollDisabled = (l0.z0_2) remembered;
            composer.q(false);
            float spacing = 14;
            s.g_2 spacedArrangement = new s.g_2(spacing);
            // Scrolling is enabled only while scrollDisabled is false. The same holder goes to
            // PickupLocationContent below, the only section that receives it.
            x0.o_2 scrolled = o1.c_2.N(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding),
                    o1.c_2.G(composer), !(Boolean) scrollDisabled.getValue(), 12);
            float verticalPadding = 8;
            x0.o_2 padded = androidx.compose.foundation.layout.b_2.i(scrolled, 16, verticalPadding);
            s.s_2 columnPolicy = s.q_2.a(spacedArrangement, x0.b_2.o, composer, 6);
            // The column node is set up with measure policy, locals, key hash and modifier, in
            // that order. The key hash is written only for a new node or when the stored value
            // differs from keyHash.
            int keyHash = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, padded);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            l0.d_2.Q(setLocals, locals, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
                a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.Q(setModifier, materialized, composer);
            String str = c9.d_2.E(R.string.step_oil_type, composer);
            ListingComponents.SectionHeader(1, str, true, t0.b_2.c(-64058028, new RateSectionContent(this.currentRate, this.oilTypeState, this.errorState, this.ratesState), composer), composer, 3462);
            str = c9.d_2.E(R.string.step_quantity, composer);
            BigDecimal quantity = this.quantity;
            boolean belowMinimum = this.belowMinimum;
            // Example: quantity 5 with belowMinimum false gives true, while quantity 0, a null
            // quantity or any quantity with belowMinimum true gives false.
            ListingComponents.SectionHeader(2, str, quantity != null && quantity.signum() > 0 && !belowMinimum, t0.b_2.c(-1028763395, new QuantityField(this.quantityText, this.errorState, belowMinimum, this.quantityUnit), composer), composer, 3078);
            str = c9.d_2.E(R.string.step_pickup, composer);
            LatLng pickupLocation = this.pickupLocation;
            boolean hasPickup = pickupLocation != null;
            ListingComponents.SectionHeader(3, str, hasPickup, t0.b_2.c(1609095644, new PickupLocationContent(pickupLocation, this.latitudeState, this.longitudeState, this.hasSavedLocationState, scrollDisabled), composer), composer, 3078);
            x0.f_2 centerVertically = x0.b_2.m;
            x0.o_2 noteModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(a.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    ((h0.q4_2) composer.k(h0.s4_2.a)).c), e1.v_2.b(0.6F, AppColors.NoteBackground), e1.l0_2.a), spacing);
            s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0.k1_2 rowLocals = composer.m();
            x0.o_2 rowMaterialized = x0.a_2.c(composer, noteModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            l0.d_2.Q(setLocals, rowLocals, composer);
            if (composer.O || !c8.l_2.a(composer.I(), rowKeyHash)) {
                a5.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.d_2.Q(setModifier, rowMaterialized, composer);
            // Builds the Filled.Info vector once and caches it.
            k1.f_2 infoIcon = c9.d_2.c;
            // c9.d_2.c is static, so the path is built only on the first composition that finds it
            // null, and every later call from any instance reuses that vector.
            if (infoIcon == null) {
                k1.e_2 iconBuilder = new k1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
                k1.g_2 path = a5.a_2.s(12.0F, 2.0F);
                path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.q(4.48F, 10.0F, 10.0F, 10.0F);
                path.q(10.0F, -4.48F, 10.0F, -10.0F);
                path.p(17.52F, 2.0F, 12.0F, 2.0F);
                path.g();
                path.o(13.0F, 17.0F);
                path.k(-2.0F);
                path.v(-6.0F);
                path.k(2.0F);
                path.v(6.0F);
                path.g();
                path.o(13.0F, 9.0F);
                path.k(-2.0F);
                path.m(11.0F, 7.0F);
                path.k(2.0F);
                path.v(2.0F);
                path.g();
                k1.e_2.a(iconBuilder, path.d, fill);
                infoIcon = iconBuilder.b();
                c9.d_2.c = infoIcon;
            }
            long iconTint = AppColors.InfoTint;
            x0.l_2 modifier = x0.l_2.a;
            // The icon is given size 20, InfoTint and a null content description.
            h0.j1_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 20), iconTint, composer, 3504, 0);
            str = c9.d_2.E(R.string.listing_note, composer);
            f2.m0_2 noteStyle = ((o5_2) composer.k(q5_2.a)).l;
            l5_2.b(str, androidx.compose.foundation.layout.b_2.k(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65532);
            // This closing call follows the row's content. After it come an element sized by
            // verticalPadding and a second closing call that pairs with the column, so the order
            // mirrors the two nodes opened above.
            composer.q(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, verticalPadding));
            composer.q(true);
        }
        return o7.q_2.a;
    }
}
