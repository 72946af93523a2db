/*
 * Registers ten destinations on the v3.x_2 builder passed to f. Each one maps a route string,
 * through ListingComponents.addRoute, to a t0.a_2 that wraps one content object. The session
 * store, the two NavigationActions, the nav controller, canSell, unreadCount, refreshKey and
 * backAndRefresh are held here and handed to AccountRoute, HomeRoute, OrdersRoute, ComposableRoute
 * and DestinationContent, so these screens share the same state objects. f returns o7.q_2.a.
 */
package app.seller.ui;

import app.seller.data.SessionStore;

import l0.d1_2;
import l0.z0_2;

import app.seller.ui2.ListingComponents;

public final class AppNavGraph implements b8.c_2 {
    public final SessionStore sessionStore;
    public final NavigationAction onLoggedIn;
    public final v3.z_2 navController;
    public final NavigationAction onLogout;
    /**
     * Written by HomeRoute through FieldUpdater kind 0, which sets it from whether the seller's
     * kyc status is "VERIFIED". It is also passed to OrdersRoute.
     */
    public final z0_2 canSell;
    /**
     * Set by HomeRoute through ActionHandler kind 0 and also given to the alerts route.
     */
    public final d1_2 unreadCount;
    /**
     * Raised by one in ListingLambda kind 0 after a listing is created. HomeRoute reads its int
     * value on each call and passes it to HomeContent.
     */
    public final d1_2 refreshKey;

    public final ClickHandler backAndRefresh;

    public AppNavGraph(SessionStore sessionStore, NavigationAction onLoggedIn, v3.z_2 navController, NavigationAction onLogout, z0_2 canSellState, d1_2 unreadCount, d1_2 refreshKey, ClickHandler backAndRefresh) {
        this.sessionStore = sessionStore;
        this.onLoggedIn = onLoggedIn;
        this.navController = navController;
        this.onLogout = onLogout;
        this.canSell = canSellState;
        this.unreadCount = unreadCount;
        this.refreshKey = refreshKey;
        this.backAndRefresh = backAndRefresh;
    }

    @Override
    public final Object f(Object obj) {
        v3.x_2 navGraphBuilder = (v3.x_2) obj;
        v3.z_2 navController = this.navController;
        c8.l_2.f("$navController", navController);
        z0_2 canSellState = this.canSell;
        c8.l_2.f("$canSell$delegate", canSellState);
        d1_2 unreadCount = this.unreadCount;
        c8.l_2.f("$unreadCount$delegate", unreadCount);
        d1_2 refreshKey = this.refreshKey;
        c8.l_2.f("$refreshKey$delegate", refreshKey);
        c8.l_2.f("$this$NavHost", navGraphBuilder);
        SessionStore sessionStore = this.sessionStore;
        // Login and register both get onLoggedIn, which goes home. The other screens get
        // onLogout, which goes to login.
        AccountRoute loginRoute = new AccountRoute(sessionStore, onLoggedIn, navController, 0);
        ListingComponents.addRoute(navGraphBuilder, "login", new t0.a_2(loginRoute, true, -1499018928));
        AccountRoute registerRoute = new AccountRoute(sessionStore, onLoggedIn, navController, 1);
        ListingComponents.addRoute(navGraphBuilder, "register", new t0.a_2(registerRoute, true, 2078503047));
        HomeRoute homeRoute = new HomeRoute(sessionStore, onLogout, navController, canSellState, unreadCount, refreshKey);
        ListingComponents.addRoute(navGraphBuilder, "home", new t0.a_2(homeRoute, true, -1582165240));
        OrdersRoute ordersRoute = new OrdersRoute(sessionStore, onLogout, canSellState, navController, refreshKey);
        ListingComponents.addRoute(navGraphBuilder, "orders", new t0.a_2(ordersRoute, true, -947866231));
        ComposableRoute alertsRoute = new ComposableRoute(sessionStore, onLogout, navController, unreadCount, 1);
        ListingComponents.addRoute(navGraphBuilder, "alerts", new t0.a_2(alertsRoute, true, -313567222));
        AccountRoute profileRoute = new AccountRoute(sessionStore, onLogout, navController, 2);
        ListingComponents.addRoute(navGraphBuilder, "profile", new t0.a_2(profileRoute, true, 320731787));
        // The listing route gets the nav controller, while kyc and shop-location get
        // backAndRefresh as their second argument. The last constructor argument differs for each
        // of these routes.
        DestinationContent listingRoute = new DestinationContent(sessionStore, navController, 2);
        // The {listingId} placeholder matches the "listing/" plus id path that ListingLambda kind
        // 0 navigates to.
        ListingComponents.addRoute(navGraphBuilder, "listing/{listingId}", new t0.a_2(listingRoute, true, 955030796));
        DestinationContent kycRoute = new DestinationContent(sessionStore, backAndRefresh, 0);
        ListingComponents.addRoute(navGraphBuilder, "kyc", new t0.a_2(kycRoute, true, 1589329805));
        DestinationContent shopLocationRoute = new DestinationContent(sessionStore, backAndRefresh, 1);
        ListingComponents.addRoute(navGraphBuilder, "shop-location", new t0.a_2(shopLocationRoute, true, -2071338482));
        // Kind 0 casts its action to ClickHandler, so this route must get backAndRefresh.
        // Passing a NavigationAction here would fail the cast when the route is shown.
        ComposableRoute newListingRoute = new ComposableRoute(sessionStore, backAndRefresh, navController, refreshKey, 0);
        ListingComponents.addRoute(navGraphBuilder, "new-listing", new t0.a_2(newListingRoute, true, -1437039473));
        return o7.q_2.a;
    }
}
