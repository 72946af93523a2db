/*
 * Builds the fixed list of three seller type options once during class initialization and defines
 * RegisterScreen, the composable for seller registration. RegisterScreen remembers the form fields
 * as state and keeps a coroutine scope across compositions. It creates a launcher whose callback,
 * ScreenCallbacks, writes the two location states, and it derives which fields are valid. These
 * states and flags go to three slots of h0.c4_2.a: one built from navigation, one given canSubmit
 * with the scope, session and onRegistered, and the form body. Finally it stores a block holding
 * the same arguments and change bits.
 */
package app.seller.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorberel.seller.R;
import com.lorberel.seller.api.StateInitializer;

import java.util.List;

import app.seller.data.SessionStore;
import app.seller.theme.AppColors;
import app.seller.ui.NavigationAction;

public abstract class SellerTypes {

    /**
     * Holds three SellerTypeOption entries, CAR_SERVICE, BIKE_SERVICE and INDUSTRIAL, each with a
     * string resource and an icon.
     */
    public static final List sellerTypes;

    static {
        k1.f_2 y = c9.l_2.y();
        SellerTypeOption fw = new SellerTypeOption("CAR_SERVICE", R.string.seller_type_car, y);
        k1.f_2 imageVector2 = v5.a_2.j;
        // The icon is built only while the shared static field is null, and the result is stored
        // back into it so later readers reuse the same object. The factory icon below follows the
        // same pattern.
        if (imageVector2 == null) {
            k1.e_2 imageVectorBuilder = new k1.e_2("Filled.TwoWheeler", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long b = e1.v_2.b;
            e1.r0_2 pathFillType = new e1.r0_2(b);

            k1.g_2 p2 = a5.a_2.s(20.0F, 11.0F);
            p2.i(-0.18F, 0.0F, -0.36F, 0.03F, -0.53F, 5.0E-02F);
            p2.m(17.41F, 9.0F);
            p2.j(20.0F);
            p2.u(6.0F);
            p2.n(-3.72F, 1.86F);
            p2.m(13.41F, 5.0F);
            p2.j(9.0F);
            p2.v(2.0F);
            p2.k(3.59F);
            p2.n(2.0F, 2.0F);
            p2.j(11.0F);
            p2.n(-4.0F, 2.0F);
            p2.m(5.0F, 9.0F);
            p2.j(0.0F);
            p2.v(2.0F);
            p2.k(4.0F);
            p2.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            p2.i(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            p2.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            p2.n(2.0F, 2.0F);
            p2.k(3.0F);
            p2.n(3.49F, -6.1F);
            p2.n(1.01F, 1.01F);
            p2.h(16.59F, 12.64F, 16.0F, 13.75F, 16.0F, 15.0F);
            p2.i(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            p2.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            p2.h(24.0F, 12.79F, 22.21F, 11.0F, 20.0F, 11.0F);
            p2.g();
            p2.o(4.0F, 17.0F);
            p2.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            p2.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            p2.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            p2.h(6.0F, 16.1F, 5.1F, 17.0F, 4.0F, 17.0F);
            p2.g();
            p2.o(20.0F, 17.0F);
            p2.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            p2.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            p2.q(2.0F, 0.9F, 2.0F, 2.0F);
            p2.h(22.0F, 16.1F, 21.1F, 17.0F, 20.0F, 17.0F);
            p2.g();
            // The finished path goes into the builder with the fill made from e1.v_2.b, and b()
            // then yields the vector that gets cached.
            k1.e_2.a(imageVectorBuilder, p2.d, pathFillType);
            imageVector2 = imageVectorBuilder.b();
            v5.a_2.j = imageVector2;
        }
        SellerTypeOption cg = new SellerTypeOption("BIKE_SERVICE", R.string.seller_type_bike, imageVector2);
        k1.f_2 imageVector3 = o1.c_2.d;
        if (imageVector3 == null) {
            k1.e_2 imageVectorBuilder2 = new k1.e_2("Filled.Factory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

            int a = k1.i0_2.a;
            long color = e1.v_2.b;

            e1.r0_2 solidColor = new e1.r0_2(color);
            k1.g_2 x3 = new k1.g_2(0);
            x3.o(22.0F, 10.0F);
            x3.v(12.0F);
            x3.j(2.0F);
            x3.u(10.0F);
            x3.n(7.0F, -3.0F);
            x3.v(2.0F);
            x3.n(5.0F, -2.0F);
            x3.n(0.0F, 0.0F);
            x3.n(0.0F, 3.0F);
            x3.j(22.0F);
            x3.g();
            x3.o(17.2F, 8.5F);
            x3.m(18.0F, 2.0F);
            x3.k(3.0F);
            x3.n(0.8F, 6.5F);
            x3.j(17.2F);
            x3.g();
            x3.o(11.0F, 18.0F);
            x3.k(2.0F);
            x3.v(-4.0F);
            x3.k(-2.0F);
            x3.u(18.0F);
            x3.g();
            x3.o(7.0F, 18.0F);
            x3.k(2.0F);
            x3.v(-4.0F);
            x3.j(7.0F);
            x3.u(18.0F);
            x3.g();
            x3.o(17.0F, 14.0F);
            x3.k(-2.0F);
            x3.v(4.0F);
            x3.k(2.0F);
            x3.u(14.0F);
            x3.g();

            k1.e_2.a(imageVectorBuilder2, x3.d, solidColor);
            imageVector3 = imageVectorBuilder2.b();
            o1.c_2.d = imageVector3;
        }
        // The three options are passed in car, bike, industrial order, and the result is the only
        // value ever assigned to sellerTypes.
        List list = p7.l_2.Q(new SellerTypeOption[]{fw, cg, new SellerTypeOption("INDUSTRIAL", R.string.seller_type_industrial, imageVector3)});
        sellerTypes = list;
    }

    /**
     * Composable entry point for the registration screen. session is passed to
     * CreateAccountContent and RegisterScreenBlock but is not given to composer.h; only
     * onRegistered and navigation are.
     */
    public static final void RegisterScreen(final SessionStore session, final b8.a_2 onRegistered, final NavigationAction navigation, l0.p_2 composer, final int changed) {
        c8.l_2.f("onRegistered", onRegistered);
        composer.U(916799868);
        // Skip recomposition when no argument changed and the composer allows skipping
        if (((changed | (composer.h(onRegistered) ? 32 : 16) | (composer.h(navigation) ? 256 : 128)) & 0x2DB) == 146 && composer.z()) {
            composer.N();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());

            // Eleven states come from the same j9.b_2.H call with an empty key array and the same
            // flags, differing only in the initializer object.
            final l0.z0_2 businessNameState = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(26), composer, 3080, 6);
            final l0.z0_2 sellerTypeState = (l0.z0_2) j9.b_2.H(new Object[0], null, new DefaultStateProvider(1), composer, 3080, 6);
            final l0.z0_2 phoneState = (l0.z0_2) j9.b_2.H(new Object[0], null, new DefaultStateProvider(2), composer, 3080, 6);
            final l0.z0_2 addressState = (l0.z0_2) j9.b_2.H(new Object[0], null, new DefaultStateProvider(3), composer, 3080, 6);
            final l0.z0_2 gstNumberState = (l0.z0_2) j9.b_2.H(new Object[0], null, new DefaultStateProvider(4), composer, 3080, 6);
            final l0.z0_2 passwordState = (l0.z0_2) j9.b_2.H(new Object[0], null, new DefaultStateProvider(5), composer, 3080, 6);
            final l0.z0_2 passwordVisibleState = (l0.z0_2) j9.b_2.H(new Object[0], null, new DefaultStateProvider(6), composer, 3080, 6);
            final l0.z0_2 errorState = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(27), composer, 3080, 6);
            final l0.z0_2 loadingState = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(28), composer, 3080, 6);
            final l0.z0_2 locationState = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(29), composer, 3080, 6);
            final l0.z0_2 locationCheckedState = (l0.z0_2) j9.b_2.H(new Object[0], null, new DefaultStateProvider(0), composer, 3080, 6);

            // Remembered coroutine scope bound to this composition
            Object scopeHolder = composer.I();
            // A new scope is made only when composer.I() returns l0.l_2.a, and its wrapper goes to
            // composer.c0. In either case the scope used below is the wrapper's d field.
            if (scopeHolder == l0.l_2.a) {
                q8.e_2 newScope = l0.d_2.y(composer);
                l0.x_2 canceller = new l0.x_2(newScope);
                composer.c0(canceller);
                scopeHolder = canceller;
            }
            q8.e_2 scope = ((l0.x_2) scopeHolder).d;
            // Resolved here during composition and passed to CreateAccountContent as a plain
            // string.
            String failedMessage = c9.d_2.E(R.string.register_failed, composer);
            // ScreenCallbacks writes into locationState and locationCheckedState.
            d.j_2 permissionLauncher = e8.a_2.H(new g.f_2(1), new ScreenCallbacks(scope, context, locationState, locationCheckedState), composer);
            // The effect is keyed on the constant o7.q_2.a and receives the launcher plus both
            // location states.
            l0.d_2.e(new app.map.SellerTaskCoroutine(context, permissionLauncher, locationState, locationCheckedState, 7), o7.q_2.a, composer);
            boolean phoneValid;
            // The phone is valid at exactly 10 characters, so 9 or 11 characters both fail; the
            // GST check below needs exactly 15.
            if (((String) phoneState.getValue()).length() == 10) {
                phoneValid = true;
            } else {
                phoneValid = false;
            }
            boolean gstValid;
            if (((String) gstNumberState.getValue()).length() == 15) {
                gstValid = true;
            } else {
                gstValid = false;
            }
            // Every term must hold. For example, a password of 5 characters keeps canSubmit false
            // even when all other fields are valid. Seller type and location take no part in it.
            boolean canSubmit = !((Boolean) loadingState.getValue()).booleanValue() && !k8.e_2.l0((String) businessNameState.getValue()) && phoneValid
                    && !k8.e_2.l0((String) addressState.getValue()) && gstValid && ((String) passwordState.getValue()).length() >= 6;
            long containerColor = AppColors.background;
            // phoneValid and gstValid go to RegisterFormBody as plain booleans computed for this
            // composition, while canSubmit goes only to CreateAccountContent.
            h0.c4_2.a(null, t0.b_2.c(-1257332672, new ScaffoldContentLambda(navigation, 1), composer),
                    t0.b_2.c(536852673,
                    new CreateAccountContent(canSubmit, errorState, loadingState, scope, session, onRegistered, failedMessage, businessNameState, sellerTypeState, phoneState, addressState,
                    gstNumberState, passwordState, locationState, 1), composer), null, null, 0, containerColor, 0L, null,
                    t0.b_2.c(-1976135029,
                    new RegisterFormBody(businessNameState, sellerTypeState, phoneValid, phoneState, addressState, locationState, locationCheckedState, gstValid, gstNumberState, passwordState, passwordVisibleState, context), composer), composer,
                    805306800, 441);
        }
        // When composer.s() returns an object, its d field gets a RegisterScreenBlock holding
        // session, onRegistered, navigation and changed.
        l0.p1_2 s = composer.s();
        if (s != null) {
            s.d = new RegisterScreenBlock(session, onRegistered, navigation, changed, 8);
        }
    }
}
