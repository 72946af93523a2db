/*
 * Runs one of two submit actions, chosen by the constructor used. The AuthCallback constructor
 * selects variant 0, which launches SellerTaskCoroutine with a password state. The Function1
 * constructor selects variant 1, which launches SellerSuspendTask with a trimmed string and a
 * failure message. Both variants first set their saving state to true and clear the error, then
 * launch on the captured scope.
 */
package app.seller.ui2;

import coroutines.BuildersKt;
import functions.AuthCallback;
import functions.Function1;
import intrinsics.Intrinsics;
import app.seller.viewmodel.SellerSuspendTask;
import runtime.MutableState;
import scopes.ContextScope;
import app.seller.data.SessionStore;
import stdlib.Unit;
import app.profile.SellerTaskCoroutine;

public final class SubmitAction implements b8.a_2 {
    public final String $failedMessage;
    public final ContextScope $scope$delegate;
    /**
     * Holds the password MutableState in variant 0 and the Function1 callback in variant 1; invoke
     * casts it per variant.
     */
    public final Object $value;
    public final MutableState $saving$delegate;
    public final MutableState $error$delegate;
    public final SessionStore $repository;
    /**
     * Holds the AuthCallback in variant 0 and the failure-message String in variant 1.
     */
    public final Object $onSaved;
    // Selects which of the two actions this instance runs
    public final int switching;

    public SubmitAction(SessionStore sessionStore, String str, MutableState mutableState, MutableState mutableState_2, MutableState mutableState_3, ContextScope coroutineScope, AuthCallback callback) {
        this.switching = 0;
        this.$scope$delegate = coroutineScope;
        this.$saving$delegate = mutableState;
        this.$error$delegate = mutableState_2;
        this.$repository = sessionStore;
        this.$onSaved = callback;
        this.$failedMessage = str;
        this.$value = mutableState_3;
    }

    /**
     * Here str becomes $failedMessage but is checked under the name $trimmed. str_2, stored in
     * $onSaved, is the message checked as $failedMessage.
     */
    public SubmitAction(String str, ContextScope coroutineScope, MutableState mutableState, MutableState mutableState_2, SessionStore sessionStore, Function1 callback, String str_2) {
        this.switching = 1;
        this.$failedMessage = str;
        this.$scope$delegate = coroutineScope;
        this.$saving$delegate = mutableState;
        this.$error$delegate = mutableState_2;
        this.$repository = sessionStore;
        this.$value = callback;
        this.$onSaved = str_2;
    }

    /** The callers run it as a b8.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The constructors set only 0 or 1, and every value other than 0 runs the default branch.
        switch (this.switching) {
            case 0:
                AuthCallback callback = (AuthCallback) this.$onSaved;
                MutableState mutableState_2 = (MutableState) this.$value;
                Intrinsics.checkNotNullParameter("$deleting$delegate", this.$saving$delegate);
                Intrinsics.checkNotNullParameter("$error$delegate", this.$error$delegate);
                Intrinsics.checkNotNullParameter("$failedMessage", this.$failedMessage);
                Intrinsics.checkNotNullParameter("$password$delegate", mutableState_2);
                MutableState mutableState = this.$saving$delegate;
                Boolean bVar = Boolean.TRUE;
                // Saving goes true before the launch, so it is already set when
                // SellerTaskCoroutine starts.
                mutableState.setValue(bVar);
                this.$error$delegate.setValue(null);
                BuildersKt.launch(this.$scope$delegate, null, null, new SellerTaskCoroutine(this.$repository, callback, this.$failedMessage, mutableState_2, this.$error$delegate, this.$saving$delegate, null, 4), 3);
                return Unit.INSTANCE;

            default:
                Function1 callback_2 = (Function1) this.$value;
                String failedMessage = (String) this.$onSaved;
                Intrinsics.checkNotNullParameter("$trimmed", this.$failedMessage);
                Intrinsics.checkNotNullParameter("$saving$delegate", this.$saving$delegate);
                Intrinsics.checkNotNullParameter("$error$delegate", this.$error$delegate);
                Intrinsics.checkNotNullParameter("$onSaved", callback_2);
                Intrinsics.checkNotNullParameter("$failedMessage", failedMessage);
                // Variant 1 sets the flag through SellerScreens.setFlag on the state cast to
                // l0.z0_2, not through setValue.
                SellerScreens.setFlag((l0.z0_2) this.$saving$delegate, true);
                this.$error$delegate.setValue(null);
                // The trimmed string goes in as the third argument and the failure message as the
                // fourth, ahead of the error and saving states.
                BuildersKt.launch(this.$scope$delegate, null, null, new SellerSuspendTask(this.$repository, callback_2, this.$failedMessage, failedMessage, this.$error$delegate, this.$saving$delegate, null), 3);
                return Unit.INSTANCE;
        }
    }
}
