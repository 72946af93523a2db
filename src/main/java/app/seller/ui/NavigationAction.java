/*
 * Runs one parameterless navigation step on the controller, chosen by the action code: either
 * moving to a named route or calling the controller's l(). Login, home and orders go through
 * navController.i with a NavigateAction builder (codes 0, 1 and 2). Register, new-listing, kyc and
 * shop-location go through z_2.k with null and 6. Every branch returns q_2.a. Several codes share
 * a target: 3 and 4 call l(), 5 and 8 open new-listing, and 6, 9 and 10 open kyc.
 */
package app.seller.ui;

import b8.a_2;

import c8.l_2;

import o7.q_2;

import v3.z_2;

public final class NavigationAction implements a_2 {
    public final int action;
    public final z_2 navController;

    public NavigationAction(z_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                {
                    z_2 navController = this.navController;
                    l_2.f("$navController", navController);
                    // The NavigateAction code must match the route: 0 here, 1 for home and 2 for
                    // orders, because each code builds different options.
                    navController.i("login", new NavigateAction(navController, 0));
                    break;
                }
            case 1:
                {
                    z_2 navController = this.navController;
                    l_2.f("$navController", navController);
                    navController.i("home", new NavigateAction(navController, 1));
                    break;
                }
            case 2:
                {
                    z_2 navController = this.navController;
                    l_2.f("$navController", navController);
                    // Routes opened through z_2.k get no builder; only the route string differs
                    // between these branches.
                    z_2.k(navController, "register", null, 6);
                    break;
                }
            case 3:
                {
                    z_2 navController = this.navController;
                    l_2.f("$navController", navController);
                    navController.l();
                    break;
                }
            case 4:
                {
                    z_2 navController = this.navController;
                    l_2.f("$navController", navController);
                    navController.l();
                    break;
                }
            case 5:
                {
                    z_2 navController = this.navController;
                    l_2.f("$navController", navController);
                    z_2.k(navController, "new-listing", null, 6);
                    break;
                }
            case 6:
                {
                    z_2 navController = this.navController;
                    l_2.f("$navController", navController);
                    z_2.k(navController, "kyc", null, 6);
                    break;
                }
            case 7:
                {
                    z_2 navController = this.navController;
                    l_2.f("$navController", navController);
                    navController.i("orders", new NavigateAction(navController, 2));
                    break;
                }
            case 8:
                {
                    z_2 navController = this.navController;
                    l_2.f("$navController", navController);
                    z_2.k(navController, "new-listing", null, 6);
                    break;
                }
            case 9:
                {
                    z_2 navController = this.navController;
                    l_2.f("$navController", navController);
                    z_2.k(navController, "kyc", null, 6);
                    break;
                }
            case 10:
                {
                    z_2 navController = this.navController;
                    l_2.f("$navController", navController);
                    z_2.k(navController, "kyc", null, 6);
                    break;
                }
            case 11:
                {
                    z_2 navController = this.navController;
                    l_2.f("$navController", navController);
                    z_2.k(navController, "shop-location", null, 6);
                    break;
                }
            default:
                {
                    z_2 navController = this.navController;
                    l_2.f("$navController", navController);
                    // The default covers every code not listed, including negatives and codes from
                    // 12 up, with the same l() call as codes 3 and 4.
                    navController.l();
                    break;
                }
        }
        return q_2.a;
    }
}
