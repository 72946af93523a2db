/*
 * Builds the seller profile area as composable functions. ProfileScreen keeps the loaded seller, a
 * load error, a reload counter and five boolean flags; the seller load writes the first two, and
 * the cards below read and set the flags. After the main column, each flag that is true opens its
 * sheet or dialog: edit profile, change password, UPI ID, logout or delete account. Each sheet
 * function keeps its own coroutine scope, input states, loading flag and error text, and hands
 * them to a content lambda. Every function ends by passing a lambda with its own arguments to the
 * scope from composer.s(), when that returns one.
 */
package app.seller.ui2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorberel.seller.R;
import com.lorberel.seller.api.Seller;
import com.lorberel.seller.api.StateInitializer;

import app.map.SellerTaskCoroutine;
import app.seller.data.SessionStore;
import app.seller.theme.AppColors;
import app.seller.ui.ListingSubmittedContent;
import app.seller.ui.SellerSectionContent;
import app.seller.ui.ClickHandler;
import app.seller.ui.NavigationAction;
import app.seller.ui.SellerDetailLambda;
import app.seller.ui.ActionLambda;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

import java.util.ArrayList;

/**
 * Composable UI for seller screens.
 */
public abstract class SellerScreens {
    /** UPI ID format: handle@provider. */
    public static final k8.c_2 upiPattern = new k8.c_2("^[a-zA-Z0-9._-]{2,256}@[a-zA-Z][a-zA-Z0-9]{1,63}$");

    /**
     * Change Password bottom sheet.
     */
    public static final void ChangePasswordScreen(SessionStore sessionStore, b8.a_2 onDismiss, l0.p_2 composer,
            int $changed) {
        composer.U(1634098435);
        // The scope holder is built only when composer.I() returns the empty marker l0.l_2.a. On
        // other passes the object handed back is cast and reused, so the scope passed to the sheet
        // stays the same one.
        Object scopeHolder = composer.I();
        l0.t0_2 empty = l0.l_2.a;
        if (scopeHolder == empty) {
            q8.e_2 newScope = l0.d_2.y(composer);
            l0.x_2 holder = new l0.x_2(newScope);
            composer.c0(holder);
            scopeHolder = holder;
        }
        // This scope goes to ChangePasswordSheet along with the states, so the submit work can run
        // outside composition.
        q8.e_2 scope = ((l0.x_2) scopeHolder).d;
        // The current password, new password, visibility, error and success states are each
        // created through j9.b_2.H with their own StateInitializer index, 21 to 25. The loading
        // flag below is created differently, as a stored state that starts at false.
        l0.z0_2 currentPassword = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(21), composer, 3080, 6);
        l0.z0_2 newPassword = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(22), composer, 3080, 6);
        l0.z0_2 passwordVisible = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(23), composer, 3080, 6);
        composer.S(1672133455);
        Object loadingHolder = composer.I();
        if (loadingHolder == empty) {
            loadingHolder = l0.d_2.J(Boolean.FALSE, l0.t0_2.i);
            composer.c0(loadingHolder);
        }
        l0.z0_2 isLoading = (l0.z0_2) loadingHolder;
        composer.q(false);
        l0.z0_2 errorMessage = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(24), composer, 3080, 6);
        l0.z0_2 passwordChanged = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(25), composer, 3080, 6);
        // The failure text is resolved during composition and passed down as a plain String,
        // because the content lambda cannot look up resources on its own.
        String failedMessage = c9.d_2.E(R.string.password_change_failed, composer);
        // Plain text while visible, masked otherwise
        l2.j0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? l2.i0_2.d : new l2.t_2();
        // Every state object is handed to ChangePasswordSheet, so all reads and writes of the form
        // happen inside that lambda. The transformation computed above is rebuilt on each pass
        // from passwordVisible.
        h0.m2_2.a(onDismiss, null, h0.m2_2.f(composer, 6, 2), 0.0F, null, AppColors.surface, 0L, 0.0F, 0L, null, null,
                null,
                t0.b_2.c(625737376, new ChangePasswordSheet(onDismiss, currentPassword, transformation, newPassword,
                        passwordChanged, passwordVisible, errorMessage, isLoading, scope, sessionStore, failedMessage),
                        composer),
                composer, 196614);
        // The restart lambda is registered only when composer.s() returns a scope, and it carries
        // $changed together with both arguments.
        l0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenCallbackLambda($changed, 6, sessionStore, onDismiss);
        }
    }

    /**
     * Confirmation dialog for deleting the account. confirmationInput, isLoading and errorMessage
     * go to the confirm button and the body lambda, and isLoading also goes to the dismiss button
     * and the dismiss request, so all parts share one typed text and one progress flag.
     */
    public static final void DeleteAccountScreen(SessionStore sessionStore, ActionCallback onSignedOut,
            b8.a_2 onDismiss, l0.p_2 composer, int $changed) {
        composer.U(618236397);
        Object scopeHolder = composer.I();
        l0.t0_2 empty = l0.l_2.a;
        if (scopeHolder == empty) {
            q8.e_2 newScope = l0.d_2.y(composer);
            l0.x_2 holder = new l0.x_2(newScope);
            composer.c0(holder);
            scopeHolder = holder;
        }
        q8.e_2 scope = ((l0.x_2) scopeHolder).d;
        l0.z0_2 confirmationInput = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(17), composer, 3080, 6);
        composer.S(-962426267);
        Object loadingHolder = composer.I();
        if (loadingHolder == empty) {
            loadingHolder = l0.d_2.J(Boolean.FALSE, l0.t0_2.i);
            composer.c0(loadingHolder);
        }
        l0.z0_2 isLoading = (l0.z0_2) loadingHolder;
        composer.q(false);
        l0.z0_2 errorMessage = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(18), composer, 3080, 6);
        String failedMessage = c9.d_2.E(R.string.delete_account_failed, composer);
        long containerColor = AppColors.surface;
        composer.S(-962419263);
        // The dismiss request is built once, like the scope, and it also receives isLoading
        // besides onDismiss.
        Object dismissHolder = composer.I();
        if (dismissHolder == empty) {
            dismissHolder = new ClickHandler(10, onDismiss, isLoading);
            composer.c0(dismissHolder);
        }
        b8.a_2 onDismissRequest = (b8.a_2) dismissHolder;
        composer.q(false);
        // In order, the arguments are the dismiss request, the confirm content
        // DeleteAccountButton, no modifier, the dismiss content ActionContent, and the icon and
        // title from FormLabelComposables. The body DeleteAccountLambda comes next, then
        // AppColors.surface as the container color.
        h0.v3_2.a(onDismissRequest,
                t0.b_2.c(1899157157, new DeleteAccountButton(sessionStore, failedMessage, confirmationInput, isLoading,
                        errorMessage, scope, onSignedOut), composer),
                null,
                t0.b_2.c(-2106990749, new ActionContent(onDismiss, isLoading, 2), composer),
                FormLabelComposables.iconTinted, FormLabelComposables.deleteAccountTitle,
                t0.b_2.c(-1673761664, new DeleteAccountLambda(confirmationInput, errorMessage, isLoading, 1), composer),
                null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                102460464, 16004);
        // The restart lambda keeps all three arguments and $changed, under variant index 7.
        l0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionSheetRestartLambda(sessionStore, onSignedOut, onDismiss, $changed, 7);
        }
    }

    /**
     * Thin horizontal divider, inset from the start.
     */
    public static final void LoadingIndicator(int $changed, l0.p_2 composer) {
        composer.U(-460354581);
        // The drawing is skipped only when $changed is 0 and composer.z() is true. In that case
        // composer.N() is called instead, and the restart lambda is still registered below.
        if ($changed == 0 && composer.z()) {
            composer.N();
        } else {
            float startInset = 56;
            // The modifier chain pads only the start edge by startInset, fills the width, applies
            // size 1, and paints AppColors.divider with the shape e1.l0_2.a.
            s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.k(x0.l_2.a,
                    startInset, 0.0F, 0.0F, 0.0F, 14).f(androidx.compose.foundation.layout.c_2.a), 1), AppColors.divider, e1.l0_2.a), composer,
                    6);
        }
        l0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // PreviewLambda takes no arguments, because this function has no inputs besides
            // $changed.
            restartScope.d = new PreviewLambda();
        }
    }

    /**
     * Edit Profile bottom sheet.
     */
    public static final void EditProfileScreen(SessionStore sessionStore, Seller seller, b8.c_2 onProfileUpdated,
            b8.a_2 onDismiss, l0.p_2 composer, int $changed) {
        composer.U(-2116858354);
        Object scopeHolder = composer.I();
        l0.t0_2 empty = l0.l_2.a;
        if (scopeHolder == empty) {
            q8.e_2 newScope = l0.d_2.y(composer);
            l0.x_2 holder = new l0.x_2(newScope);
            composer.c0(holder);
            scopeHolder = holder;
        }
        q8.e_2 scope = ((l0.x_2) scopeHolder).d;
        // editName and editAddress are seeded from the given seller through SellerFieldProvider
        // indices 0 and 1. The other states here use fixed StateInitializer indices instead.
        l0.z0_2 editName = (l0.z0_2) j9.b_2.H(new Object[0], null, new SellerFieldProvider(seller, 0), composer, 8, 6);
        l0.z0_2 editAddress = (l0.z0_2) j9.b_2.H(new Object[0], null, new SellerFieldProvider(seller, 1), composer, 8, 6);
        composer.S(-654035792);
        Object loadingHolder = composer.I();
        if (loadingHolder == empty) {
            loadingHolder = l0.d_2.J(Boolean.FALSE, l0.t0_2.i);
            composer.c0(loadingHolder);
        }
        l0.z0_2 isLoading = (l0.z0_2) loadingHolder;
        composer.q(false);
        l0.z0_2 errorMessage = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(19), composer, 3080, 6);
        String failedMessage = c9.d_2.E(R.string.profile_update_failed, composer);
        // BusinessDetailsSheet receives onProfileUpdated. In ProfileScreen that callback is a
        // StateUpdater holding sellerState and showEditProfile.
        h0.m2_2.a(onDismiss, null, h0.m2_2.f(composer, 6, 2), 0.0F, null, AppColors.surface, 0L, 0.0F, 0L, null, null,
                null,
                t0.b_2.c(710629611, new BusinessDetailsSheet(sessionStore, onProfileUpdated, failedMessage, editName,
                        editAddress, errorMessage, isLoading, scope), composer),
                composer, 196614);
        l0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // This shares SellerSheetAction with EditUpiDialog. Index 0 marks this variant, which
            // carries the Seller object, and EditUpiDialog uses index 1.
            restartScope.d = new SellerSheetAction(sessionStore, seller, onProfileUpdated, onDismiss, $changed, 0);
        }
    }

    /**
     * Small badge showing KYC status.
     */
    public static final void KycStatusBadge(String status, x0.o_2 modifier, l0.p_2 composer, int $changed,
            int $default) {
        composer.U(-1658595298);
        // Each parameter owns a group of bits in dirty. For status, 4 means the composer reports a
        // change and 2 means no change; any bits from $changed are kept as well.
        int dirty = (composer.f(status) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets 0x30, and masked by 0x5b this leaves 16, the same bit as
            // an unchanged modifier.
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The skip needs dirty & 0x5b to equal 18, that is 2 for status plus 16 for the modifier.
        // With an unchanged status and a defaulted modifier the sum is 2 + 16 = 18, so the
        // function skips when composer.z() is true. A changed status contributes 4, which the mask
        // removes, so the result is 16 and the chip is drawn.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                modifier = x0.l_2.a;
            }
            x0.o_2 badgeModifier = modifier;
            // The comparison is exact and case-sensitive. Only "VERIFIED" and "REJECTED" get their
            // own chips, and any other text, such as "verified", shows the pending chip. A null
            // status would throw NullPointerException at equals.
            if (status.equals("VERIFIED")) {
                composer.S(-1091200480);
                OrderTextComposables.StatusChip(c9.d_2.E(R.string.kyc_verified_short, composer), AppColors.verifiedBackground,
                        AppColors.verifiedContent, g6.b_2.H(), badgeModifier, composer, dirty << 9 & 0xe000 | 0x1b0);
                composer.q(false);
            } else if (status.equals("REJECTED")) {
                composer.S(-1091195875);
                OrderTextComposables.StatusChip(c9.d_2.E(R.string.kyc_rejected_short, composer), AppColors.rejectedBackground,
                        AppColors.rejectedContent, j9.b_2.p(), badgeModifier, composer, dirty << 9 & 0xe000 | 0x1b0);
                composer.q(false);
            } else {
                composer.S(-1091191556);
                OrderTextComposables.StatusChip(c9.d_2.E(R.string.kyc_pending_short, composer), AppColors.pendingBackground,
                        AppColors.pendingContent, c9.d_2.u(), badgeModifier, composer, dirty << 9 & 0xe000 | 0x1b0);
                composer.q(false);
            }
            // The resolved modifier is written back so that the restart lambda captures the value
            // actually used.
            modifier = badgeModifier;
        }
        l0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StatusMessageContent(status, modifier, $changed, $default);
        }
    }

    /**
     * Profile screen: loads the seller, shows the profile cards and menus, and hosts the sheets and dialogs they open.
     */
    public static final void ProfileScreen(SessionStore sessionStore, NavigationAction primaryAction,
            NavigationAction secondaryAction, NavigationAction sessionAction, l0.p_2 composer, int $changed) {
        // This single policy object is used for every state this screen creates.
        l0.t0_2 policy = l0.t0_2.i;
        composer.U(910127916);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.S(39914456);
        Object sellerHolder = composer.I();
        l0.t0_2 empty = l0.l_2.a;
        // The seller starts as null, which is what sends the first passes to the loading or error
        // branch.
        if (sellerHolder == empty) {
            sellerHolder = l0.d_2.J(null, policy);
            composer.c0(sellerHolder);
        }
        l0.z0_2 sellerState = (l0.z0_2) sellerHolder;
        // Each later holder is read through a5.a_2.g with its own key. It is built only when the
        // empty marker comes back, with the same reuse rule as the scope holders in the sheets.
        Object errorHolder = a5.a_2.g(composer, false, 39916504);
        if (errorHolder == empty) {
            errorHolder = l0.d_2.J(null, policy);
            composer.c0(errorHolder);
        }
        l0.l2_2 loadError = (l0.z0_2) errorHolder;
        Object counterHolder = a5.a_2.g(composer, false, 39918447);
        if (counterHolder == empty) {
            // reloadCounter is an integer state that starts at 0. Its value is the key of the load
            // effect below.
            counterHolder = l0.d_2.I(0);
            composer.c0(counterHolder);
        }
        l0.d1_2 reloadCounter = (l0.d1_2) counterHolder;
        Object editProfileHolder = a5.a_2.g(composer, false, 39920304);
        if (editProfileHolder == empty) {
            editProfileHolder = l0.d_2.J(Boolean.FALSE, policy);
            composer.c0(editProfileHolder);
        }
        l0.z0_2 showEditProfile = (l0.z0_2) editProfileHolder;
        Object changePasswordHolder = a5.a_2.g(composer, false, 39922224);
        if (changePasswordHolder == empty) {
            changePasswordHolder = l0.d_2.J(Boolean.FALSE, policy);
            composer.c0(changePasswordHolder);
        }
        l0.z0_2 showChangePassword = (l0.z0_2) changePasswordHolder;
        Object logoutHolder = a5.a_2.g(composer, false, 39924144);
        if (logoutHolder == empty) {
            logoutHolder = l0.d_2.J(Boolean.FALSE, policy);
            composer.c0(logoutHolder);
        }
        l0.z0_2 showLogout = (l0.z0_2) logoutHolder;
        Object deleteAccountHolder = a5.a_2.g(composer, false, 39926064);
        if (deleteAccountHolder == empty) {
            deleteAccountHolder = l0.d_2.J(Boolean.FALSE, policy);
            composer.c0(deleteAccountHolder);
        }
        l0.z0_2 showDeleteAccount = (l0.z0_2) deleteAccountHolder;
        Object editUpiHolder = a5.a_2.g(composer, false, 39927824);
        if (editUpiHolder == empty) {
            editUpiHolder = l0.d_2.J(Boolean.FALSE, policy);
            composer.c0(editUpiHolder);
        }
        l0.z0_2 showEditUpi = (l0.z0_2) editUpiHolder;
        composer.q(false);
        // Reloads the seller whenever the retry counter changes
        Integer reloadKey = reloadCounter.g();
        // The load task gets loadError and sellerState. These are the only two states this screen
        // reads to choose between the error view, the loading view and the profile content.
        l0.d_2.e(new SellerTaskCoroutine(sessionStore, sessionAction, context, loadError, sellerState, 6),
                reloadKey, composer);
        Seller seller = (Seller) sellerState.getValue();
        composer.S(39939164);
        // A non-null seller always wins. An error is shown only while the seller is still null,
        // and with neither value set the loading indicator is drawn.
        if (seller == null) {
            if ((String) loadError.getValue() != null) {
                composer.S(39940797);
                String errorText = (String) loadError.getValue();
                c8.l_2.c(errorText);
                composer.S(39941850);
                Object retryHolder = composer.I();
                if (retryHolder == empty) {
                    // Retry is given reloadCounter. A change to that counter changes reloadKey and
                    // runs the seller load again.
                    retryHolder = new app.seller.ui.StateUpdater(reloadCounter, 8);
                    composer.c0(retryHolder);
                }
                b8.a_2 onRetry = (b8.a_2) retryHolder;
                composer.q(false);
                OrderTextComposables.ErrorState(errorText, onRetry, null, composer, 48);
            } else {
                composer.S(39942460);
                LoadingViews.LoadingIndicator(null, composer, 0, 1);
            }
            // Two groups are closed here: the branch group opened at 295 or 308, and the group
            // opened at 292.
            composer.q(false);
            composer.q(false);
            l0.p1_2 restartScope = composer.s();
            if (restartScope != null) {
                restartScope.d = new ProfileScreenRestart(sessionStore, primaryAction, secondaryAction, sessionAction,
                        $changed, 1);
                // The early return is inside the null check, so when composer.s() returns null the
                // method simply reaches its end.
                return;
            }
        } else {
            // On the content path the group from 292 is closed before the column starts.
            composer.q(false);
            // Children of the column are spaced 14 apart, and the column modifier applies padding
            // of 20 and 12.
            s.g_2 spacing = new s.g_2(14);
            x0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(o1.c_2.N(androidx.compose.foundation.layout.c_2.c,
                    o1.c_2.G(composer), false, 14), 20, 12);
            s.s_2 columnPolicy = s.q_2.a(spacing, x0.b_2.o, composer, 6);
            int compositeKey = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materializedModifier = x0.a_2.c(composer, columnModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.W();
            // When composer.O is set, a new node is made from nodeFactory. The measure policy,
            // locals and modifier are then written through l0.d_2.Q.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(w1.j_2.f, columnPolicy, composer);
            l0.d_2.Q(w1.j_2.e, localMap, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            // The composite key is written when composer.O is set, or when the stored value
            // differs from compositeKey. An unchanged key on a reused node is left alone.
            if (composer.O || !c8.l_2.a(composer.I(), compositeKey)) {
                a5.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0.d_2.Q(w1.j_2.d, materializedModifier, composer);
            String title = c9.d_2.E(R.string.profile_title, composer);
            l0.m2_2 typography = q5_2.a;
            l5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.k(typography)).e, composer, 0,
                    0, 65534);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float vertical = 24;
            float horizontal = 16;
            // s.m0_2 takes start, top, end and bottom, so the header card gets 16 on the sides and
            // 24 above and below.
            OrderTextComposables.ClickableSurface(fillWidth, null, new s.m0_2(horizontal, vertical, horizontal, vertical),
                    t0.b_2.c(1983206613, new SellerSectionContent(6, seller), composer), composer, 3078, 2);
            // The details card receives showEditProfile, so opening the edit sheet happens inside
            // SellerDetailLambda.
            OrderTextComposables.ClickableSurface(fillWidth, null, null,
                    t0.b_2.c(-968237364, new SellerDetailLambda(5, seller, showEditProfile), composer), composer, 3078, 6);
            float cardPadding = 4;
            // This card gets both navigation actions plus the UPI and password flags and the
            // context, so it can open those sheets or navigate.
            OrderTextComposables.ClickableSurface(fillWidth, null, androidx.compose.foundation.layout.b_2.a(cardPadding, 1),
                    t0.b_2.c(1503542669,
                    new SellerScreenLambda2(seller, secondaryAction, primaryAction, showEditUpi, showChangePassword,
                            context), composer), composer, 3462, 2);
            OrderTextComposables.ClickableSurface(fillWidth, null, androidx.compose.foundation.layout.b_2.a(cardPadding, 1),
                    t0.b_2.c(-319644594, new SellerSectionContent(7, context), composer), composer, 3462, 2);
            // The last card receives the logout and delete-account flags, which gate the two
            // dialogs composed after the column.
            OrderTextComposables.ClickableSurface(fillWidth, null, androidx.compose.foundation.layout.b_2.a(cardPadding, 1),
                    t0.b_2.c(-2142831857, new SellerScreenContent(showLogout, showDeleteAccount, 0), composer), composer,
                    3462, 2);
            // The version text fills the fixed string "1.0.0" into R.string.app_version.
            String versionText = c9.d_2.F(R.string.app_version, new Object[]{"1.0.0"}, composer);
            f2.m0_2 versionStyle = ((o5_2) composer.k(typography)).o;
            long versionColor = ((h0.l0_2) composer.k(h0.o0_2.a)).s;
            l5_2.b(versionText, androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, 8, 1), versionColor, 0L, null,
                    0L, new q2.i_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65016);
            // composer.q(true) closes the column node that was opened after composer.W().
            composer.q(true);
            composer.S(40111241);
            // Each sheet is composed after the column and guarded by its own flag. The flags are
            // independent, so two sheets could be composed in the same pass if both are true.
            if ((Boolean) showEditProfile.getValue()) {
                composer.S(40113459);
                Object updateHolder = composer.I();
                if (updateHolder == empty) {
                    // The update callback gets sellerState and showEditProfile, while the dismiss
                    // callback FlagSetter gets only the flag. Both are built once and reused.
                    updateHolder = new StateUpdater(sellerState, showEditProfile, 4);
                    composer.c0(updateHolder);
                }
                b8.c_2 onProfileUpdated = (b8.c_2) updateHolder;
                Object dismissHolder = a5.a_2.g(composer, false, 40115078);
                if (dismissHolder == empty) {
                    dismissHolder = new FlagSetter(showEditProfile, 12);
                    composer.c0(dismissHolder);
                }
                b8.a_2 onDismiss = (b8.a_2) dismissHolder;
                composer.q(false);
                // The edit sheet is composed only while showEditProfile is true and a non-null
                // seller is loaded.
                EditProfileScreen(sessionStore, seller, onProfileUpdated, onDismiss, composer, 3528);
            }
            composer.q(false);
            composer.S(40116308);
            if ((Boolean) showChangePassword.getValue()) {
                composer.S(40118471);
                Object dismissHolder = composer.I();
                if (dismissHolder == empty) {
                    dismissHolder = new FlagSetter(showChangePassword, 13);
                    composer.c0(dismissHolder);
                }
                b8.a_2 onDismiss = (b8.a_2) dismissHolder;
                composer.q(false);
                // The password sheet needs no seller data, only the session store and its dismiss
                // callback.
                ChangePasswordScreen(sessionStore, onDismiss, composer, 56);
            }
            composer.q(false);
            composer.S(40119773);
            if ((Boolean) showEditUpi.getValue()) {
                // The UPI ID is read from the current seller on each pass. EditUpiDialog rebuilds
                // its initial-value lambda when this string changes.
                String upiId = seller.getUpiId();
                composer.S(40121871);
                Object savedHolder = composer.I();
                if (savedHolder == empty) {
                    // StateUpdater index 5 receives sellerState and showEditUpi and serves as
                    // onSaved.
                    savedHolder = new StateUpdater(sellerState, showEditUpi, 5);
                    composer.c0(savedHolder);
                }
                b8.c_2 onSaved = (b8.c_2) savedHolder;
                Object dismissHolder = a5.a_2.g(composer, false, 40123362);
                if (dismissHolder == empty) {
                    dismissHolder = new FlagSetter(showEditUpi, 14);
                    composer.c0(dismissHolder);
                }
                b8.a_2 onDismiss = (b8.a_2) dismissHolder;
                composer.q(false);
                EditUpiDialog(sessionStore, upiId, onSaved, onDismiss, composer, 3464);
            }
            composer.q(false);
            composer.S(40125191);
            if ((Boolean) showLogout.getValue()) {
                long containerColor = AppColors.surface;
                composer.S(40126727);
                Object dismissHolder = composer.I();
                if (dismissHolder == empty) {
                    dismissHolder = new FlagSetter(showLogout, 15);
                    composer.c0(dismissHolder);
                }
                b8.a_2 onDismiss = (b8.a_2) dismissHolder;
                composer.q(false);
                // For logout, the confirm content is ListingSubmittedContent, which holds the
                // session store, sessionAction and the flag, and the dismiss content is
                // FormFieldContent. The title and body text come from FormLabelComposables.
                h0.v3_2.a(onDismiss,
                        t0.b_2.c(-1460365959, new ListingSubmittedContent(sessionStore, sessionAction, showLogout, 2),
                                composer),
                        null,
                        t0.b_2.c(-1725013449, new FormFieldContent(showLogout, 6), composer), null,
                        FormLabelComposables.logoutTitle, FormLabelComposables.logoutBody, null, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 102435894, 16020);
            }
            composer.q(false);
            if ((Boolean) showDeleteAccount.getValue()) {
                // ActionCallback is created anew on every pass that shows the dialog, unlike the
                // dismiss callback below, which is built once. It holds the context, the session
                // store, sessionAction and the flag.
                ActionCallback onSignedOut = new ActionCallback(context, sessionStore, sessionAction, showDeleteAccount);
                composer.S(40161479);
                Object dismissHolder = composer.I();
                if (dismissHolder == empty) {
                    dismissHolder = new FlagSetter(showDeleteAccount, 11);
                    composer.c0(dismissHolder);
                }
                b8.a_2 onDismiss = (b8.a_2) dismissHolder;
                composer.q(false);
                DeleteAccountScreen(sessionStore, onSignedOut, onDismiss, composer, 392);
            }
            // On the content path the restart lambda uses ProfileScreenRestart variant 0, while
            // the loading and error path uses 1.
            l0.p1_2 restartScope = composer.s();
            if (restartScope != null) {
                restartScope.d = new ProfileScreenRestart(sessionStore, primaryAction, secondaryAction, sessionAction,
                        $changed, 0);
            }
        }
    }

    /**
     * Menu item component.
     */
    public static final void MenuItem(k1.f_2 icon, String title, b8.a_2 onClick, String subtitle, long tintColor,
            boolean showArrow, b8.e_2 trailingContent, l0.p_2 composer, int $changed, int $default) {
        composer.U(-124434557);
        // The icon and title bits always come from the composer, whatever $changed holds. onClick
        // is checked only when its 0x380 bits in $changed are clear.
        int dirty = (composer.f(icon) ? 4 : 2) | $changed | (composer.f(title) ? 32 : 16);
        if (($changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int subtitleDefault = $default & 8;
        String subtitleText = subtitle;
        if (subtitleDefault != 0) {
            // A defaulted parameter sets both bits of its slot. For example, 0xc00 for subtitle is
            // masked by 0x2db6db down to 0x400, the same as the unchanged value 1024.
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        int tintDefault = $default & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.e(tintColor) ? 16384 : 8192;
        }
        int arrowDefault = $default & 0x20;
        if (arrowDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.g(showArrow) ? 131072 : 65536;
        }
        int trailingDefault = $default & 0x40;
        b8.e_2 trailing = trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.h(trailingContent) ? 1048576 : 524288;
        }
        // 0x2db6db keeps the low two bits of each parameter slot. 599186 equals 0x92492, which is
        // the unchanged pattern in all seven slots. The body is skipped only when every parameter
        // is unchanged or defaulted and composer.z() is true.
        if ((dirty & 0x2db6db) == 599186 && composer.z()) {
            composer.N();
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            // The defaults resolve as follows: no subtitle, tint AppColors.primary, an arrow
            // shown, and ProfileComposables.emptyTrailing as trailing content.
            tintColor = tintDefault != 0 ? AppColors.primary : tintColor;
            if (arrowDefault != 0) {
                showArrow = true;
            }
            if (trailingDefault != 0) {
                trailing = ProfileComposables.emptyTrailing;
            }
            x0.f_2 centerVertically = x0.b_2.n;
            // The whole row is clickable and fills the width. The 16 padding is applied after the
            // click modifier, so the padded area still responds to clicks.
            x0.o_2 clickableRow = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 7);
            float padding = 16;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(clickableRow, padding, padding);
            s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            l0.k1_2 rowLocals = composer.m();
            x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            l0.d_2.Q(setLocals, rowLocals, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            if (composer.O || !c8.l_2.a(composer.I(), rowKey)) {
                a5.a_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.Q(setModifier, rowMaterialized, composer);
            x0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(x0.l_2.a, 24);
            // dirty >> 3 moves the tint bits from 0xe000 to 0x1c00, the tint slot of the icon
            // call. The icon bits keep their own slot through dirty & 0xe.
            int shiftedDirty = dirty >> 3;
            h0.j1_2.b(icon, null, iconModifier, tintColor, composer, shiftedDirty & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(padding));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column takes weight 1.0 with fill enabled, so it uses the width left after
            // the icon, the spacer, the trailing content and the arrow.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.s_2 columnPolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
            int columnKey = composer.P;
            l0.k1_2 columnLocals = composer.m();
            x0.o_2 columnMaterialized = x0.a_2.c(composer, weight);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            l0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !c8.l_2.a(composer.I(), columnKey)) {
                a5.a_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            l0.d_2.Q(setModifier, columnMaterialized, composer);
            l0.m2_2 typography = q5_2.a;
            // The title is drawn in tintColor, so a tinted row colors its icon and its title
            // alike. Its flags come from shiftedDirty & 0xe for the title and from dirty >> 6 &
            // 0x380 for the tint.
            l5_2.b(title, null, tintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.k(typography)).j,
                    composer, shiftedDirty & 0xe | dirty >> 6 & 0x380, 0, 65530);
            composer.S(-1592707758);
            // With a null subtitle, as in the default case, only the title line is drawn.
            if (subtitleText != null) {
                f2.m0_2 subtitleStyle = ((o5_2) composer.k(typography)).l;
                l5_2.b(subtitleText, null, ((h0.l0_2) composer.k(h0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            // dirty >> 18 & 0xe moves the trailing bits from 0x380000 down to the first slot of
            // the trailing call.
            trailing.e(composer, dirty >> 18 & 0xe);
            composer.S(577899288);
            if (showArrow) {
                // Lazily built and cached arrow icon
                k1.f_2 arrowIcon = o1.c_2.a_3;
                // The arrow vector is built only while the static field o1.c_2.a_3 is null. After
                // that, every row reuses the cached instance.
                if (arrowIcon == null) {
                    k1.e_2 builder = new k1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, true, 96);
                    e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new k1.o_2(8.59F, 16.59F));
                    list.add(new k1.n_2(13.17F, 12.0F));
                    list.add(new k1.n_2(8.59F, 7.41F));
                    list.add(new k1.n_2(10.0F, 6.0F));
                    list.add(new k1.v_2(6.0F, 6.0F));
                    list.add(new k1.v_2(-6.0F, 6.0F));
                    list.add(new k1.v_2(-1.41F, -1.41F));
                    list.add(k1.k_2.c);
                    k1.e_2.a(builder, list, fill);
                    arrowIcon = builder.b();
                    o1.c_2.a_3 = arrowIcon;
                }
                // The arrow uses the same theme color, field s, as the subtitle, not tintColor.
                h0.j1_2.b(arrowIcon, null, null, ((h0.l0_2) composer.k(h0.o0_2.a)).s, composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
        }
        l0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda stores the resolved values, such as subtitleText and tintColor,
            // along with the original $changed and $default.
            restartScope.d = new MenuItemRestart(icon, title, onClick, subtitleText, tintColor, showArrow, trailing,
                    $changed, $default);
        }
    }

    /**
     * Sheet to add or change the UPI ID.
     */
    public static final void EditUpiDialog(SessionStore sessionStore, String currentUpiId, b8.c_2 onSaved,
            b8.a_2 onDismiss, l0.p_2 composer, int $changed) {
        composer.U(637621517);
        Object scopeHolder = composer.I();
        l0.t0_2 empty = l0.l_2.a;
        if (scopeHolder == empty) {
            q8.e_2 newScope = l0.d_2.y(composer);
            l0.x_2 holder = new l0.x_2(newScope);
            composer.c0(holder);
            scopeHolder = holder;
        }
        q8.e_2 scope = ((l0.x_2) scopeHolder).d;
        Object[] inputs = new Object[0];
        composer.S(-2145104350);
        // The initial-value lambda is rebuilt when the composer reports that currentUpiId changed,
        // or on the first pass. Otherwise the stored one is reused.
        boolean upiChanged = composer.f(currentUpiId);
        Object initHolder = composer.I();
        if (upiChanged || initHolder == empty) {
            initHolder = new ActionLambda(2, currentUpiId);
            composer.c0(initHolder);
        }
        b8.a_2 initialValue = (b8.a_2) initHolder;
        composer.q(false);
        // The input state is created from that lambda with an empty inputs array.
        l0.z0_2 upiInput = (l0.z0_2) j9.b_2.H(inputs, null, initialValue, composer, 8, 6);
        composer.S(-2145102561);
        Object loadingHolder = composer.I();
        if (loadingHolder == empty) {
            loadingHolder = l0.d_2.J(Boolean.FALSE, l0.t0_2.i);
            composer.c0(loadingHolder);
        }
        l0.z0_2 isLoading = (l0.z0_2) loadingHolder;
        composer.q(false);
        l0.z0_2 errorMessage = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(20), composer, 3080, 6);
        String failedMessage = c9.d_2.E(R.string.profile_update_failed, composer);
        // The value passed through k8.e_2.v0 is the one that is both validated and handed to the
        // sheet. The raw input state goes along as well, for editing.
        String trimmedUpi = k8.e_2.v0((String) upiInput.getValue()).toString();
        // Validity is recomputed on every pass from the current input. The sheet receives the
        // result as a plain boolean.
        boolean isValid = upiPattern.a(trimmedUpi);
        h0.m2_2.a(onDismiss, null, h0.m2_2.f(composer, 6, 2), 0.0F, null, AppColors.surface, 0L, 0.0F, 0L, null, null,
                null,
                t0.b_2.c(749603242, new UpiIdSheetContent(trimmedUpi, isValid, upiInput, errorMessage, currentUpiId,
                        isLoading, scope, sessionStore, onSaved, failedMessage), composer),
                composer, 196614);
        l0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // SellerSheetAction index 1 carries currentUpiId in the slot where EditProfileScreen
            // passes its Seller.
            restartScope.d = new SellerSheetAction(sessionStore, currentUpiId, onSaved, onDismiss, $changed, 1);
        }
    }

    public static final void setFlag(l0.z0_2 state, boolean value) {
        // The boolean is boxed before it is stored in the state.
        state.setValue(value);
    }

    /**
     * Text field colors used by the profile sheets.
     */
    public static final h0.e5 sellerTextFieldColors(l0.p_2 composer) {
        composer.S(1973827963);
        // AppColors.surface fills both of the first two color slots. The primary, accent, divider
        // and muted-text colors follow in order.
        h0.e5 colors = h0.g3_2.c(AppColors.surface, AppColors.surface, AppColors.primary, AppColors.accent,
                AppColors.divider, AppColors.textMuted, composer, 2139088591);
        composer.q(false);
        return colors;
    }

    /**
     * Localized label for a seller type; unknown types are returned unchanged.
     */
    public static final String getSellerTypeLabel(String sellerType, l0.p_2 composer) {
        composer.S(571038473);
        // The matches are exact and case-sensitive. Only the three listed codes get localized
        // labels, and any other value, such as "car_service", is returned unchanged. A null
        // sellerType would throw at the first equals.
        if (sellerType.equals("CAR_SERVICE")) {
            composer.S(-1773688324);
            sellerType = c9.d_2.E(R.string.seller_type_car, composer);
            composer.q(false);
        } else if (sellerType.equals("BIKE_SERVICE")) {
            composer.S(-1773686307);
            sellerType = c9.d_2.E(R.string.seller_type_bike, composer);
            composer.q(false);
        } else if (sellerType.equals("INDUSTRIAL")) {
            composer.S(-1773684317);
            sellerType = c9.d_2.E(R.string.seller_type_industrial, composer);
            composer.q(false);
        } else {
            // The unknown-type branch still opens and closes a group, so every path goes through
            // the same group structure.
            composer.S(-1773682434);
            composer.q(false);
        }
        composer.q(false);
        return sellerType;
    }
}
