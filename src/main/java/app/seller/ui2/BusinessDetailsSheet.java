/*
 * Draws the business-details sheet body: a column holding a title, a name field, an address field,
 * an optional error line and a save button. Both fields read their text from nameState and
 * addressState and write back through FieldUpdater objects kept in the composer. The button
 * receives a new SaveAction carrying both field states, errorText, savingState, the store, the
 * callback, the message and the scope. This class never writes errorText or savingState; it only
 * reads them, so the error line, the loading flag and the enabled flag show whatever values they
 * hold when the body next composes.
 */
package app.seller.ui2;

import layout.FillElement;

import com.lorberel.seller.R;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

import app.seller.data.SessionStore;
import app.seller.theme.AppColors;
import app.seller.ui.FieldUpdater;

/**
 * Body of the business-details bottom sheet. It receives the sheet scope, the composer and the
 * change flags, and edits the name and address states.
 */
public final class BusinessDetailsSheet implements b8.f_2 {
    /**
     * Holds the name text as a String; read for the field value and the enabled check, and passed
     * to its FieldUpdater and to SaveAction.
     */
    public final l0.z0_2 nameState;
    public final l0.z0_2 addressState;
    /**
     * Read as a nullable String; null hides the error line.
     */
    public final l0.z0_2 errorText;
    /**
     * Read as a Boolean and passed to the button as its loading flag.
     */
    public final l0.z0_2 savingState;
    /**
     * This field, sessionStore, onSave and failedMessage are never read in this class; they are
     * only forwarded to each SaveAction the button receives.
     */
    public final q8.e_2 coroutineScope;
    public final SessionStore sessionStore;
    public final b8.c_2 onSave;
    public final String failedMessage;

    /**
     * Parameter order differs from field order: the store, callback and message come first, then
     * the four states, then the scope.
     */
    public BusinessDetailsSheet(SessionStore sessionStore, b8.c_2 onSave, String failedMessage, l0.z0_2 nameState, l0.z0_2 addressState, l0.z0_2 errorText, l0.z0_2 savingState, q8.e_2 coroutineScope) {
        this.nameState = nameState;
        this.addressState = addressState;
        this.errorText = errorText;
        this.savingState = savingState;
        this.coroutineScope = coroutineScope;
        this.sessionStore = sessionStore;
        this.onSave = onSave;
        this.failedMessage = failedMessage;
    }

    /**
     * Casts its three arguments to the sheet scope, the composer and the changed flags, and
     * returns o7.q_2.a from both branches.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        s.t_2 sheetScope = (s.t_2) p0;
        l0.p_2 composer = (l0.p_2) p1;
        int changed = ((Number) p2).intValue();
        c8.l_2.f("$this$ModalBottomSheet", sheetScope);
        // Drawing is skipped only when the masked flags equal 16 and composer.z() is true; for
        // example changed 18 gives 18 & 81 = 16, while changed 17 gives 17 and always draws.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            x0.l_2 baseModifier = x0.l_2.a;
            x0.o_2 sheetContentDefaultModifier = s.c_2.e(baseModifier);
            // The same 20 feeds both modifier calls below: the first float of b_2.j and the fourth
            // float of b_2.k.
            float sidePadding = 20;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(sheetContentDefaultModifier, sidePadding, 0.0f, 2);
            x0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(paddedModifier, 0.0f, 0.0f, 0.0f, sidePadding, 7);
            s.d_2 verticalArrangement = s.j_2.c;
            x0.e_2 horizontalAlignment = x0.b_2.o;
            s.s_2 columnMeasurePolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The hash is taken from composer.P before the column starts, so that it can be
            // compared with composer.I() once the node exists.
            int columnCompositeKeyHash = composer.P;
            l0.k1_2 columnLocals = composer.m();
            x0.o_2 columnComposed = x0.a_2.c(composer, modifier);
            w1.i_2 constructor = w1.j_2.b;
            // Starts the column: W(), then l(constructor) when composer.O is true or f0()
            // otherwise. The Q and u setters must follow this step, and everything up to
            // composer.q(true) at the end of the branch is the column's content.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            l0.d_2.Q(w1.j_2.f, columnMeasurePolicy, composer);
            l0.d_2.Q(w1.j_2.e, columnLocals, composer);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            // a5.a_2.u runs only when composer.O is true or composer.I() differs from the captured
            // hash; an equal hash on a later pass skips it.
            if (composer.O || !c8.l_2.a(composer.I(), Integer.valueOf(columnCompositeKeyHash))) {
                a5.a_2.u(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(w1.j_2.d, columnComposed, composer);
            // The title, name field, address field, optional error and button are placed in this
            // order inside the column.
            String title = c9.d_2.E(R.string.business_details, composer);
            f2.m0_2 titleStyle = ((o5_2) composer.k(q5_2.a)).g;
            l5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            l0.z0_2 nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            l0.m2_2 shapes = h0.s4_2.a;
            x.d_2 shape = ((h0.q4_2) composer.k(shapes)).c;
            h0.e5 colors = SellerScreens.sellerTextFieldColors(composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float fieldSpacing = 16;
            x0.o_2 nameModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0f, fieldSpacing, 0f, 0f, 13);
            // The constant-key composer.S opens a block that composer.q(false) closes once the
            // updater is read; the address updater and the error line use the same S/q(false)
            // bracketing.
            composer.S(146642945);
            boolean isChanged = composer.f(nameState);
            Object it = composer.I();
            l0.t0_2 emptySlot = l0.l_2.a;
            // A new FieldUpdater(nameState, 6) is built and stored with composer.c0 only when
            // composer.f(nameState) reports a change or composer.I() returns the l0.l_2.a marker;
            // otherwise the stored instance is reused.
            if (isChanged || it == emptySlot) {
                it = new FieldUpdater(nameState, 6);
                composer.c0(it);
            }
            b8.c_2 nameUpdate = (b8.c_2) it;
            composer.q(false);
            // Compared with the address field, this field passes true instead of false in the
            // boolean slot and 0 instead of 2 in the slot after it. Both fields share the shape
            // from composer.k(h0.s4_2.a).c and colors from sellerTextFieldColors.
            h0.n3_2.a(nameValue, nameUpdate, nameModifier, false, null, FormLabelComposables.businessNameLabel,
                    null, FormLabelComposables.iconGroup,  null, null,  null, null, false,  null,
                    null,  null, true, 0, 0, shape, colors, composer, 102236544, 12582912, 1965752);
            l0.z0_2 addressState = this.addressState;
            String addressValue = (String) addressState.getValue();
            x.d_2 addressShape = ((h0.q4_2) composer.k(shapes)).c;
            h0.e5 addressColors = SellerScreens.sellerTextFieldColors(composer);
            // Uses 10 in the second float slot, where the name field and the button use
            // fieldSpacing (16).
            x0.o_2 addressModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0f, 10, 0f, 0f, 13);
            composer.S(146658780);
            boolean addressChanged = composer.f(addressState);
            Object addressUpdater = composer.I();
            // Follows the same caching rule as the name field, keyed on addressState.
            if (addressChanged || addressUpdater == emptySlot) {
                addressUpdater = new FieldUpdater(addressState, 7);
                composer.c0(addressUpdater);
            }
            b8.c_2 addressUpdate = (b8.c_2) addressUpdater;
            composer.q(false);
            h0.n3_2.a(addressValue, addressUpdate, addressModifier, false, null, FormLabelComposables.addressLabel,
                    null, FormLabelComposables.iconWithoutLabel,  null,  null, null, null, false,
                    null,  null, null, false, 0, 2, addressShape, addressColors, composer, 102236544, 805306368, 1572536);
            l0.z0_2 errorState = this.errorText;
            String errorMessage = (String) errorState.getValue();
            composer.S(146671864);
            // A null error hides the text; any string is shown 8 below the address field.
            if (errorMessage != null) {
                long errorColor = AppColors.error;
                l5_2.b(errorMessage, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            }
            composer.q(false);
            String primaryLabel = c9.d_2.E(R.string.save_changes, composer);
            l0.z0_2 savingState = this.savingState;
            // Unboxing throws NullPointerException if savingState holds null.
            boolean showLoading = (Boolean) savingState.getValue();
            // The button is enabled only when k8.e_2.l0 is false for both the name and the address
            // value.
            boolean fieldsFilled = !k8.e_2.l0((String) nameState.getValue()) && !k8.e_2.l0((String) addressState.getValue());
            // Unlike the cached field updaters, SaveAction is constructed anew on each pass
            // through this branch. fieldsFilled and showLoading take the slots that
            // SubmitListingContent fills with canSubmit and busy.
            x0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0f, fieldSpacing, 0.0f, 0.0f, 13);
            // SaveAction receives the same savingState and error states the sheet reads, along with
            // both field states.
            OrderTextComposables.ActionButton(primaryLabel, new SaveAction(sessionStore, onSave, failedMessage, savingState, errorState, nameState, addressState, coroutineScope),
                    buttonModifier,  null,  null,
                     fieldsFilled,  showLoading, composer, 384, 24);
            // Closes the column started by W(); it must come after the button so that the button
            // stays inside the column.
            composer.q(true);
        }
        return o7.q_2.a;
    }
}
