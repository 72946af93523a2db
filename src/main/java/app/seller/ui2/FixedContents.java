/*
 * Supplies fixed composable content for buttons and list items: the index held by each shared
 * constant selects one case of d, which casts the scope and composer, passes the scope with a
 * label string to c8.l_2.f, and tests the changed flags before emitting anything. Most cases emit
 * a single string resource label, and some add an icon first. Cases 1, 7 and 9 build their vector
 * once and keep it in a static field that later calls read. Case 5 opens and closes a layout node
 * around a loading indicator. No case handles clicks or runs requests; that belongs to whatever
 * hosts the content.
 */
package app.seller.ui2;

import com.lorberel.seller.R;

import h0.l5_2;

/**
 * One class backs eighteen pieces of composable content. The constant that is chosen picks the
 * case in d, and each constant's index matches its case label.
 */
public final class FixedContents implements b8.f_2 {
    /**
     * Each constant is created once when the class loads and then shared, so every caller passing,
     * for example, cancelButton hands over the same object, which holds nothing but its index.
     */
    public static final FixedContents noOp = new FixedContents(0);
    public static final FixedContents retryButton = new FixedContents(1);
    public static final FixedContents forgotPasswordButton = new FixedContents(2);
    public static final FixedContents callNowButton = new FixedContents(3);
    public static final FixedContents cancelButton = new FixedContents(4);
    public static final FixedContents loadingItem = new FixedContents(5);
    public static final FixedContents seeAllButton = new FixedContents(6);
    public static final FixedContents emptyNotificationsState = new FixedContents(7);
    public static final FixedContents newListingButton = new FixedContents(8);
    public static final FixedContents editButton = new FixedContents(9);
    public static final FixedContents logoutButton = new FixedContents(10);
    public static final FixedContents removeUpiButton = new FixedContents(11);
    public static final FixedContents cancelDialogButton = new FixedContents(12);
    /**
     * deleteAccountButton only emits the R.string.delete_account label; nothing in d deletes
     * anything or reacts to a click.
     */
    public static final FixedContents deleteAccountButton = new FixedContents(13);
    public static final FixedContents cancelTextButton = new FixedContents(14);
    public static final FixedContents privacyPolicyButton = new FixedContents(15);
    public static final FixedContents phoneSupportButton = new FixedContents(16);
    /**
     * emailSupportButton has no case label of its own: 17 reaches default, so a new constant
     * numbered 18 or more would also draw the email row until it gets its own case.
     */
    public static final FixedContents emailSupportButton = new FixedContents(17);
    /**
     * Values 0 to 16 select their own case. 17 and any other value fall through to the default
     * case, which draws the email support row.
     */
    public final int index;

    public FixedContents(int index) {
        this.index = index;
    }

    /**
     * scope must be an s.s0_2 for every index except 5 and 7, which expect a t.c_2. changed must
     * be a Number. Any other type throws ClassCastException before anything is drawn. Every case
     * returns o7.q_2.a.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        // index is read once before the switch, and every case ends in its own return, so no case
        // falls through into the next.
        int index = this.index;
        o7.q_2 unit = o7.q_2.a;
        switch (index) {
            // Index 0 draws nothing on either path; only the flag check runs.
            case 0:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    // The label string is the only part of this prologue that differs between
                    // cases: "<this>" here, "$this$TextButton" for the text buttons,
                    // "$this$Button" for 8, 10 and 13, and "$this$item" for 5 and 7.
                    c8.l_2.f("<this>", buttonScope);
                    // The mask keeps bits 0x01, 0x10 and 0x40 and requires exactly 0x10, so flags
                    // 16 or 0x90 pass while 17 or 0x50 do not. When it passes and composer.z() is
                    // true, composer.N() runs and none of the content below is emitted.
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    }
                    return unit;
                }
            // Index 1 emits, in this order, the refresh vector through h0.j1_2.b, a call to
            // s.c_2.a, and the R.string.retry text through l5_2.b; moving one of the calls changes
            // the order of what is emitted.
            case 1:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$TextButton", buttonScope);
                    // From here on every case uses the same test as case 0: with flags 16 and
                    // composer.z() true only composer.N() runs, while with flags 17 the mask gives
                    // 17, composer.z() is not even called, and the content below is emitted.
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The vector is built only while the shared field is still null. The
                        // result is written back, so later calls reuse the same vector instead of
                        // rebuilding the path.
                        k1.f_2 refreshIcon = o1.c_2.g;
                        if (refreshIcon == null) {
                            // The path points below lie within the 24 by 24 size passed here, so
                            // the size and the points must change together.
                            k1.e_2 builder = new k1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // One fill built from e1.v_2.b is passed once, together with path.d,
                            // to k1.e_2.a after all segments are appended.
                            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
                            // The builder comes from a5.a_2.s with the first coordinate pair, the
                            // same way case 7 starts its path.
                            k1.g_2 path = a5.a_2.s(17.65F, 6.35F);
                            // Each call appends to the same builder, so the order of the calls is
                            // part of the outline; moving or dropping one changes the drawn shape
                            // for every later use, since the result is cached.
                            path.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.q(3.57F, 8.0F, 7.99F, 8.0F);
                            path.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.k(-2.08F);
                            path.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.q(2.69F, -6.0F, 6.0F, -6.0F);
                            path.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.m(13.0F, 11.0F);
                            path.k(7.0F);
                            path.u(4.0F);
                            path.n(-2.35F, 2.35F);
                            path.g();
                            k1.e_2.a(builder, path.d, fill);
                            // builder.b() runs only on a call that finds the field null; once the
                            // result is written below, this branch is not entered again while
                            // o1.c_2.g stays non-null.
                            refreshIcon = builder.b();
                            o1.c_2.g = refreshIcon;
                        }
                        // Only the icon receives a modifier here, from c_2.f with 18; the text
                        // call below passes null in its second argument and so keeps 0 and 131070
                        // like the plain labels.
                        h0.j1_2.b(refreshIcon, null, androidx.compose.foundation.layout.c_2.f(x0.l_2.a, 18), 0L, composer,
                                432, 8);
                        // s.c_2.a sits between the icon and the label and receives the result of
                        // c_2.i with 6; without it the label would follow the icon with nothing in
                        // between.
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                        // The label is looked up through c9.d_2.E on every call that is not
                        // skipped; unlike the vectors, no string is cached in this class.
                        l5_2.b(c9.d_2.E(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Cases 2, 3, 4, 6, 10 and 12 to 15 follow one pattern: a single l5_2.b call with a
            // string resource, a null second argument and trailing 0, 0 and 131070; only the
            // resource and the c8.l_2.f label change.
            case 2:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$TextButton", buttonScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        l5_2.b(c9.d_2.E(R.string.forgot_password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$TextButton", buttonScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        l5_2.b(c9.d_2.E(R.string.call_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Cases 4, 12 and 14 draw the same R.string.cancel label with identical arguments.
            // Editing one of them leaves the other two unchanged.
            case 4:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$TextButton", buttonScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        l5_2.b(c9.d_2.E(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    // This case and case 7 take an item scope, not a button scope.
                    t.c_2 itemScope = (t.c_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$item", itemScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Index 5 gathers the box modifier, measure policy, key hash, locals and
                        // materialized modifier first, and only then opens the node; every value
                        // written into the node below comes from these locals.
                        x0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.a, 200);
                        u1.j0_2 measurePolicy = s.o_2.e(x0.b_2.d, false);
                        // composer.P is read before composer.W() opens the node, and this value is
                        // the one compared with composer.I() and written below.
                        int compositeKeyHash = composer.P;
                        // localMap and materializedModifier are also taken before composer.W(), so
                        // they reflect the composer as it stands before the node opens.
                        l0.k1_2 localMap = composer.m();
                        x0.o_2 materializedModifier = x0.a_2.c(composer, boxModifier);
                        w1.i_2 factory = w1.j_2.b;
                        // Every call that gets past this point also reaches composer.q(true)
                        // below. Keep the two paired when content is added or removed in between.
                        composer.W();
                        // composer.O picks the node path: when true the factory w1.j_2.b goes to
                        // composer.l, otherwise composer.f0() runs and the factory is not used.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        // The measure policy, local map, key hash and modifier are applied in this
                        // order, after the node branch and before the closing call.
                        l0.d_2.Q(w1.j_2.f, measurePolicy, composer);
                        l0.d_2.Q(w1.j_2.e, localMap, composer);
                        w1.h_2 setCompositeKeyHash = w1.j_2.g;
                        // The key hash is written when composer.O is set or when composer.I()
                        // returns a different value, so an equal stored hash is not written again.
                        if (composer.O || !c8.l_2.a(composer.I(), compositeKeyHash)) {
                            a5.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        l0.d_2.Q(w1.j_2.d, materializedModifier, composer);
                        // LoadingViews.LoadingIndicator is the only child emitted between the
                        // node's opening and composer.q(true), so content added here lands inside
                        // this node.
                        LoadingViews.LoadingIndicator(null, composer, 0, 1);
                        // The skip branch calls neither composer.W() nor composer.q(true), so the
                        // pairing holds on both paths.
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$TextButton", buttonScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        l5_2.b(c9.d_2.E(R.string.see_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$item", itemScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // This uses the same build-once caching as the refresh icon, with e8.a_2.j
                        // as the shared field.
                        k1.f_2 notificationsIcon = e8.a_2.j;
                        // Cases 7 and 9 cache in different fields of e8.a_2 (j and h), so each
                        // vector is built on the first non-skipped call of its own case,
                        // independently of the other.
                        if (notificationsIcon == null) {
                            k1.e_2 builder = new k1.e_2("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
                            // path.g() appears three times in this path, against once in case 1
                            // and twice in case 9, so this outline is the only one here with three
                            // runs that end in g().
                            k1.g_2 path = a5.a_2.s(12.0F, 22.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-4.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g();
                            // Within this path each g() except the last is followed by o with a
                            // new point, 18.0F, 16.0F here and 16.0F, 17.0F further down, so the
                            // next run starts from that point.
                            path.o(18.0F, 16.0F);
                            path.v(-5.0F);
                            path.i(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.m(13.5F, 4.0F);
                            path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.q(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.v(0.68F);
                            path.h(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.v(5.0F);
                            path.n(-2.0F, 2.0F);
                            path.v(1.0F);
                            path.k(16.0F);
                            path.v(-1.0F);
                            path.n(-2.0F, -2.0F);
                            path.g();
                            path.o(16.0F, 17.0F);
                            path.m(8.0F, 17.0F);
                            path.v(-6.0F);
                            path.i(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.q(4.0F, 2.02F, 4.0F, 4.5F);
                            path.v(6.0F);
                            path.g();
                            k1.e_2.a(builder, path.d, fill);
                            notificationsIcon = builder.b();
                            e8.a_2.j = notificationsIcon;
                        }
                        // Both text arguments are string resources, so InfoHeader always receives
                        // a non-null body here, unlike EmptyListItem, which passes null when
                        // canSell is false.
                        OrderTextComposables.InfoHeader(notificationsIcon,
                                c9.d_2.E(R.string.no_notifications, composer),
                                c9.d_2.E(R.string.no_notifications_body, composer), null, composer, 0, 8);
                    }
                    return unit;
                }
            case 8:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$Button", buttonScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The icon from v5.a_2.n() gets no modifier and the trailing values 48 and
                        // 12, while cases 1, 9, 16 and default pass a modifier with 432 and 8.
                        h0.j1_2.b(v5.a_2.n(), null, null, 0L, composer, 48, 12);
                        // Every text call here that passes a modifier second ends in 131068 (cases
                        // 8, 9, 16 and default), and every one that passes null ends in 131070 or,
                        // for case 11, 131066; the two arguments change together in every call
                        // here.
                        l5_2.b(c9.d_2.E(R.string.new_listing_short, composer),
                                androidx.compose.foundation.layout.b_2.k(x0.l_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    }
                    return unit;
                }
            case 9:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$TextButton", buttonScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // This uses the same build-once caching, stored in e8.a_2.h.
                        k1.f_2 editIcon = e8.a_2.h;
                        if (editIcon == null) {
                            k1.e_2 builder = new k1.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
                            // This builder starts from new k1.g_2(0) and gets its first point from
                            // o(3.0F, 17.25F), where cases 1 and 7 take theirs from a5.a_2.s.
                            k1.g_2 path = new k1.g_2(0);
                            path.o(3.0F, 17.25F);
                            path.u(21.0F);
                            path.k(3.75F);
                            path.m(17.81F, 9.94F);
                            path.n(-3.75F, -3.75F);
                            path.m(3.0F, 17.25F);
                            path.g();
                            path.o(20.71F, 7.04F);
                            path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.n(-2.34F, -2.34F);
                            path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.n(-1.83F, 1.83F);
                            path.n(3.75F, 3.75F);
                            path.n(1.83F, -1.83F);
                            path.g();
                            k1.e_2.a(builder, path.d, fill);
                            editIcon = builder.b();
                            e8.a_2.h = editIcon;
                        }
                        // modifier is shared by both calls: the icon gets c_2.f with 16, against
                        // the 18 of cases 1, 16 and default, and the label gets b_2.k with 4.
                        x0.l_2 modifier = x0.l_2.a;
                        h0.j1_2.b(editIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 16), 0L, composer,
                                432, 8);
                        l5_2.b(c9.d_2.E(R.string.edit, composer),
                                androidx.compose.foundation.layout.b_2.k(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    }
                    return unit;
                }
            case 10:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$Button", buttonScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        l5_2.b(c9.d_2.E(R.string.logout, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$TextButton", buttonScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Only this label passes app.seller.theme.AppColors.error instead of 0L in the third argument. Its
                        // trailing arguments differ from the plain labels to match.
                        l5_2.b(c9.d_2.E(R.string.upi_id_remove, composer), null, app.seller.theme.AppColors.error, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 12:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$TextButton", buttonScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        l5_2.b(c9.d_2.E(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Like logoutButton, this is a filled-button label, and only the string resource sets
            // it apart from case 10.
            case 13:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$Button", buttonScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        l5_2.b(c9.d_2.E(R.string.delete_account, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$TextButton", buttonScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        l5_2.b(c9.d_2.E(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$TextButton", buttonScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Only the privacy policy label is emitted; no link is opened and no click
                        // is attached in d.
                        l5_2.b(c9.d_2.E(R.string.privacy_policy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    // Cases 16 and default share one layout, an icon given c_2.f with 18 followed
                    // by a label given b_2.k with 6, and differ only in the icon getter, the text
                    // and the value 54 against 48.
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$TextButton", buttonScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The phone and mail icons come from shared getters rather than being
                        // built in this class.
                        k1.f_2 phoneIcon = c9.d_2.r();
                        x0.l_2 modifier = x0.l_2.a;
                        h0.j1_2.b(phoneIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composer,
                                432, 8);
                        // This is the only label here passed as a literal instead of a string
                        // resource, so it stays the same in every locale and changes only by
                        // editing this line.
                        l5_2.b("+91 00000 00000",
                                androidx.compose.foundation.layout.b_2.k(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    }
                    return unit;
                }
            // Reached for index 17 and for any index outside 0 to 16.
            default:
                {
                    s.s0_2 buttonScope = (s.s0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    c8.l_2.f("$this$TextButton", buttonScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // mailIcon comes from g6.b_2.I() on every call that is not skipped; no
                        // field in this class holds it, unlike the refresh, notifications and edit
                        // vectors.
                        k1.f_2 mailIcon = g6.b_2.I();
                        x0.l_2 modifier = x0.l_2.a;
                        h0.j1_2.b(mailIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composer,
                                432, 8);
                        l5_2.b(c9.d_2.E(R.string.email_support, composer),
                                androidx.compose.foundation.layout.b_2.k(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    }
                    return unit;
                }
        }
    }
}
