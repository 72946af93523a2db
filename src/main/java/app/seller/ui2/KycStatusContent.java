/*
 * Renders a seller's KYC state in one of two layouts, chosen by the constructor that built the
 * instance. Mode 0 is a padded column: a row with an icon and a title, then a body text, then an
 * ActionButton that fires the stored NavigationAction. Every other mode is a padded row: a 44-unit
 * box with the given icon, then a column with a status title and a body text. Both layouts take
 * their strings from the rejected and submitted flags and from the Seller's reject reason. Mode 1
 * also uses the Seller's KYC status string.
 */
package app.seller.ui2;

import app.seller.ui.NavigationAction;
import com.lorberel.seller.R;
import com.lorberel.seller.api.Seller;
import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

public final class KycStatusContent implements b8.e_2 {
    public final int mode;
    /**
     * Holds a NavigationAction in mode 0 and a k1.f_2 icon in mode 1. e casts it according to
     * mode, so a payload of the other type would throw ClassCastException.
     */
    public final Object payload;
    public final boolean rejected;
    public final Seller seller;
    public final boolean submitted;
    /**
     * Passed to h0.j1_2.b with the icon and used as the title colour. The body text is given 0L
     * instead.
     */
    public final long color;

    // mode 0: KYC banner with an action button
    public KycStatusContent(boolean rejected, Seller seller, boolean submitted, NavigationAction action, long color) {
        // Only mode 0 selects the banner branch in e.
        this.mode = 0;
        this.rejected = rejected;
        this.seller = seller;
        this.submitted = submitted;
        this.payload = action;
        this.color = color;
    }

    // mode 1: KYC status row with a round icon
    public KycStatusContent(k1.f_2 icon, long color, Seller seller, boolean rejected, boolean submitted) {
        // Any mode other than 0 selects the status-row branch. Here the rejected flag takes part
        // in choosing the title and body text.
        this.mode = 1;
        this.payload = icon;
        this.color = color;
        this.seller = seller;
        this.rejected = rejected;
        this.submitted = submitted;
    }

    @Override
    public Object e(Object obj, Object obj1) {
        l0.p_2 $composer = (l0.p_2) obj;
        // The second argument is read as int flags. Only the bits under mask 0xB are tested below.
        int i = ((Number) obj1).intValue();
        if (mode == 0) {
            {
                // With i = 2 and z() true, the body is not emitted and N() is called instead. With
                // i = 3, 3 & 0xB = 3, so the banner is built.
                if ((i & 0xB) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    boolean rejected = this.rejected;
                    Seller seller = this.seller;
                    boolean submitted = this.submitted;
                    // The cast is valid only because the mode-0 constructor stores a
                    // NavigationAction here.
                    NavigationAction onAction = (NavigationAction) this.payload;
                    long color = this.color;
                    x0.l_2 baseModifier = x0.l_2.a;
                    x0.o_2 m1 = androidx.compose.foundation.layout.b_2.h(baseModifier, (float) 16);
                    // Column node
                    s.s_2 colMeasure = s.q_2.a(s.j_2.c, x0.b_2.o, $composer, 0);
                    // The hash is read from P before W() starts the node. The check below compares
                    // it with I() to decide whether a5.a_2.u runs.
                    int colHash = $composer.P;
                    l0.k1_2 colLocals = $composer.m();
                    x0.o_2 colMod = x0.a_2.c($composer, m1);
                    w1.i_2 colFactory = w1.j_2.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(colFactory);
                    } else {
                        $composer.f0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j_2.f;
                    l0.d_2.Q(setMeasurePolicy, colMeasure, $composer);
                    w1.h_2 setLocals = w1.j_2.e;
                    l0.d_2.Q(setLocals, colLocals, $composer);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    // a5.a_2.u runs when O is set or when c8.l_2.a finds that I() differs from
                    // colHash. Otherwise the stored hash is left alone.
                    if ($composer.O || !c8.l_2.a($composer.I(), colHash)) {
                        a5.a_2.u(colHash, $composer, colHash, setCompositeKeyHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    l0.d_2.Q(setModifier, colMod, $composer);
                    // Row node with the icon and the title
                    x0.f_2 rowAlignment = x0.b_2.n;
                    s.r0_2 rowMeasure = s.q0_2.a(s.j_2.a, rowAlignment, $composer, 48);
                    int rowHash = $composer.P;
                    l0.k1_2 rowLocals = $composer.m();
                    x0.o_2 rowMod = x0.a_2.c($composer, baseModifier);
                    $composer.W();
                    if ($composer.O) {
                        // The row reuses the same factory and setter objects as the column. Only
                        // the measure policy, locals and modifier differ.
                        $composer.l(colFactory);
                    } else {
                        $composer.f0();
                    }
                    l0.d_2.Q(setMeasurePolicy, rowMeasure, $composer);
                    l0.d_2.Q(setLocals, rowLocals, $composer);
                    if ($composer.O || !c8.l_2.a($composer.I(), rowHash)) {
                        a5.a_2.u(rowHash, $composer, rowHash, setCompositeKeyHash);
                    }
                    l0.d_2.Q(setModifier, rowMod, $composer);
                    // Only the rejected flag chooses the icon. The submitted flag has no effect on
                    // it.
                    k1.f_2 icon = rejected ? j9.b_2.p() : c9.d_2.u();
                    h0.j1_2.b(icon, null, null, color, $composer, 48, 4);
                    // Rejected wins over submitted. For example, rejected = false and submitted =
                    // true gives kyc_reviewing_title, and both false gives kyc_needed_title.
                    String title = c9.d_2.E(rejected ? R.string.kyc_rejected_title : (submitted ? R.string.kyc_reviewing_title : R.string.kyc_needed_title), $composer);
                    l0.m2_2 typographyLocal = q5_2.a;
                    f2.m0_2 titleStyle = ((o5_2) $composer.k(typographyLocal)).h;
                    l5_2.b(title, androidx.compose.foundation.layout.b_2.k(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14), color, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 48, 0, 65528);
                    // This q(true) pairs with the row's W(). The body text and button are emitted
                    // after it, outside the row's icon-and-title block.
                    $composer.q(true);
                    String bodyText;
                    if (rejected) {
                        // Each branch wraps its work in an S(key) … q(false) pair with its own
                        // literal key. The rejected branch nests a second pair around the reason
                        // lookup, and both q(false) calls are needed to keep the pairs balanced.
                        $composer.S(-1992782411);
                        String reason = seller.getKycRejectReason();
                        $composer.S(628454029);
                        // A non-null reason is formatted into kyc_rejected_body_reason. A null
                        // reason leaves bodyText null, and the generic rejected banner is used
                        // below.
                        bodyText = (reason == null) ? null : c9.d_2.F(R.string.kyc_rejected_body_reason, new Object[]{reason}, $composer);
                        $composer.q(false);
                        if (bodyText == null) {
                            bodyText = c9.d_2.E(R.string.kyc_rejected_banner, $composer);
                        }
                        $composer.q(false);
                    } else if (submitted) {
                        $composer.S(628459451);
                        bodyText = c9.d_2.E(R.string.kyc_reviewing_body, $composer);
                        $composer.q(false);
                    } else {
                        $composer.S(628461755);
                        bodyText = c9.d_2.E(R.string.kyc_pending_banner, $composer);
                        $composer.q(false);
                    }
                    f2.m0_2 bodyStyle = ((o5_2) $composer.k(typographyLocal)).k;
                    l5_2.b(bodyText, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 48, 0, 65532);
                    // The documents-viewing action applies only when the KYC was submitted and not
                    // rejected. A rejected seller always gets the upload action with the Primary
                    // style, even if submitted is true.
                    String actionText = c9.d_2.E((submitted && !rejected) ? R.string.kyc_view_documents : R.string.kyc_upload_action, $composer);
                    k1.f_2 arrowForward = a.a_2.v();
                    ButtonStyle actionStyle = (submitted && !rejected) ? ButtonStyle.Outline : ButtonStyle.Primary;
                    // The button reuses the stored NavigationAction as its click callback. It gets
                    // a 12-unit top padding, so it is separated from the body text.
                    OrderTextComposables.ActionButton(actionText, onAction,
                            androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 12, 0.0F, 0.0F, 13),
                            arrowForward, actionStyle, false, false, $composer, 384, 96);
                    // This q(true) pairs with the column's W(), so the column is closed last,
                    // after its children.
                    $composer.q(true);
                }
            }
            return o7.q_2.a;
        } else {
            {
                if ((i & 0xB) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    boolean rejected = this.rejected;
                    Seller seller = this.seller;
                    long color = this.color;
                    boolean submitted = this.submitted;
                    // The cast is valid only because the mode-1 constructor stores a k1.f_2 icon
                    // here.
                    k1.f_2 icon = (k1.f_2) this.payload;
                    x0.l_2 baseModifier = x0.l_2.a;
                    // The 16-unit padding goes on the outer row here. In mode 0 it goes on the
                    // column.
                    x0.o_2 rootMod = androidx.compose.foundation.layout.b_2.h(baseModifier, (float) 16);
                    // Row node
                    x0.f_2 rowAlignment = x0.b_2.m;
                    s.r0_2 rowMeasure = s.q0_2.a(s.j_2.a, rowAlignment, $composer, 48);
                    int rowHash = $composer.P;
                    l0.k1_2 rowLocals = $composer.m();
                    x0.o_2 rowMod = x0.a_2.c($composer, rootMod);
                    w1.i_2 rowFactory = w1.j_2.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(rowFactory);
                    } else {
                        $composer.f0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j_2.f;
                    l0.d_2.Q(setMeasurePolicy, rowMeasure, $composer);
                    w1.h_2 setLocals = w1.j_2.e;
                    l0.d_2.Q(setLocals, rowLocals, $composer);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    if ($composer.O || !c8.l_2.a($composer.I(), rowHash)) {
                        a5.a_2.u(rowHash, $composer, rowHash, setCompositeKeyHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    l0.d_2.Q(setModifier, rowMod, $composer);
                    // Round box holding the icon
                    int circleSize = 44;
                    // The box is sized to 44 units, then clipped and given a background. Its
                    // measure policy centres the icon inside it.
                    x0.o_2 circleBase = androidx.compose.foundation.layout.c_2.f(baseModifier, circleSize);
                    x0.o_2 circleMod = androidx.compose.foundation.a_2.a(a.a_2.l(circleBase, x.e_2.a), e1.v_2.c, e1.l0_2.a);
                    x0.g_2 center = x0.b_2.h;
                    u1.j0_2 boxMeasure = s.o_2.e(center, false);
                    int boxHash = $composer.P;
                    l0.k1_2 boxLocals = $composer.m();
                    x0.o_2 boxMod = x0.a_2.c($composer, circleMod);
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(rowFactory);
                    } else {
                        $composer.f0();
                    }
                    l0.d_2.Q(setMeasurePolicy, boxMeasure, $composer);
                    l0.d_2.Q(setLocals, boxLocals, $composer);
                    if ($composer.O || !c8.l_2.a($composer.I(), boxHash)) {
                        a5.a_2.u(boxHash, $composer, boxHash, setCompositeKeyHash);
                    }
                    l0.d_2.Q(setModifier, boxMod, $composer);
                    h0.j1_2.b(icon, null, null, color, $composer, 48, 4);
                    // Closes the icon box before the text column starts, so the column becomes the
                    // row's second child rather than part of the box.
                    $composer.q(true);
                    // Column node with the status texts
                    x0.o_2 colPadding = androidx.compose.foundation.layout.b_2.k(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14);
                    s.s_2 colMeasure = s.q_2.a(s.j_2.c, x0.b_2.o, $composer, 0);
                    int colHash = $composer.P;
                    l0.k1_2 colLocals = $composer.m();
                    x0.o_2 colMod = x0.a_2.c($composer, colPadding);
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(rowFactory);
                    } else {
                        $composer.f0();
                    }
                    l0.d_2.Q(setMeasurePolicy, colMeasure, $composer);
                    l0.d_2.Q(setLocals, colLocals, $composer);
                    if ($composer.O || !c8.l_2.a($composer.I(), colHash)) {
                        a5.a_2.u(colHash, $composer, colHash, setCompositeKeyHash);
                    }
                    l0.d_2.Q(setModifier, colMod, $composer);
                    // Exact matches on the KYC status string decide the title. Any other status
                    // falls back to the flags, so the rejected flag picks kyc_reviewing_title and
                    // no flag picks kyc_needed_title.
                    boolean isVerified = c8.l_2.a(seller.getKycStatus(), "VERIFIED");
                    String statusTitle = c9.d_2.E(isVerified ? R.string.kyc_status_verified : (c8.l_2.a(seller.getKycStatus(), "REJECTED") ? R.string.kyc_status_rejected : (rejected ? R.string.kyc_reviewing_title : R.string.kyc_needed_title)), $composer);
                    l0.m2_2 typographyLocal = q5_2.a;
                    l5_2.b(statusTitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) $composer.k(typographyLocal)).h, $composer, 0, 0,
                            65530);
                    String bodyText;
                    // Submitted is checked before the status string. For example, submitted = true
                    // with status "VERIFIED" shows the verified title but the kyc_submitted body.
                    if (submitted) {
                        $composer.S(1170424460);
                        bodyText = c9.d_2.E(R.string.kyc_submitted, $composer);
                        $composer.q(false);
                    } else if (c8.l_2.a(seller.getKycStatus(), "VERIFIED")) {
                        $composer.S(1170427568);
                        bodyText = c9.d_2.E(R.string.kyc_verified_body, $composer);
                        $composer.q(false);
                    } else if (c8.l_2.a(seller.getKycStatus(), "REJECTED")) {
                        $composer.S(1923620123);
                        String reason = seller.getKycRejectReason();
                        $composer.S(1170431587);
                        bodyText = (reason == null) ? null : c9.d_2.F(R.string.kyc_rejected_body_reason, new Object[]{reason}, $composer);
                        $composer.q(false);
                        if (bodyText == null) {
                            bodyText = c9.d_2.E(R.string.kyc_rejected_banner, $composer);
                        }
                        $composer.q(false);
                    } else if (rejected) {
                        $composer.S(1170437265);
                        bodyText = c9.d_2.E(R.string.kyc_reviewing_body, $composer);
                        $composer.q(false);
                    } else {
                        $composer.S(1170439697);
                        bodyText = c9.d_2.E(R.string.kyc_pending_banner, $composer);
                        $composer.q(false);
                    }
                    f2.m0_2 bodyStyle = ((o5_2) $composer.k(typographyLocal)).k;
                    l5_2.b(bodyText, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 48, 0, 65532);
                    // The first q(true) pairs with the text column's W(), and the second with the
                    // outer row's W().
                    $composer.q(true);
                    $composer.q(true);
                }
            }
            return o7.q_2.a;
        }
    }
}
