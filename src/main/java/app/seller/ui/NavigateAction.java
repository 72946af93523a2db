/*
 * Supplies the builder or route callback handed to navController calls, picked by the action code.
 * Actions 0 to 2 configure the d0 builder passed as input, using the controller's current or start
 * destination. Every other code treats input as a listing id and navigates to "listing/" plus that
 * id. NavigationAction uses 0 for the login route, 1 for home and 2 for orders, and ClickHandler
 * uses 2 for NavItem routes.
 */
package app.seller.ui;

import app.seller.ui2.NotificationScreenKt;

import b8.c_2;

import c8.l_2;

import o7.q_2;

import v3.d0;
import v3.h0_2;
import v3.z_2;

public final class NavigateAction implements c_2 {
    public final int action;
    public final z_2 navController;

    public NavigateAction(z_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object f(Object input) {
        int action = this.action;
        q_2 unit = q_2.a;
        z_2 navController = this.navController;
        switch (action) {
            case 0:
                {
                    d0 builder = (d0) input;
                    l_2.f("$navController", navController);
                    l_2.f("$this$navigate", builder);
                    // Cases 0 and 1 differ only in the SellerMappers kind passed along with the
                    // current destination's i.
                    builder.a(navController.f().i, new SellerMappers(1));
                    return unit;
                }
            case 1:
                {
                    d0 builder = (d0) input;
                    l_2.f("$navController", navController);
                    l_2.f("$this$navigate", builder);
                    builder.a(navController.f().i, new SellerMappers(0));
                    return unit;
                }
            case 2:
                {
                    d0 builder = (d0) input;
                    l_2.f("$navController", navController);
                    l_2.f("$this$navigate", builder);
                    // builder.d takes the i of the node that
                    // NotificationScreenKt.findStartDestination returns for the controller's f();
                    // popUpTo.b is set to true before being copied, so builder.g ends true and
                    // builder.f ends with popUpTo.a.
                    builder.d = NotificationScreenKt.findStartDestination(navController.f()).i;
                    builder.f = false;
                    h0_2 popUpTo = new h0_2();
                    popUpTo.b = true;
                    builder.f = popUpTo.a;
                    builder.g = popUpTo.b;
                    builder.b = true;
                    builder.c = true;
                    return unit;
                }
            case 3:
                {
                    String id = (String) input;
                    l_2.f("$navController", navController);
                    l_2.f("it", id);
                    // Cases 3, 4 and the default are identical: an id of "42" navigates to
                    // "listing/42", with null and 6 as the remaining arguments to z_2.k.
                    z_2.k(navController, "listing/".concat(id), null, 6);
                    return unit;
                }
            case 4:
                {
                    String id = (String) input;
                    l_2.f("$navController", navController);
                    l_2.f("it", id);
                    z_2.k(navController, "listing/".concat(id), null, 6);
                    return unit;
                }
            default:
                {
                    String id = (String) input;
                    l_2.f("$navController", navController);
                    l_2.f("it", id);
                    z_2.k(navController, "listing/".concat(id), null, 6);
                    return unit;
                }
        }
    }
}
