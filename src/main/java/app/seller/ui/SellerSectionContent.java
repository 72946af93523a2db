/*
 * Draws one of eight seller-screen bodies, picked by classId inside the single method d, with
 * payload supplying that body's data. The bodies are a badge, a card of today's rates per oil
 * type, a UPI prompt with an action button, a list of uploaded KYC documents, an order progress
 * card, a relative-date item, a seller profile header and a pair of support menu items. Each
 * branch casts the three arguments of d to its receiver scope, a composer and an int, then either
 * draws or calls composer.N(), depending on a test of that int and composer.z(). Rows and columns
 * are built inline by one repeated sequence of composer calls, and group-opening calls are closed
 * later by composer.q. No state is shared between branches beyond the composer they are handed.
 */
package app.seller.ui;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorberel.seller.R;
import com.lorberel.seller.api.CurrentRate;
import com.lorberel.seller.api.KycDocument;
import com.lorberel.seller.api.Listing;
import com.lorberel.seller.api.Seller;

import f2.m0_2;

import h0.j1_2;
import h0.l0_2;
import h0.l5_2;
import h0.o0_2;
import h0.o5_2;
import h0.q5_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import l0.d1_2;
import l0.k1_2;
import l0.m2_2;

import s.q0_2;
import s.r0_2;
import s.s0_2;

import app.seller.theme.AppColors;

import u1.p0_2;

import app.seller.ui2.ButtonStyle;
import app.seller.ui2.OpenSettingsAction;
import app.seller.ui2.OrderComposables;
import app.seller.ui2.OrderFormatKt;
import app.seller.ui2.SellerScreens;
import app.seller.ui2.OrderTextComposables;

// Card and item bodies for the seller screens; classId selects which one is drawn.
public final class SellerSectionContent implements b8.f_2 {
    /**
     * Selects the branch of d. Values 0 to 6 pick a specific body, and any other value, negative
     * ones included, falls to the default support menu.
     */
    public final int classId;
    /**
     * Its runtime type must match classId: a d1_2 for 0, a Map keyed by oil type for 1, a b8.a_2
     * for 2, a List of KycDocument for 3, a Listing for 4, a LocalDate or null for 5, a Seller for
     * 6 and a Context otherwise. A mismatch throws ClassCastException only when d reaches that
     * branch's cast.
     */
    public final Object payload;

    /**
     * Both values are stored as given, with no type check; mismatches surface later inside d.
     */
    public SellerSectionContent(int classId, Object payload) {
        this.classId = classId;
        this.payload = payload;
    }

    /**
     * The first argument is the branch's receiver scope, the second the composer, and the third an
     * int read through Number.intValue. Every branch returns o7.q_2.a.
     */
    @Override
    public final Object d(Object o, Object o2, Object o3) {
        switch (this.classId) {
            case 0:
                {
                    s0_2 badgeScope = (s0_2) o;
                    l0.p_2 composer = (l0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    c8.l_2.f("$this$Badge", badgeScope);
                    // The test here is written the other way round from most branches. Drawing
                    // happens when the masked bits differ from 16 or composer.z() is false, and
                    // N() runs only when both conditions hold, the same split the early-return
                    // branches reach.
                    if ((changed & 81) != 16 || !composer.z()) {
                        // The text is String.valueOf of the payload's g() result, read again each
                        // time this body draws.
                        l5_2.b(String.valueOf(((d1_2) this.payload).g()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return o7.q_2.a;
                }
            case 1:
                {
                    x0.l_2 modifier = x0.l_2.a;
                    s.t_2 cardScope = (s.t_2) o;
                    l0.p_2 composer = (l0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    c8.l_2.f("$this$AppCard", cardScope);
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.N();
                        return o7.q_2.a;
                    }
                    // Title and hint come from the todays_rates and todays_rates_hint resources
                    // through c9.d_2.E with the composer.
                    String title = c9.d_2.E(R.string.todays_rates, composer);
                    m2_2 typography = q5_2.a;
                    l5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    String hint = c9.d_2.E(R.string.todays_rates_hint, composer);
                    m0_2 hintStyle = ((o5_2) composer.k(typography)).l;
                    long hintColor = ((l0_2) composer.k(o0_2.a)).s;
                    // spacing (6) is shared: the hint gets it as the fourth float of b_2.k, and
                    // each rate row gets it as the second float of b_2.j.
                    float spacing = 6;
                    l5_2.b(hint, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                    Iterable oilTypes = OrderFormatKt.oilTypes;
                    Map rates = (Map) this.payload;
                    // Rows follow the order of OrderFormatKt.oilTypes, not the map. A type with no
                    // entry in rates still gets a row showing an em dash, while a key in rates
                    // that is absent from oilTypes is never shown.
                    for (String oilType : (Iterable<String>) oilTypes) {
                        x0.f_2 verticalAlignment = x0.b_2.n;
                        x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, spacing, 1);
                        r0_2 rowPolicy = q0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        // Starts the per-type row. composer.P is read first, then W() is called,
                        // followed by l(nodeFactory) when composer.O is true and f0() otherwise. Q
                        // then sets the row policy, the locals and, after the key step, the
                        // materialized modifier. The row stays open until q(true) at the end of
                        // the loop body.
                        int keyHash = composer.P;
                        k1_2 locals = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, rowModifier);
                        w1.i_2 nodeFactory = w1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
                        l0.d_2.Q(w1.j_2.e, locals, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        // keyHash is written through a5.a_2.u only when composer.O is true or
                        // composer.I() differs from it, so an unchanged value is not written
                        // again.
                        if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
                            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        l0.d_2.Q(w1.j_2.d, materialized, composer);
                        OrderTextComposables.OilIcon(oilType, 36, composer, 48, 0);
                        String label = OrderFormatKt.oilTypeLabel(oilType, composer, 0);
                        m2_2 rowTypography = q5_2.a;
                        m0_2 labelStyle = ((o5_2) composer.k(rowTypography)).j;
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0f, true) gives the label the row's remaining
                        // width, which pushes the rate text to the row's end. The guard above
                        // rejects only weights that are not positive.
                        l5_2.b(label, androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
                        // An oil type missing from the map yields null here rather than an
                        // exception.
                        CurrentRate currentRate = (CurrentRate) rates.get(oilType);
                        // This S call is paired with the q(false) two lines below, bracketing the
                        // rate text choice. Throughout d, each S or T call is matched by q(false)
                        // and each W() by q(true), in nested order, so add or remove them only in
                        // pairs.
                        composer.S(-449507463);
                        // A present rate has its getRatePerUnit value formatted by formatAmount
                        // and inserted as the single argument of rate_per_unit. A null CurrentRate
                        // yields the em dash instead.
                        String rateText = currentRate != null ? c9.d_2.F(R.string.rate_per_unit, new Object[]{OrderFormatKt.formatAmount(currentRate.getRatePerUnit())}, composer) : "\u2014";
                        composer.q(false);
                        l5_2.b(rateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.k(rowTypography)).h, composer, 0, 0, 65534);
                        // Closes this oil type's row before the next one starts.
                        composer.q(true);
                    }
                    return o7.q_2.a;
                }
            case 2:
                {
                    s.t_2 cardScope = (s.t_2) o;
                    l0.p_2 composer = (l0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    c8.l_2.f("$this$AppCard", cardScope);
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Only the icon and title sit inside the row built here. The row is closed
                        // by q(true) right after the title, so the body text and button that
                        // follow are emitted outside it.
                        x0.f_2 verticalAlignment = x0.b_2.n;
                        x0.l_2 modifier = x0.l_2.a;
                        r0_2 rowPolicy = q0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        k1_2 locals = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, modifier);
                        w1.i_2 nodeFactory = w1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
                        l0.d_2.Q(w1.j_2.e, locals, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
                            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        l0.d_2.Q(w1.j_2.d, materialized, composer);
                        // o1.c_2.t() supplies the icon, with AppColors.accent passed as the fourth
                        // argument.
                        j1_2.b(o1.c_2.t(), null, null, AppColors.accent, composer, 3120, 4);
                        String title = c9.d_2.E(R.string.upi_prompt_title, composer);
                        m2_2 typography = q5_2.a;
                        m0_2 titleStyle = ((o5_2) composer.k(typography)).h;
                        l5_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        composer.q(true);
                        String body = c9.d_2.E(R.string.upi_prompt_body, composer);
                        m0_2 bodyStyle = ((o5_2) composer.k(typography)).k;
                        long bodyColor = ((l0_2) composer.k(o0_2.a)).s;
                        // The body uses colour field s of the value read at o0_2.a, the same field
                        // used by the rates hint, the KYC texts and the date item.
                        l5_2.b(body, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 6, 0.0f, 0.0f, 13), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                        String actionText = c9.d_2.E(R.string.upi_prompt_action, composer);
                        ButtonStyle buttonStyle = ButtonStyle.Outline;
                        x0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                        // The payload, cast to b8.a_2, becomes the button's action, drawn with
                        // ButtonStyle.Outline. The cast happens only on the draw path.
                        OrderTextComposables.ActionButton(actionText, (b8.a_2) this.payload, buttonModifier, null, buttonStyle, false, false, composer, 24960, 104);
                    }
                    return o7.q_2.a;
                }
            case 3:
                {
                    x0.l_2 modifier = x0.l_2.a;
                    s.t_2 cardScope = (s.t_2) o;
                    l0.p_2 composer = (l0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // This cast runs before the skip test, so a payload that is not a List fails
                    // even when the body would be skipped.
                    List documents = (List) this.payload;
                    c8.l_2.f("$this$AppCard", cardScope);
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.N();
                        return o7.q_2.a;
                    }
                    String title = c9.d_2.E(R.string.kyc_uploaded_documents, composer);
                    m0_2 titleStyle = ((o5_2) composer.k(q5_2.a)).h;
                    l5_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    composer.S(1557667780);
                    // An empty list shows only the kyc_no_documents text, and the loop below then
                    // draws nothing. A non-empty list shows no such text.
                    if (documents.isEmpty()) {
                        l5_2.b(c9.d_2.E(R.string.kyc_no_documents, composer), null, ((l0_2) composer.k(o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // Each document gets a row holding an image sized through c_2.f with 56,
                    // followed by a column with its type and upload time. The row is opened with
                    // the same sequence the rates card uses.
                    for (KycDocument kycDocument : (List<KycDocument>) documents) {
                        x0.f_2 verticalAlignment = x0.b_2.n;
                        x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 6, 1);
                        r0_2 rowPolicy = q0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        k1_2 rowLocals = composer.m();
                        x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                        w1.i_2 nodeFactory = w1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // These setters, along with nodeFactory, are held in variables so the
                        // column nested in the row below can reuse them.
                        w1.h_2 setPolicy = w1.j_2.f;
                        l0.d_2.Q(setPolicy, rowPolicy, composer);
                        w1.h_2 setLocals = w1.j_2.e;
                        l0.d_2.Q(setLocals, rowLocals, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c8.l_2.a(composer.I(), rowKeyHash)) {
                            a5.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        l0.d_2.Q(setModifier, rowMaterialized, composer);
                        // The file URL from the document passes through apiUrl before
                        // loading.
                        String imageUrl = OrderFormatKt.apiUrl(kycDocument.getFileUrl());
                        x0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 56);
                        float gap = 12;
                        // gap (12) serves twice: it goes to x.e_2.a for the image modifier and
                        // becomes the first float of the column's b_2.k. The image background is
                        // AppColors.imageBackground.
                        x0.o_2 imageModifier = androidx.compose.foundation.a_2.a(a.a_2.l(sizedModifier, x.e_2.a(gap)), AppColors.imageBackground, e1.l0_2.a);
                        p0_2 contentScale = u1.i_2.a;
                        composer.T(1451072229);
                        e4.c_2 filterQuality = e4.c_2.g;
                        x0.g_2 imageAlignment = x0.b_2.h;
                        e4.w_2 transform = e4.x_2.a_3;
                        // Prefer the image loader provided to the composition, else the shared one
                        d4.h_2 imageLoader = (d4.h_2) composer.k(e4.z_2.a);
                        if (imageLoader == null) {
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                            imageLoader = d4.a_2.b;
                            if (imageLoader == null) {
                                // The lock on d4.a_2.a rereads the shared value inside it. If two
                                // compositions arrive here together, only one calls
                                // g6.b_2.C(context), and both then use the stored result.
                                synchronized (d4.a_2.a) {
                                    imageLoader = d4.a_2.b;
                                    if (imageLoader == null) {
                                        context.getApplicationContext();
                                        imageLoader = g6.b_2.C(context);
                                        d4.a_2.b = imageLoader;
                                    }
                                }
                            }
                        }
                        // Worked value: 1572912 is 0x180030, and shifted left by 3 it becomes
                        // 0xC00180. Masking with 0x1c00 leaves 0, so imageFlags is 0xC00238. The
                        // argument below, imageFlags >> 3 & 0x380 | 0x180030, then evaluates to
                        // 0x180030.
                        int imageFlags = 1572912 << 3 & 0x1c00 | 0xc00238;
                        composer.T(2032051394);
                        // The request pairs imageUrl with transform and the loader chosen above.
                        // The two q(false) calls that follow close the two T groups, the inner one
                        // first.
                        e4.x_2.a(new e4.s_2(imageUrl, transform, imageLoader), imageModifier, filterQuality, imageAlignment, contentScale, composer, imageFlags >> 3 & 0x380 | 0x180030, 0);
                        composer.q(false);
                        composer.q(false);
                        x0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, gap, 0.0f, 0.0f, 0.0f, 14);
                        // A column nested in the document row, built from s.j_2.c and x0.b_2.o and
                        // materialized from columnModifier.
                        s.s_2 columnPolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        k1_2 columnLocals = composer.m();
                        x0.o_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(setPolicy, columnPolicy, composer);
                        l0.d_2.Q(setLocals, columnLocals, composer);
                        if (composer.O || !c8.l_2.a(composer.I(), columnKeyHash)) {
                            a5.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        l0.d_2.Q(setModifier, columnMaterialized, composer);
                        String documentType = kycDocument.getDocumentType();
                        composer.S(-2120169145);
                        // Only ADDRESS_PROOF is replaced by a localized label; any other type
                        // string is shown exactly as getDocumentType returns it.
                        if (c8.l_2.a(documentType, "ADDRESS_PROOF")) {
                            documentType = c9.d_2.E(R.string.kyc_address_proof, composer);
                        }
                        composer.q(false);
                        m2_2 typography = q5_2.a;
                        l5_2.b(documentType, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.k(typography)).i, composer, 0, 0, 65534);
                        String strFormatDateTime = OrderFormatKt.formatDateTime(kycDocument.getUploadedAt(), composer, 0);
                        composer.S(1862021385);
                        // formatDateTime can return null, and then no date line is drawn, leaving
                        // the column with only the type.
                        if (strFormatDateTime != null) {
                            m0_2 dateStyle = ((o5_2) composer.k(typography)).l;
                            l5_2.b(strFormatDateTime, null, ((l0_2) composer.k(o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // The first q(true) closes the column and the second closes the document
                        // row, undoing the two W() calls in reverse order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return o7.q_2.a;
                }
            case 4:
                {
                    s.t_2 cardScope = (s.t_2) o;
                    l0.p_2 composer = (l0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    c8.l_2.f("$this$AppCard", cardScope);
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.N();
                        return o7.q_2.a;
                    }
                    String title = c9.d_2.E(R.string.order_progress, composer);
                    m0_2 titleStyle = ((o5_2) composer.k(q5_2.a)).h;
                    l5_2.b(title, androidx.compose.foundation.layout.b_2.k(x0.l_2.a, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    // The timeline for the Listing payload is handed entirely to
                    // OrderComposables.OrderStatusTimeline, below the order_progress title.
                    OrderComposables.OrderStatusTimeline((Listing) this.payload, composer, 0);
                    return o7.q_2.a;
                }
            case 5:
                {
                    t.c_2 itemScope = (t.c_2) o;
                    l0.p_2 composer = (l0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    c8.l_2.f("$this$item", itemScope);
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.N();
                        return o7.q_2.a;
                    }
                    // A null payload is allowed here and skips formatRelativeDate. Both that case
                    // and a null formatted result show the em dash.
                    LocalDate localDate = (LocalDate) this.payload;
                    composer.S(-242878551);
                    String strFormatRelativeDate = localDate == null ? null : OrderFormatKt.formatRelativeDate(localDate, false, composer, 0, 2);
                    composer.q(false);
                    String dateText = strFormatRelativeDate == null ? "\u2014" : strFormatRelativeDate;
                    m0_2 dateStyle = ((o5_2) composer.k(q5_2.a)).m;
                    long dateColor = ((l0_2) composer.k(o0_2.a)).s;
                    l5_2.b(dateText, androidx.compose.foundation.layout.b_2.k(x0.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 48, 0, 65528);
                    return o7.q_2.a;
                }
            case 6:
                {
                    s.t_2 cardScope = (s.t_2) o;
                    l0.p_2 composer = (l0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    c8.l_2.f("$this$AppCard", cardScope);
                    if ((changed & 81) != 16 || !composer.z()) {
                        x0.e_2 horizontalAlignment = x0.b_2.p;
                        x0.l_2 modifier = x0.l_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The Seller cast sits on the draw path only, so a wrong payload type goes
                        // unnoticed while the body is skipped.
                        Seller seller = (Seller) this.payload;
                        s.s_2 columnPolicy = s.q_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        k1_2 locals = composer.m();
                        // The column is materialized from fillWidth (c_2.a) rather than the plain
                        // modifier, and its children are aligned by x0.b_2.p.
                        x0.o_2 materialized = x0.a_2.c(composer, fillWidth);
                        w1.i_2 nodeFactory = w1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(w1.j_2.f, columnPolicy, composer);
                        l0.d_2.Q(w1.j_2.e, locals, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
                            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        l0.d_2.Q(w1.j_2.d, materialized, composer);
                        // getBusinessName is read twice, once for ShortName with 88 and once as
                        // the main text. The type label and KYC badge follow it inside the same
                        // column.
                        OrderTextComposables.ShortName(seller.getBusinessName(), 88, null, composer, 432);
                        String businessName = seller.getBusinessName();
                        m2_2 typography = q5_2.a;
                        m0_2 nameStyle = ((o5_2) composer.k(typography)).f;
                        l5_2.b(businessName, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 14, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, new q2.i_2(3), 0L, 0, false, 0, 0, nameStyle, composer, 48, 0, 65020);
                        String sellerTypeLabel = SellerScreens.getSellerTypeLabel(seller.getSellerType(), composer);
                        m0_2 typeStyle = ((o5_2) composer.k(typography)).j;
                        l5_2.b(sellerTypeLabel, null, ((l0_2) composer.k(o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0, 65530);
                        SellerScreens.KycStatusBadge(seller.getKycStatus(), androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 10, 0.0f, 0.0f, 13), composer, 48, 0);
                        // Closes the profile column after the KYC badge.
                        composer.q(true);
                    } else {
                        composer.N();
                    }
                    return o7.q_2.a;
                }
            default:
                {
                    s.t_2 cardScope = (s.t_2) o;
                    l0.p_2 composer = (l0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // The Context is cast before the skip test and is captured by both
                    // OpenSettingsAction values, which differ only in their int argument, 2 and 3.
                    Context context = (Context) this.payload;
                    c8.l_2.f("$this$AppCard", cardScope);
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Both MenuItem calls pass the same trailing values 3072 and 112, and
                        // SellerScreens.LoadingIndicator(0, composer) is emitted between them.
                        SellerScreens.MenuItem(c9.d_2.r(), c9.d_2.E(R.string.call_support, composer), new OpenSettingsAction(context, 2), "+91 55555 01234", 0L, false, null, composer, 3072, 112);
                        SellerScreens.LoadingIndicator(0, composer);
                        SellerScreens.MenuItem(g6.b_2.I(), c9.d_2.E(R.string.email_support, composer), new OpenSettingsAction(context, 3), "support@seller.example", 0L, false, null, composer, 3072, 112);
                    }
                    return o7.q_2.a;
                }
        }
    }
}
