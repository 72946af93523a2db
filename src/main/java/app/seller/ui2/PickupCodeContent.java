/*
 * Composable content with two variants chosen by $r8$classId, both driven by the string in $code.
 * Variant 0 lays out a column: a header row with a key icon and the title, then a row of bordered
 * cells with one cell per character of the code, then the body text. Variant 1 shows a single text
 * built by OrderFormatKt.unitLabel from the same string. Each layout node is emitted through the
 * same fixed sequence of composer calls, and the icon is kept in a static field across
 * compositions.
 */
package app.seller.ui2;

import o.BorderModifierNodeElement;

import com.lorberel.seller.R;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

public final class PickupCodeContent implements b8.e_2 {
    /**
     * 0 selects the pickup-code card; any other value selects the unit label.
     */
    public final int $r8$classId;
    /**
     * Holds the code in variant 0 and the value passed to unitLabel in variant 1.
     */
    public final String $code;

    public PickupCodeContent(int i, String str) {
        this.$r8$classId = i;
        this.$code = str;
    }

    /**
     * obj is the composer and obj2 the changed flags as a Number; both branches return unit.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.$r8$classId;
        o7.q_2 unit = o7.q_2.a;
        String str = this.$code;
        switch (i) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                // Content is left out only when both hold: the flags masked with 11 equal 2, and
                // composer.z() is true. In that case only composer.N() runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // The same 20 is passed to the column's outer modifier and to the icon's
                    // modifier.
                    float padding = 20;
                    x0.l_2 modifier = x0.l_2.a;
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                    s.s_2 columnPolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
                    // Each layout node follows the same order: read the hash and the locals, build
                    // the modifier, call W(), call l(nodeFactory) when composer.O is set or f0()
                    // otherwise, then write the policy, locals, hash and modifier through the
                    // w1.j_2 setters. The header row, the code row and each cell repeat this
                    // order, so a change to one should be mirrored in the others.
                    int columnHash = composer.P;
                    l0.k1_2 columnLocals = composer.m();
                    x0.o_2 columnModifier = x0.a_2.c(composer, paddedModifier);
                    w1.i_2 nodeFactory = w1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w1.h_2 setPolicy = w1.j_2.f;
                    l0.d_2.Q(setPolicy, columnPolicy, composer);
                    w1.h_2 setLocals = w1.j_2.e;
                    l0.d_2.Q(setLocals, columnLocals, composer);
                    w1.h_2 setHash = w1.j_2.g;
                    // The hash setter runs only when composer.O is set or when composer.I()
                    // differs from columnHash; otherwise the stored hash is left as it is.
                    if (composer.O || !c8.l_2.a(composer.I(), columnHash)) {
                        a5.a_2.u(columnHash, composer, columnHash, setHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    l0.d_2.Q(setModifier, columnModifier, composer);
                    x0.f_2 verticalAlignment = x0.b_2.n;
                    s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    l0.k1_2 rowLocals = composer.m();
                    x0.o_2 rowModifier = x0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(setPolicy, rowPolicy, composer);
                    l0.d_2.Q(setLocals, rowLocals, composer);
                    if (composer.O || !c8.l_2.a(composer.I(), rowHash)) {
                        a5.a_2.u(rowHash, composer, rowHash, setHash);
                    }
                    l0.d_2.Q(setModifier, rowModifier, composer);
                    // Build the Filled.Key icon once and cache it.
                    k1.f_2 keyIcon = e8.a_2.i;
                    if (keyIcon == null) {
                        k1.e_2 iconBuilder = new k1.e_2("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
                        k1.g_2 path = new k1.g_2(0);
                        path.o(21.0F, 10.0F);
                        path.k(-8.35F);
                        path.h(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                        path.i(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        path.q(2.69F, 6.0F, 6.0F, 6.0F);
                        path.i(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                        path.j(13.0F);
                        path.n(2.0F, 2.0F);
                        path.n(2.0F, -2.0F);
                        path.n(2.0F, 2.0F);
                        path.n(4.0F, -4.04F);
                        path.m(21.0F, 10.0F);
                        path.g();
                        path.o(7.0F, 15.0F);
                        path.i(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.i(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        path.q(3.0F, 1.35F, 3.0F, 3.0F);
                        path.h(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                        path.g();
                        k1.e_2.a(iconBuilder, path.d, fill);
                        keyIcon = iconBuilder.b();
                        e8.a_2.i = keyIcon;
                    }
                    long accent = app.seller.theme.AppColors.accent;
                    // The icon uses AppColors.accent, the same colour as the cell borders and cell
                    // text below.
                    h0.j1_2.b(keyIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, padding), accent, composer, 3504, 0);
                    // The title comes from R.string.pickup_code_title and uses the h style of the
                    // typography from q5_2.a, coloured e1.v_2.c.
                    String title = c9.d_2.E(R.string.pickup_code_title, composer);
                    f2.m0_2 titleStyle = ((o5_2) composer.k(q5_2.a)).h;
                    long titleColor = e1.v_2.c;
                    l5_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65528);
                    // Matches the header row's W(). Each W() in this method has one later q(true),
                    // and each S(...) one later q(false), so add or remove them in pairs.
                    composer.q(true);
                    s.g_2 spacing = new s.g_2(10);
                    x0.o_2 codeRowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 16, 1);
                    // The handler is cached. A new ActionHandler(2, str) is built and stored with
                    // c0 only when composer.f(str) is true or the slot from I() holds l0.l_2.a;
                    // otherwise the object returned by I() is used as it is.
                    composer.S(392790774);
                    boolean codeChanged = composer.f(str);
                    Object objI = composer.I();
                    if (codeChanged || objI == l0.l_2.a) {
                        objI = new app.seller.ui.ActionHandler(2, str);
                        composer.c0(objI);
                    }
                    b8.c_2 semanticsBlock = (b8.c_2) objI;
                    composer.q(false);
                    // The handler is attached to the whole code row through d2.k_2.a with true,
                    // not to single cells.
                    x0.o_2 semanticsModifier = d2.k_2.a(codeRowModifier, true, semanticsBlock);
                    s.r0_2 codeRowPolicy = s.q0_2.a(spacing, x0.b_2.m, composer, 6);
                    int codeRowHash = composer.P;
                    l0.k1_2 codeRowLocals = composer.m();
                    x0.o_2 codeRowMaterialized = x0.a_2.c(composer, semanticsModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(setPolicy, codeRowPolicy, composer);
                    l0.d_2.Q(setLocals, codeRowLocals, composer);
                    if (composer.O || !c8.l_2.a(composer.I(), codeRowHash)) {
                        a5.a_2.u(codeRowHash, composer, codeRowHash, setHash);
                    }
                    l0.d_2.Q(setModifier, codeRowMaterialized, composer);
                    composer.S(-392624639);
                    // One bordered cell per code character.
                    for (int index = 0; index < str.length(); index++) {
                        char character = str.charAt(index);
                        x0.g_2 cellAlignment = x0.b_2.h;
                        // Each cell passes 56 and 64 to c_2.g and takes the c shape from
                        // h0.s4_2.a; the tinted background and the 1.5 border both use that shape.
                        x0.o_2 cellSize = androidx.compose.foundation.layout.c_2.g(modifier, 56, 64);
                        l0.m2_2 shapesLocal = h0.s4_2.a;
                        x0.o_2 cellBackground = androidx.compose.foundation.a_2.a(a.a_2.l(cellSize, ((h0.q4_2) composer.k(shapesLocal)).c),
                                e1.v_2.b(0.08F, e1.v_2.c), e1.l0_2.a);
                        long cellColor = app.seller.theme.AppColors.accent;
                        x.d_2 cellShape = ((h0.q4_2) composer.k(shapesLocal)).c;
                        e1.r0_2 borderBrush = new e1.r0_2(cellColor);
                        x0.o_2 cellModifier = cellBackground.f(new BorderModifierNodeElement((float) 1.5, borderBrush, cellShape));
                        u1.j0_2 cellPolicy = s.o_2.e(cellAlignment, false);
                        int cellHash = composer.P;
                        l0.k1_2 cellLocals = composer.m();
                        x0.o_2 cellMaterialized = x0.a_2.c(composer, cellModifier);
                        w1.i_2 cellFactory = w1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(w1.j_2.f, cellPolicy, composer);
                        l0.d_2.Q(w1.j_2.e, cellLocals, composer);
                        w1.h_2 cellSetHash = w1.j_2.g;
                        if (composer.O || !c8.l_2.a(composer.I(), cellHash)) {
                            a5.a_2.u(cellHash, composer, cellHash, cellSetHash);
                        }
                        l0.d_2.Q(w1.j_2.d, cellMaterialized, composer);
                        // The single character is drawn in the d style of the typography, in the
                        // accent colour.
                        l5_2.b(String.valueOf(character), null, cellColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.k(q5_2.a)).d, composer, 384, 0, 65530);
                        // Pairs with this cell's W(), so each loop iteration stays balanced.
                        composer.q(true);
                    }
                    // q(false) pairs with S(-392624639) before the loop; the following q(true)
                    // pairs with the code row's W().
                    composer.q(false);
                    composer.q(true);
                    // The body text uses the k typography style, coloured e1.v_2.b(0.85F,
                    // e1.v_2.c). The final q(true) pairs with the column's W().
                    String body = c9.d_2.E(R.string.pickup_code_body, composer);
                    f2.m0_2 bodyStyle = ((o5_2) composer.k(q5_2.a)).k;
                    l5_2.b(body, null, e1.v_2.b(0.85F, e1.v_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            // Variant 1 uses the same skip test, then shows one text from
            // OrderFormatKt.unitLabel($code) in the h typography style.
            default:
                l0.p_2 composer2 = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    l5_2.b(OrderFormatKt.unitLabel(str, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer2.k(q5_2.a)).h, composer2, 0, 0, 65534);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
