/*
 * Fills the padded area given to d with the seller's shop-location screen. With no seller it shows
 * OrderTextComposables.Divider inside the padding. With a seller it builds a column whose
 * scrolling can be switched off through a remembered scrollLocked holder. Inside the column sits a
 * ClickableSurface whose content is a SellerScreenLambda2 given the seller, the location, the
 * coordinate and saved holders, and scrollLocked itself.
 */
package app.seller.ui2;

import com.lorberel.seller.api.Seller;

import composeutil.ComposerOutlines;

import org.maplibre.android.geometry.LatLng;

public final class ShopMapOverlay implements b8.f_2 {
    public final Seller seller;
    public final LatLng location;
    public final l0.z0_2 latitudeState;
    public final l0.z0_2 longitudeState;
    public final l0.z0_2 savedState;

    public ShopMapOverlay(Seller seller, LatLng location, l0.z0_2 latitudeState, l0.z0_2 longitudeState, l0.z0_2 savedState) {
        this.seller = seller;
        this.location = location;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.savedState = savedState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        s.m0_2 padding = (s.m0_2) paddingArg;
        l0.p_2 composer = (l0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c8.l_2.f("padding", padding);
        // If changed masked with 0xe is zero, bit 4 or 2 is merged in from composer.f(padding).
        // The body is skipped only when the result masked with 0x5b equals 18 and composer.z() is
        // true. For example, changed 16 with composer.f false gives 18, which can skip; changed 0
        // gives 2, so the body always runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(1395939085);
            // A null seller is the only case that shows the divider; any non-null seller gets the
            // full column.
            if (seller == null) {
                OrderTextComposables.Divider(androidx.compose.foundation.layout.b_2.g(x0.l_2.a, padding), composer, 0, 0);
                composer.q(false);
            } else {
                // The holder is stored once through composer.c0, starting at false. Later passes
                // find it instead of the l0.l_2.a sentinel, so its value survives between runs.
                Object cached = ComposerOutlines.switchGroup(composer, false, 1395946239);
                if (cached == l0.l_2.a) {
                    cached = l0.d_2.J(Boolean.FALSE, l0.t0_2.i);
                    composer.c0(cached);
                }
                // while set, scrolling of the column is disabled
                l0.z0_2 scrollLocked = (l0.z0_2) cached;
                composer.q(false);
                // The padding from d is applied first, then the scroll modifier driven by
                // scrollLocked, then an inner padding of 16 and 8.
                x0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(o1.c_2.N(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                        padding), o1.c_2.G(composer), !(Boolean) scrollLocked.getValue(), 12), 16, 8);
                s.s_2 columnPolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
                int hash = composer.P;
                l0.k1_2 locals = composer.m();
                x0.o_2 columnModifier = x0.a_2.c(composer, modifier);
                w1.i_2 nodeFactory = w1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                l0.d_2.Q(w1.j_2.f, columnPolicy, composer);
                l0.d_2.Q(w1.j_2.e, locals, composer);
                w1.h_2 setHash = w1.j_2.g;
                if (composer.O || !c8.l_2.a(composer.I(), hash)) {
                    ComposerOutlines.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                l0.d_2.Q(w1.j_2.d, columnModifier, composer);
                // scrollLocked is handed to the surface content, so that content is the only shown
                // code able to change whether the column scrolls.
                OrderTextComposables.ClickableSurface(androidx.compose.foundation.layout.c_2.a, null, null,
                        t0.b_2.c(-1490788634, new SellerScreenLambda2(seller, location, latitudeState, this.longitudeState, savedState, scrollLocked), composer),
                        composer, 3078, 6);
                // Closes the column node started with composer.W above.
                composer.q(true);
            }
        }
        return o7.q_2.a;
    }
}
