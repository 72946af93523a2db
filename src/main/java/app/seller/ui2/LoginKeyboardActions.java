/*
 * Starts a SellerSuspendTask when the flag given at construction allows it. f sets submitting to
 * true and clears error. It then builds the task from the store, callback, failure message and the
 * phone, password, error and submitting states, and hands it to l8.z_2.q with scope. f returns
 * o7.q_2.a whether or not canSubmit is set.
 */
package app.seller.ui2;

import app.seller.data.SessionStore;
import app.seller.viewmodel.SellerSuspendTask;

public final class LoginKeyboardActions implements b8.c_2 {
    public final boolean canSubmit;
    public final q8.e_2 scope;
    public final l0.z0_2 submitting;
    public final l0.z0_2 error;
    public final SessionStore store;
    public final b8.a_2 onLoggedIn;
    public final String failedMessage;
    public final l0.z0_2 phone;
    public final l0.z0_2 password;

    public LoginKeyboardActions(boolean canSubmit, q8.e_2 scope, l0.z0_2 submitting, l0.z0_2 error, SessionStore store,
            b8.a_2 onLoggedIn, String failedMessage, l0.z0_2 phone, l0.z0_2 password) {
        this.canSubmit = canSubmit;
        this.scope = scope;
        this.submitting = submitting;
        this.error = error;
        this.store = store;
        this.onLoggedIn = onLoggedIn;
        this.failedMessage = failedMessage;
        this.phone = phone;
        this.password = password;
    }

    @Override
    public final Object f(Object actionScope) {
        // canSubmit is fixed when the object is built, so f never reads the phone or password
        // states itself. When canSubmit is false, f changes nothing.
        if (canSubmit) {
            // Both states are set before the task is built, and the task receives these same error
            // and submitting objects, along with null and 5.
            submitting.setValue(Boolean.TRUE);
            error.setValue(null);
            SellerSuspendTask task = new SellerSuspendTask(store, onLoggedIn, failedMessage, phone, password, error,
                    submitting, null, 5);
            l8.z_2.q(scope, null, null, task, 3);
        }
        return o7.q_2.a;
    }
}
