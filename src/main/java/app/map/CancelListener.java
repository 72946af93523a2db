/*
 * Handles a cancellation according to type. Type 0 treats the target as a w0_2 and passes l0_2.b
 * first to e and then to f on its d field. Any other type casts the target to c0_2 and calls
 * d(null).
 */
package app.map;

import android.os.CancellationSignal;

import app.selection.w0_2;

import f2.l0_2;

import l8.c0_2;

import y.m0_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int type;
    public final Object target;

    public CancelListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onCancel() {
        // Case 0 has no body and falls out of the switch to the w0_2 branch below, so only
        // non-zero types reach the c0_2 call.
        int n = this.type;
        switch (n) {
            default: {
                ((c0_2) this.target).d(null);
                return;
            }
            case 0:
        }
        w0_2 manager = (w0_2) this.target;
        if (manager != null) {
            m0_2 state = manager.d;
            if (state != null) {
                state.e(l0_2.b);
            }
            // manager.d is read again instead of reusing state, so f is called on whatever d holds
            // after e has returned.
            m0_2 currentState = manager.d;
            if (currentState != null) {
                currentState.f(l0_2.b);
            }
        }
    }
}
