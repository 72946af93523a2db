/*
 * Holds the atomic job slot that MapLambda label 0 clears and refills, and a zoom value created
 * from 0.0F.
 */
package app.map;

import java.util.concurrent.atomic.AtomicReference;

import l0.c1_2;

public final class StateHolder {
    public final AtomicReference job;
    public final c1_2 zoom = l0.d_2.H(0.0F);

    public StateHolder() {
        this.job = new AtomicReference(null);
    }
}
