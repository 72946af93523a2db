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
 * Draws the submit button. A new SubmitAction of variant 0 is built on every recomposition from
 * the current captured states.
 */
public final class ListingTextField implements Function2 {
    public final MutableState $textState;
    public final ContextScope $scope$delegate;
    public final MutableState $errorState;
    public final SessionStore $repository;
    public final String $label;
    public final MutableState $enabledState;
    public final AuthCallback $onSubmit;

    /**
     * $enabledState goes to SubmitAction as its saving flag, and $textState becomes its password
     * state.
     */
    public ListingTextField(SessionStore sessionStore, String str, MutableState mutableState, MutableState mutableState_3, MutableState mutableState_4, ContextScope coroutineScope, AuthCallback callback) {
        this.$textState = mutableState;
        this.$enabledState = mutableState_3;
        this.$scope$delegate = coroutineScope;
        this.$errorState = mutableState_4;
        this.$repository = sessionStore;
        this.$onSubmit = callback;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj_3) {
        Composer composer = (Composer) obj;
        // Skipping needs bit 0 clear and bit 1 set, as in the other two-argument lambdas.
        if ((((Number) obj_3).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonColorSet tint_3 = ButtonStyles.buttonColors(AppColors.BUTTON_COLOR, 0L, composer, 14);
            // Enabled only for non-blank text while no request is running
            boolean enabled = !StringChecks.isBlank((String) this.$textState.getValue()) && !(Boolean) this.$enabledState.getValue();
            // The shared lambda6 instance keeps the button content identical between
            // recompositions.
            ComposableLambda content_8 = ProfileSingletons.lambda6;
            Buttons.button(new SubmitAction(this.$repository, this.$label, this.$enabledState, this.$errorState, this.$textState, this.$scope$delegate, this.$onSubmit), null, enabled, null, tint_3, null, null, null, content_8, composer, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
