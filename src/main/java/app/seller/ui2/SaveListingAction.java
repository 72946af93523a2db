/*
 * Holds the session store, scope, failure message and every listing-form state, so a click can
 * start the save without the composable. a() and invoke() do the same work. Each call launches a
 * new coroutine, so repeated clicks are not merged here, and all work after the launch runs in
 * that coroutine rather than in this call.
 */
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
    public final SessionStore $sessionStore;
    public final MutableState $pickupLat$delegate;
    public final MutableState $unit$delegate;
    public final MutableState $saving$delegate;
    public final MutableState $quantity$delegate;
    public final MutableState $oilType$delegate;
    public final MutableState $createdListing$delegate;

    /**
     * latitudeState and longitudeState are stored as $pickupLat and $pickupLng. The argument order
     * here differs from both the field order and the argument order of the continuation.
     */
    public SaveListingAction(ContextScope coroutineScope, MutableState savingState, MutableState errorState, SessionStore sessionStore, String failedMessage, MutableState oilTypeState, MutableState quantityState, MutableState unitState, MutableState latitudeState, MutableState longitudeState, MutableState createdListingState) {
        this.$scope$delegate = coroutineScope;
        this.$saving$delegate = savingState;
        this.$error$delegate = errorState;
        this.$sessionStore = sessionStore;
        this.$failedMessage = failedMessage;
        this.$oilType$delegate = oilTypeState;
        this.$quantity$delegate = quantityState;
        this.$unit$delegate = unitState;
        this.$pickupLat$delegate = latitudeState;
        this.$pickupLng$delegate = longitudeState;
        this.$createdListing$delegate = createdListingState;
    }

    /** The callers run it as a b8.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Only the error state, failure message, oil type and longitude are null-checked. The
        // scope, store and remaining states are passed on unchecked.
        Intrinsics.checkNotNullParameter("$error$delegate", this.$error$delegate);
        Intrinsics.checkNotNullParameter("$failedMessage", this.$failedMessage);
        Intrinsics.checkNotNullParameter("$oilType$delegate", this.$oilType$delegate);
        Intrinsics.checkNotNullParameter("$pickupLng$delegate", this.$pickupLng$delegate);
        // Saving is set before the launch, so the flag is already true when the coroutine starts.
        // The same state object is passed to the continuation as its last state argument.
        this.$saving$delegate.setValue(Boolean.TRUE);
        this.$error$delegate.setValue(null);
        BuildersKt.launch(this.$scope$delegate, null, null, new SellerSubmitContinuation(this.$sessionStore, this.$failedMessage, this.$oilType$delegate, this.$quantity$delegate, this.$unit$delegate, this.$pickupLat$delegate, this.$pickupLng$delegate, this.$createdListing$delegate, this.$error$delegate, this.$saving$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
