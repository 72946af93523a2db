/*
 * Packs three no-argument actions into one class, chosen by kind, with the six Object and state
 * fields holding different things per kind. Kind 0 asks for the device location: if
 * LocationProvider reports permission it raises the locating flag, clears the failure flag and
 * hands a MapLocationLoader to l8.z_2.q, otherwise it passes LocationProvider.PERMISSIONS to the
 * permission launcher. Kind 1 forwards a picked search result to
 * PickupMapScreen.onSearchResultSelected. Kind 2 raises the saving flag, clears the error and
 * hands a SellerSuspendTask to l8.z_2.q; UpiIdSheetContent builds this kind for its remove button.
 */
package app.seller.ui2;

import android.content.Context;

import app.seller.data.SessionStore;

import app.seller.viewmodel.SellerSuspendTask;

import app.seller.net.LocationProvider;
import app.seller.net.PlaceResult;

public final class ActionCallbacks implements b8.a_2 {
    /**
     * Selects the branch in a(): 0 and 1 come only through the seven-argument constructor, 2 is
     * fixed by the six-argument one, and any value other than 0 or 1 runs the kind 2 branch.
     */
    public final int kind;
    public final Object subject;
    public final Object argument;
    public final Object holder;
    public final Object scope;
    public final l0.z0_2 stateOne;
    public final l0.z0_2 stateTwo;

    /**
     * Fixes kind 2 and stores failedMessage, a String, in argument; the other constructor only
     * takes a state for that slot, so kind 2 can only be built here.
     */
    public ActionCallbacks(q8.e_2 scope, l0.z0_2 savingState, l0.z0_2 errorState, SessionStore sessionStore, b8.c_2 onSaved, String failedMessage) {
        this.kind = 2;
        this.scope = scope;
        this.stateOne = savingState;
        this.stateTwo = errorState;
        this.subject = sessionStore;
        this.holder = onSaved;
        this.argument = failedMessage;
    }

    /**
     * The caller must match kind to the casts in a(): for kind 0, subject is a Context, holder the
     * permission launcher, scope a q8.e_2 and argument the location state; for kind 1, subject is
     * a PlaceResult, holder a c1.i_2, scope the pick callback and argument the results state.
     */
    public ActionCallbacks(Object subject, Object holder, Object scope, l0.z0_2 stateOne, l0.z0_2 stateTwo, l0.z0_2 argument, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.holder = holder;
        this.scope = scope;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.subject;
                d.j_2 permissionLauncher = (d.j_2) this.holder;
                q8.e_2 scope = (q8.e_2) this.scope;
                l0.z0_2 locationState = (l0.z0_2) this.argument;
                c8.l_2.f("$context", context);
                c8.l_2.f("$permissionLauncher", permissionLauncher);
                l0.z0_2 locateFailed$delegate = this.stateTwo;
                c8.l_2.f("$locateFailed$delegate", locateFailed$delegate);
                if (LocationProvider.hasPermission(context)) {
                    // Both flags are written before the loader is created, so it starts from
                    // locating true and with no failure left over from an earlier attempt.
                    Boolean locatingValue = Boolean.TRUE;
                    l0.z0_2 locating$delegate = this.stateOne;
                    locating$delegate.setValue(locatingValue);
                    locateFailed$delegate.setValue(Boolean.FALSE);
                    l8.z_2.q(scope, null, null, new MapLocationLoader(context, locating$delegate, locationState, locateFailed$delegate, null), 3);
                } else {
                    permissionLauncher.Q(LocationProvider.PERMISSIONS);
                }
                return o7.q_2.a;
            }
            case 1: {
                PlaceResult placeResult = (PlaceResult) this.subject;
                c1.i_2 focusManager = (c1.i_2) this.holder;
                b8.e_2 onPick = (b8.e_2) this.scope;
                l0.z0_2 results$delegate = (l0.z0_2) this.argument;
                c8.l_2.f("$place", placeResult);
                c8.l_2.f("$focusManager", focusManager);
                c8.l_2.f("$onPick", onPick);
                l0.z0_2 query$delegate = this.stateOne;
                c8.l_2.f("$query$delegate", query$delegate);
                l0.z0_2 picked$delegate = this.stateTwo;
                c8.l_2.f("$picked$delegate", picked$delegate);
                c8.l_2.f("$results$delegate", results$delegate);
                PickupMapScreen.onSearchResultSelected(focusManager, onPick, query$delegate, picked$delegate, results$delegate, placeResult);
                break;
            }
            default: {
                q8.e_2 scope = (q8.e_2) this.scope;
                SessionStore accountRepository = (SessionStore) this.subject;
                b8.c_2 onSaved = (b8.c_2) this.holder;
                String failedMessage = (String) this.argument;
                l0.z0_2 saving$delegate = this.stateOne;
                c8.l_2.f("$saving$delegate", saving$delegate);
                l0.z0_2 error$delegate = this.stateTwo;
                c8.l_2.f("$error$delegate", error$delegate);
                c8.l_2.f("$onSaved", onSaved);
                c8.l_2.f("$failedMessage", failedMessage);

                SellerScreens.setFlag(saving$delegate, true);
                error$delegate.setValue(null);
                // The error is cleared before the task is built, so an old message does not stay
                // on screen during the new attempt. An empty string is passed as
                // SellerSuspendTask's third argument, with failedMessage and both states passed
                // alongside it.
                l8.z_2.q(scope, null, null, new SellerSuspendTask(accountRepository, onSaved, "", failedMessage, error$delegate, saving$delegate, null), 3);
                break;
            }
        }
        return o7.q_2.a;
    }
}
