/*
 * Continuation for OrdersScreen.fetchWithAuthRetry with fields for navigator and repository; n
 * stores the result, sets label's sign bit and re-enters the function with null arguments and
 * itself.
 */
package app.seller.ui2;

import app.seller.ui.NavigationAction;

public final class ResolveContinuation extends u7.c_2 {
    public NavigationAction navigator;
    public Object result;
    public app.seller.data.SessionStore repository;
    public int label;

    public ResolveContinuation(s7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrdersScreen.fetchWithAuthRetry(null, null, null, this);
    }
}
