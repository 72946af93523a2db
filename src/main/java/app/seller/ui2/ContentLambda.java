/*
 * Acts as a three-argument callback whose behavior is fixed by the kind given at construction,
 * with every kind reading one shared state holder. Kinds 0, 1 and 2 treat the first argument as an
 * item scope and render, in turn, a seller header from the state's Seller, a section title with a
 * remembered FlagSetter, and an info table from the state's Map. Any other kind treats it as a
 * segmented-button row scope and emits one button per unit key, marking the one equal to the
 * state's String. Every branch returns o7.q_2.a.
 */
package app.seller.ui2;

import com.lorberel.seller.R;
import com.lorberel.seller.api.Seller;

import app.seller.ui.ClickHandler;
import app.seller.theme.AppColors;

import java.util.List;
import java.util.Map;

public final class ContentLambda implements b8.f_2 {
    public final int kind;
    public final l0.z0_2 state;

    /**
     * Takes the state first and the kind second, the reverse of the field order, so callers pass
     * the int last.
     */
    public ContentLambda(l0.z0_2 mutableLiveData, int i) {
        this.kind = i;
        this.state = mutableLiveData;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        l0.z0_2 mutableLiveData = this.state;
        // Only kind 1 uses this value, as the second argument of FlagSetter.
        int i2 = 4;
        l0.p_2 composer = (l0.p_2) obj2;
        switch (i) {
            case 0:
                t.c_2 refreshScope = (t.c_2) obj;
                int intValue = ((Number) obj3).intValue();
                c8.l_2.f("$this$item", refreshScope);
                // Content is skipped, with composer.N() called instead, only when the flags masked
                // by 81 equal 16 and composer.z() is true; flags 16 give 16 & 81 = 16 and defer to
                // z(), while flags 17 give 17 and always render.
                if ((intValue & 81) != 16 || !composer.z()) {
                    Seller seller = (Seller) mutableLiveData.getValue();
                    SellerHomeScreens.SellerHeader(seller, composer, 8);
                } else {
                    composer.N();
                }
                return o7.q_2.a;
            case 1:
                t.c_2 refreshScope2 = (t.c_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                c8.l_2.f("$this$item", refreshScope2);
                if ((intValue2 & 81) != 16 || !composer.z()) {
                    composer.S(-39815519);
                    Object I = composer.I();
                    if (I == l0.l_2.a) {
                        // The FlagSetter is created only when the slot is empty and is then
                        // remembered. SectionTitle therefore receives the same callback across
                        // recompositions.
                        I = new FlagSetter(mutableLiveData, i2);
                        composer.c0(I);
                    }
                    b8.a_2 authCallback = (b8.a_2) I;
                    // Closes the group opened by S(-39815519); the two calls stay paired around
                    // the slot read and write, as S(-1076007902) and q(false) do in the button
                    // loop.
                    composer.q(false);
                    SellerHomeScreens.SectionTitle(authCallback, composer, 6);
                } else {
                    composer.N();
                }
                return o7.q_2.a;
            case 2:
                t.c_2 refreshScope3 = (t.c_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                c8.l_2.f("$this$item", refreshScope3);
                if ((intValue3 & 81) != 16 || !composer.z()) {
                    Map map = (Map) mutableLiveData.getValue();
                    SellerHomeScreens.InfoTable(map, composer, 8);
                } else {
                    composer.N();
                }
                return o7.q_2.a;
            default:
                h0.y4_2 singleChoiceSegmentedButtonRowScope = (h0.y4_2) obj;
                int intValue4 = ((Number) obj3).intValue();
                c8.l_2.f("$this$SingleChoiceSegmentedButtonRow", singleChoiceSegmentedButtonRowScope);
                // When the bits under mask 14 are clear, one is added from composer.f(scope): 4 if
                // it returns true, 2 otherwise, so flags 0 become 4 or 2 before the check below
                // compares mask 91 against 18.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer.f(singleChoiceSegmentedButtonRowScope) ? 4 : 2;
                }
                if ((intValue4 & 91) != 18 || !composer.z()) {
                    // Built once per pass and shared by both buttons as their seventh argument.
                    h0.e4_2 a = h0.i4_2.a(AppColors.accent, e1.v_2.c, AppColors.accent, e1.v_2.c, composer);
                    // Unit key paired with its label resource
                    List Q = p7.l_2.Q(new o7.i_2[]{new o7.i_2("LITRES", Integer.valueOf(R.string.unit_litres)), new o7.i_2("BARRELS", Integer.valueOf(R.string.unit_barrels))});
                    int i4 = 0;
                    for (Object placeCategory : Q) {
                        int i22 = i4 + 1;
                        if (i4 < 0) {
                            p7.l_2.S();
                            throw null;
                        }
                        o7.i_2 placeCategory2 = (o7.i_2) placeCategory;
                        String str = (String) placeCategory2.d;
                        int intValue5 = ((Number) placeCategory2.e).intValue();
                        boolean a2 = c8.l_2.a((String) mutableLiveData.getValue(), str);
                        composer.S(-1076007902);
                        // The non-short-circuit | makes composer.f run for both the state and the
                        // key; the ClickHandler is rebuilt when either reports true or the slot is
                        // still empty, otherwise the stored one is reused.
                        boolean f = composer.f(mutableLiveData) | composer.f(str);
                        Object I2 = composer.I();
                        if (f || I2 == l0.l_2.a) {
                            I2 = new ClickHandler(9, str, mutableLiveData);
                            composer.c0(I2);
                        }
                        composer.q(false);
                        h0.o4_2.a(singleChoiceSegmentedButtonRowScope, a2, (b8.a_2) I2, h0.i4_2.b(i4, composer), null, false, a, null, SegmentSingletons.firstIcon, t0.b_2.c(777115739, new ResourceTextLambda(intValue5), composer), composer, (intValue4 & 14) | 805306368);
                        i4 = i22;
                    }
                } else {
                    composer.N();
                }
                return o7.q_2.a;
        }
    }
}
