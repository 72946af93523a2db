/*
 * Supplies starting values for lazily created objects, one selector per instance. Selector 0
 * returns a new ApiService from ApiClient.createService. Every other selector passes a starting
 * value and t0_2.i to d_2.J and returns its result.
 */
package com.lorberel.seller.api;

import l0.d_2;
import l0.t0_2;

// Supplies the initial value for one of several lazily created objects, chosen by selector.
public final class StateInitializer implements b8.a_2 {
    public final int selector;

    public StateInitializer(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        // Only selector 0 differs in kind. The rest differ only in the first argument: false,
        // null, an empty string, or the fixed strings at 10 and 11.
        switch (selector) {
            case 0:
                return ApiClient.createService();
            case 1:
                return d_2.J(Boolean.FALSE, t0_2.i);
            case 2:
                return d_2.J(null, t0_2.i);
            case 3:
                return d_2.J(Boolean.FALSE, t0_2.i);
            case 4:
                return d_2.J("", t0_2.i);
            case 5:
                return d_2.J("", t0_2.i);
            case 6:
                return d_2.J(Boolean.FALSE, t0_2.i);
            case 7:
                return d_2.J(null, t0_2.i);
            case 8:
                return d_2.J(Boolean.FALSE, t0_2.i);
            case 9:
                return d_2.J(Boolean.FALSE, t0_2.i);
            case 10:
                return d_2.J("ENGINE_OIL", t0_2.i);
            case 11:
                return d_2.J("LITRES", t0_2.i);
            case 12:
                return d_2.J("", t0_2.i);
            case 13:
                return d_2.J(null, t0_2.i);
            case 14:
                return d_2.J(null, t0_2.i);
            case 15:
                return d_2.J(null, t0_2.i);
            case 16:
                return d_2.J(Boolean.FALSE, t0_2.i);
            case 17:
                return d_2.J("", t0_2.i);
            case 18:
                return d_2.J(null, t0_2.i);
            case 19:
                return d_2.J(null, t0_2.i);
            case 20:
                return d_2.J(null, t0_2.i);
            case 21:
                return d_2.J("", t0_2.i);
            case 22:
                return d_2.J("", t0_2.i);
            case 23:
                return d_2.J(Boolean.FALSE, t0_2.i);
            case 24:
                return d_2.J(null, t0_2.i);
            case 25:
                return d_2.J(Boolean.FALSE, t0_2.i);
            case 26:
                return d_2.J("", t0_2.i);
            case 27:
                return d_2.J(null, t0_2.i);
            case 28:
                return d_2.J(Boolean.FALSE, t0_2.i);
            // Any selector above 28 or below 0 falls here and starts from null, like 2, 7 and 13
            // to 15.
            default:
                return d_2.J(null, t0_2.i);
        }
    }
}
