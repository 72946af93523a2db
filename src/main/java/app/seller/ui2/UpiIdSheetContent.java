/*
 * Composes the content of a modal bottom sheet for editing the seller's UPI id: a title, a hint, a
 * text field, an optional error line, a save button and, when an id is already stored, a remove
 * button. The constructor receives the current text and its validity as snapshots alongside the
 * state holders. The field edits upiIdState through a remembered StateUpdater that also receives
 * errorState. Saving goes through SubmitAction and removal through ActionCallbacks kind 2; both
 * get the same scope, saving and error states, SessionStore, onSaved and failure message.
 */
package app.seller.ui2;

import layout.FillElement;

import com.lorberel.seller.R;

import app.seller.data.SessionStore;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

import java.util.Locale;

import app.seller.theme.AppColors;

public final class UpiIdSheetContent implements b8.f_2 {
    /**
     * Snapshot of the edited text. Its length is read and it is lowercased below, so it must not
     * be null.
     */
    public final String upiId;
    public final boolean isValid;
    public final l0.z0_2 upiIdState;
    public final l0.z0_2 errorState;
    /**
     * Null means no id is stored yet, which hides the remove button. A non-null value is compared
     * with the lowercased upiId to decide whether saving is allowed.
     */
    public final String originalUpiId;
    public final l0.z0_2 savingState;
    public final q8.e_2 coroutineScope;
    public final SessionStore sessionStore;
    public final b8.c_2 onSaved;
    public final String failedMessage;

    public UpiIdSheetContent(String upiId, boolean isValid, l0.z0_2 upiIdState, l0.z0_2 errorState, String originalUpiId, l0.z0_2 savingState, q8.e_2 coroutineScope, SessionStore sessionStore, b8.c_2 onSaved, String failedMessage) {
        this.upiId = upiId;
        this.isValid = isValid;
        this.upiIdState = upiIdState;
        this.errorState = errorState;
        this.originalUpiId = originalUpiId;
        this.savingState = savingState;
        this.coroutineScope = coroutineScope;
        this.sessionStore = sessionStore;
        this.onSaved = onSaved;
        this.failedMessage = failedMessage;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 columnScope = (s.t_2) scopeArg;
        l0.p_2 composer = (l0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        c8.l_2.f("$this$ModalBottomSheet", columnScope);
        // The body is skipped via composer.N() only when the masked bits equal 16 and composer.z()
        // holds.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 insetModifier = s.c_2.e(modifier);
            float sidePadding = 20;
            x0.o_2 sheetModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(insetModifier, sidePadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, sidePadding, 7);
            s.s_2 columnPolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
            int keyHash = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, sheetModifier);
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
            String str = c9.d_2.E(R.string.upi_id_title, composer);
            l0.m2_2 localTypography = q5_2.a;
            l5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
            String str2 = c9.d_2.E(R.string.upi_id_hint, composer);
            f2.m0_2 hintStyle = ((o5_2) composer.k(localTypography)).k;
            long hintColor = ((h0.l0_2) composer.k(h0.o0_2.a)).s;
            float smallGap = 4;
            l5_2.b(str2, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
            l0.z0_2 upiIdState = this.upiIdState;
            String str3 = (String) upiIdState.getValue();
            String upiId = this.upiId;
            int length = upiId.length();
            boolean isValid = this.isValid;
            // isError is true only for a non-empty upiId while isValid is false. An empty upiId
            // never marks the field.
            boolean isError = length > 0 && !isValid;
            y.l0_2 keyboardOptions = new y.l0_2(0, 6, 0, 121);
            x.d_2 fieldShape = ((h0.q4_2) composer.k(h0.s4_2.a)).c;
            h0.e5 fieldColors = SellerScreens.sellerTextFieldColors(composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 16, 0.0F, 0.0F, 13);
            composer.S(1144561192);
            // The StateUpdater is rebuilt only when the composer reports upiIdState or errorState
            // as changed, or when nothing is stored yet. Otherwise the stored one is reused, so
            // the field keeps the same callback across recompositions.
            boolean z = composer.f(upiIdState);
            l0.z0_2 errorState = this.errorState;
            boolean invalid = z | composer.f(errorState);
            Object object = composer.I();
            if (invalid || object == l0.l_2.a) {
                object = new StateUpdater(upiIdState, errorState, 7);
                composer.c0(object);
            }
            b8.c_2 onValueChange = (b8.c_2) object;
            composer.q(false);
            h0.n3_2.a(str3, onValueChange, fieldModifier, false, null, FormLabelComposables.upiIdLabel, FormLabelComposables.upiHint, FormLabelComposables.iconAlt, null, null, null,
                    t0.b_2.c(734991277, new SellScreenContent(upiId, isValid, 2), composer), isError, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 114819456,
                    12583296, 1920568);
            // The error line appears only while errorState holds a non-null message; setting the
            // state to null hides it.
            str3 = (String) errorState.getValue();
            composer.S(1144587047);
            if (str3 != null) {
                long errorColor = AppColors.ErrorText;
                l5_2.b(str3, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            }
            composer.q(false);
            str3 = c9.d_2.E(R.string.save_changes, composer);
            l0.z0_2 savingState = this.savingState;
            boolean saving = (Boolean) savingState.getValue();
            String str4 = this.originalUpiId;
            boolean canSave;
            // Saving is allowed only for a valid id whose Locale.ROOT lowercase differs from
            // originalUpiId. Example: with originalUpiId "abc@xyz", typing "ABC@xyz" lowercases to
            // the same text, so canSave stays false. Locale.ROOT keeps the lowercasing independent
            // of the device language.
            if (isValid) {
                String normalized = upiId.toLowerCase(Locale.ROOT);
                c8.l_2.e("toLowerCase(...)", normalized);
                if (!normalized.equals(str4)) {
                    canSave = true;
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            x0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 12, 0.0F, 0.0F, 13);
            q8.e_2 scope = this.coroutineScope;
            SessionStore sessionStore = this.sessionStore;
            b8.c_2 onSaved = this.onSaved;
            String failedMessage = this.failedMessage;
            // submitAction is built again on each composition with the upiId snapshot of that
            // composition, and the saving flag goes to the button alongside canSave.
            SubmitAction submitAction = new SubmitAction(upiId, scope, savingState, errorState, sessionStore, onSaved, failedMessage);
            OrderTextComposables.ActionButton(str3, submitAction, buttonModifier, null, null, canSave, saving, composer, 384, 24);
            composer.S(1144600261);
            // The remove button appears only when an original id exists, and it is disabled while
            // saving is true. Its action, ActionCallbacks kind 2, shares scope, states, store and
            // callbacks with submitAction.
            if (str4 != null) {
                boolean removeEnabled = !(Boolean) savingState.getValue();
                x0.o_2 removeModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, smallGap, 0.0F, 0.0F, 13);
                ActionCallbacks removeAction = new ActionCallbacks(scope, savingState, errorState, sessionStore, onSaved, failedMessage);
                h0.v3_2.h(removeAction, removeModifier, removeEnabled, null, null, null, FixedContents.removeUpiButton, composer, 805306416, 504);
            }
            composer.q(false);
            composer.q(true);
        }
        return o7.q_2.a;
    }
}
