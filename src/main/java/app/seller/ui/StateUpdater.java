/*
 * Applies one change to a shared d1_2 counter, chosen by the action code. Code 1 passes 0 to h,
 * and every other code passes the current g() value plus one.
 */
package app.seller.ui;

import java.util.List;

import app.seller.ui2.OrdersScreen;

import b8.a_2;

import c8.l_2;

import l0.d1_2;

import o7.q_2;

public final class StateUpdater implements a_2 {
    public final int action;
    public final d1_2 counter;

    public StateUpdater(d1_2 counter, int action) {
        this.action = action;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        int action = this.action;
        q_2 unit = q_2.a;
        d1_2 counter = this.counter;
        switch (action) {
            case 0:
                l_2.f("$refreshKey$delegate", counter);
                // Example: with g() at 4, codes 0, 2 to 7 and the default all pass 5 to h, so
                // repeated clicks keep raising the value.
                counter.h(counter.g() + 1);
                return unit;
            case 1:
                l_2.f("$unreadCount$delegate", counter);
                // Code 1 is the only branch that writes a fixed value instead of building on g().
                counter.h(0);
                return unit;
            case 2:
                {
                    l_2.f("$reload$delegate", counter);
                    counter.h(counter.g() + 1);
                    return unit;
                }
            case 3:
                l_2.f("$reload$delegate", counter);
                counter.h(counter.g() + 1);
                return unit;
            case 4:
                {
                    l_2.f("$reload$delegate", counter);
                    counter.h(counter.g() + 1);
                    return unit;
                }
            case 5:
                l_2.f("$reload$delegate", counter);
                counter.h(counter.g() + 1);
                return unit;
            case 6:
                l_2.f("$reload$delegate", counter);
                counter.h(counter.g() + 1);
                return unit;
            case 7:
                {
                    l_2.f("$reload$delegate", counter);
                    // This branch also calls OrdersScreen.getOrderStatuses before the update;
                    // otherwise it matches the other increment branches.
                    List items = OrdersScreen.getOrderStatuses();
                    counter.h(counter.g() + 1);
                    return unit;
                }
            default:
                l_2.f("$reload$delegate", counter);
                counter.h(counter.g() + 1);
                return unit;
        }
    }
}
