/*
 * Composable body that receives padding, composer and change flags, then picks a branch from the
 * seller value captured at construction rather than from the seller holder, so a newer seller
 * needs a new instance. Layout nodes are emitted inline through the composer, while content comes
 * from OrderTextComposables, KycComposables, SellerScreenLambda2 and SellerSectionContent. The
 * seller holder travels only into LogoutCallbacks, together with the scope and session store.
 */
package app.seller.ui2;

import android.content.Context;
import android.net.Uri;

import app.seller.ui.SellerSectionContent;

import com.lorberel.seller.api.KycDocument;
import com.lorberel.seller.api.Seller;

import java.util.List;

/**
 * Seller section body with three exclusive states, checked in order. No seller with a
 * loadError value shows ErrorState. No seller otherwise shows a Divider. A loaded seller shows
 * the scrolling column.
 */
public final class SellerScreenLambda implements b8.f_2 {
    public final l0.z0_2 $loadError$delegate;
    public final Context $context;
    public final d.j_2 $cameraLauncher;
    public final l0.z0_2 $seller$delegate;
    public final Seller $seller;
    public final l0.z0_2 $photoBitmap$delegate;
    public final app.seller.data.SessionStore $sessionStore;
    public final l0.z0_2 $photoError$delegate;
    public final q8.e_2 $scope;
    public final d.j_2 $pickLauncher;
    public final l0.z0_2 $justSubmitted$delegate;
    public final boolean $isVerified;
    public final Uri $uri;

    public SellerScreenLambda(Seller seller, l0.z0_2 loadError, q8.e_2 scope, app.seller.data.SessionStore sessionStore, l0.z0_2 sellerState, boolean isVerified, l0.z0_2 justSubmitted, l0.z0_2 photoBitmap, d.j_2 cameraLauncher, Uri uri, Context context, l0.z0_2 photoError, d.j_2 pickLauncher) {
        this.$seller = seller;
        this.$loadError$delegate = loadError;
        this.$scope = scope;
        this.$sessionStore = sessionStore;
        this.$seller$delegate = sellerState;
        this.$isVerified = isVerified;
        this.$justSubmitted$delegate = justSubmitted;
        this.$photoBitmap$delegate = photoBitmap;
        this.$cameraLauncher = cameraLauncher;
        this.$uri = uri;
        this.$context = context;
        this.$photoError$delegate = photoError;
        this.$pickLauncher = pickLauncher;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.m0_2 padding = (s.m0_2) obj;
        l0.p_2 composer = (l0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        c8.l_2.f("padding", padding);
        // Bits in mask 14 describe padding; when they are zero, f(padding) decides whether 4 or 2
        // is added. Example: changed 16 with f true gives 20, and 20 & 91 is 16, so the body runs;
        // with f false it gives 18, which reaches N() if z() is true.
        int flags = (changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        if ((flags & 91) != 18 || !composer.z()) {
            x0.l_2 emptyModifier = x0.l_2.a;
            final Seller seller = this.$seller;
            // This test must stay ahead of the plain null check, or a non-null loadError value
            // would never reach ErrorState.
            if (seller == null && ((String) this.$loadError$delegate.getValue()) != null) {
                composer.S(-1856409463);
                x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, padding);
                u1.j0_2 boxPolicy = s.o_2.e(x0.b_2.d, false);
                int keyHash = composer.P;
                l0.k1_2 localMap = composer.m();
                x0.o_2 materialized = x0.a_2.c(composer, paddedModifier);
                w1.i_2 constructor = w1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                l0.d_2.Q(w1.j_2.f, boxPolicy, composer);
                l0.d_2.Q(w1.j_2.e, localMap, composer);
                w1.h_2 keyHashSetter = w1.j_2.g;
                if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
                    a5.a_2.u(keyHash, composer, keyHash, keyHashSetter);
                }
                l0.d_2.Q(w1.j_2.d, materialized, composer);
                final String str = (String) this.$loadError$delegate.getValue();
                c8.l_2.c(str);
                // ErrorState receives a LogoutCallbacks built from the scope, session store and
                // seller holder; nothing else in this body uses those three.
                OrderTextComposables.ErrorState(str, new LogoutCallbacks(this.$scope, this.$sessionStore, this.$seller$delegate), null, composer, 0);
                // q(true) closes the box node, then q(false) closes the S(-1856409463) pair;
                // swapping them breaks the nesting.
                composer.q(true);
                composer.q(false);
            } else if (seller == null) {
                composer.S(-1856403967);
                // Uses the same padded empty modifier as the error box.
                OrderTextComposables.Divider(androidx.compose.foundation.layout.b_2.g(emptyModifier, padding), composer, 0, 0);
                composer.q(false);
            } else {
                composer.S(-1713792848);
                // s.g_2(14) is handed to s.q_2.a as the column arrangement, with 6 as its flags.
                s.g_2 spacedArrangement = new s.g_2(14);
                x0.o_2 scrollModifier = o1.c_2.N(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), o1.c_2.G(composer), false, 14);
                // gap 8 feeds both the second inset value of contentModifier and the trailing
                // s.c_2.a size, so changing it moves both.
                float gap = 8;
                x0.o_2 contentModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, 16, gap);
                s.s_2 columnPolicy = s.q_2.a(spacedArrangement, x0.b_2.o, composer, 6);
                int keyHash = composer.P;
                l0.k1_2 localMap = composer.m();
                x0.o_2 materialized = x0.a_2.c(composer, contentModifier);
                w1.i_2 constructor = w1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                l0.d_2.Q(w1.j_2.f, columnPolicy, composer);
                l0.d_2.Q(w1.j_2.e, localMap, composer);
                w1.h_2 keyHashSetter = w1.j_2.g;
                if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
                    a5.a_2.u(keyHash, composer, keyHash, keyHashSetter);
                }
                l0.d_2.Q(w1.j_2.d, materialized, composer);
                // The status card renders for every loaded seller, ahead of the optional upload
                // surface and the document list.
                KycComposables.KycStatusCard(seller, (Boolean) this.$justSubmitted$delegate.getValue(), composer, Seller.$stable);
                // This S and q(false) pair wraps the optional surface, so the sequence closes the
                // same way whether or not it is emitted.
                composer.S(165830096);
                // With isVerified true the upload surface is left out; the status card and
                // document list still render.
                if (!this.$isVerified) {
                    // SellerScreenLambda2 receives the photo holders, both launchers, the Uri and
                    // the Context.
                    OrderTextComposables.ClickableSurface(androidx.compose.foundation.layout.c_2.a, null, null, t0.b_2.c(624554510, new SellerScreenLambda2(this.$photoBitmap$delegate, this.$cameraLauncher, this.$uri, this.$context, this.$photoError$delegate, this.$pickLauncher), composer), composer, 3078, 6);
                }
                composer.q(false);
                List<KycDocument> kycDocuments = seller.getKycDocuments();
                // A null document list falls back to p7.s_2.d before p7.k_2.l0 applies
                // CreatedAtComparator(1), which compares uploadedAt with the second document's
                // value first.
                List sortedDocuments = p7.k_2.l0(kycDocuments == null ? p7.s_2.d : kycDocuments, new CreatedAtComparator(1));
                // SellerSectionContent(3, ...) receives the sorted list as the second surface's
                // body.
                OrderTextComposables.ClickableSurface(androidx.compose.foundation.layout.c_2.a, null, null, t0.b_2.c(1208738249, new SellerSectionContent(3, sortedDocuments), composer), composer, 3078, 6);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, gap));
                // q(true) closes the column node and q(false) the S(-1713792848) pair.
                composer.q(true);
                composer.q(false);
            }
        } else {
            // When skipped, N() is the only call.
            composer.N();
        }
        return o7.q_2.a;
    }
}
