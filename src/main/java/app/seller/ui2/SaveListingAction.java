package app.seller.ui2;

import coroutines.BuildersKt;
import functions.Function0;
import intrinsics.Intrinsics;
import runtime.MutableState;
import scopes.ContextScope;
import app.seller.data.SessionStore;
import stdlib.Unit;

/**
 * Save click for the listing form. It marks saving, clears the error, then launches
 * SellerSubmitContinuation with all form states.
 */
public final class SaveListingAction implements b8.a_2 {
    public final String $failedMessage;
    public final ContextScope $scope$delegate;
    public final MutableState $error$delegate;
    public final MutableState $pickupLng$delegate;
    public final SessionStore $repository;
    public final MutableState $stateL;
    public final MutableState $stateK;
    public final MutableState $saving$delegate;
    public final MutableState $priceState;
    public final MutableState $oilType;
    public final MutableState $stateN;

    public SaveListingAction(ContextScope coroutineScope, MutableState mutableState, MutableState mutableState_2, SessionStore sessionStore, String str, MutableState mutableState_3, MutableState mutableState_4, MutableState mutableState_5, MutableState mutableState_6, MutableState mutableState_7, MutableState mutableState_8) {
        this.$scope$delegate = coroutineScope;
        this.$saving$delegate = mutableState;
        this.$error$delegate = mutableState_2;
        this.$repository = sessionStore;
        this.$failedMessage = str;
        this.$oilType = mutableState_3;
        this.$priceState = mutableState_4;
        this.$stateK = mutableState_5;
        this.$stateL = mutableState_6;
        this.$pickupLng$delegate = mutableState_7;
        this.$stateN = mutableState_8;
    }

    /** The callers run it as a b8.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Only these four captured values are checked here; the others go to the coroutine as
        // given.
        Intrinsics.checkNotNullParameter("$error$delegate", this.$error$delegate);
        Intrinsics.checkNotNullParameter("$failedMessage", this.$failedMessage);
        Intrinsics.checkNotNullParameter("$oilType$delegate", this.$oilType);
        Intrinsics.checkNotNullParameter("$pickupLng$delegate", this.$pickupLng$delegate);
        // Both updates happen before the launch, so the saving flag is already set when the
        // coroutine starts.
        this.$saving$delegate.setValue(Boolean.TRUE);
        this.$error$delegate.setValue(null);
        // Arguments follow the coroutine constructor's order: repository, message, the six form
        // states, error state, saving state, then null.
        BuildersKt.launch(this.$scope$delegate, null, null, new SellerSubmitContinuation(this.$repository, this.$failedMessage, this.$oilType, this.$priceState, this.$stateK, this.$stateL, this.$pickupLng$delegate, this.$stateN, this.$error$delegate, this.$saving$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
