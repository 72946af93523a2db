/*
 * Renders the confirm button of the delete-account dialog from a captured session store, scope,
 * failure message and three mutable states. Each composition reads the confirmation text and the
 * loading flag to decide whether the button is enabled. It then hands a fresh SubmitAction to the
 * button as its click action. That action sets the loading state to true, and through the same
 * enabled check this disables the button on the next composition while the request runs.
 */
package app.seller.ui2;

import composable.ComposableLambda;
import functions.AuthCallback;
import functions.Function2;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import runtime.Composer;
import runtime.MutableState;
import scopes.ContextScope;
import app.seller.data.SessionStore;
import stdlib.Unit;
import text.StringChecks;
import app.seller.theme.AppColors;

/**
 * Draws the delete-account dialog's confirm button. A new SubmitAction of variant 0 is built on
 * every recomposition from the current captured states.
 */
public final class DeleteAccountButton implements Function2 {
    public final MutableState $confirmationState;
    public final ContextScope $scope$delegate;
    public final MutableState $errorState;
    public final SessionStore $sessionStore;
    public final String $failedMessage;
    public final MutableState $loadingState;
    public final AuthCallback $onSubmit;

    /**
     * $loadingState goes to SubmitAction as its saving flag, and $confirmationState becomes its
     * password state.
     */
    public DeleteAccountButton(SessionStore sessionStore, String failedMessage, MutableState confirmationState, MutableState loadingState, MutableState errorState, ContextScope coroutineScope, AuthCallback callback) {
        this.$confirmationState = confirmationState;
        this.$loadingState = loadingState;
        this.$scope$delegate = coroutineScope;
        this.$errorState = errorState;
        this.$sessionStore = sessionStore;
        this.$onSubmit = callback;
        this.$failedMessage = failedMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj_3) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. Only flags whose kept bits are exactly 2, such as 2 or 6,
        // allow skipping, and then only while the composer reports that it may skip.
        if ((((Number) obj_3).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonColorSet tint_3 = ButtonStyles.buttonColors(AppColors.BUTTON_COLOR, 0L, composer, 14);
            // Enabled only for non-blank text while no request is running
            boolean enabled = !StringChecks.isBlank((String) this.$confirmationState.getValue()) && !(Boolean) this.$loadingState.getValue();
            // The label comes from a shared singleton lambda, so no label content is built per
            // pass.
            ComposableLambda content_8 = ProfileSingletons.lambda6;
            Buttons.button(new SubmitAction(this.$sessionStore, this.$failedMessage, this.$loadingState, this.$errorState, this.$confirmationState, this.$scope$delegate, this.$onSubmit), null, enabled, null, tint_3, null, null, null, content_8, composer, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
