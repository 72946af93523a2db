package app.seller.ui;

import app.seller.data.SessionStore;

import l0.d1_2;
import l0.z0_2;

import app.seller.ui2.ListingComponents;

/**
 * Builds every route of the graph. The same canSell, unreadCount and refreshKey instances go to
 * several routes, so a write from one screen is seen by the others. The "listing/{listingId}"
 * pattern must stay in step with ListingLambda kind 0, which navigates to "listing/" plus the id.
 */
public final class AppNavGraph implements b8.c_2 {
    public final SessionStore scope;
    public final NavigationAction loginAction;
    public final v3.z_2 navController;
    public final NavigationAction ordersAction;
    public final z0_2 canSell;
    public final d1_2 unreadCount;
    public final d1_2 refreshKey;

    public final ClickHandler shopLocationCallback;

    public AppNavGraph(SessionStore sessionStore, NavigationAction navigationAction, v3.z_2 navController, NavigationAction navigationAction2, z0_2 canSellState, d1_2 mutableIntState, d1_2 mutableIntState2, ClickHandler clickHandler) {
        this.scope = sessionStore;
        this.loginAction = navigationAction;
        this.navController = navController;
        this.ordersAction = navigationAction2;
        this.canSell = canSellState;
        this.unreadCount = mutableIntState;
        this.refreshKey = mutableIntState2;
        this.shopLocationCallback = clickHandler;
    }

    @Override
    public final Object f(Object obj) {
        v3.x_2 navGraphBuilder = (v3.x_2) obj;
        v3.z_2 navController = this.navController;
        c8.l_2.f("$navController", navController);
        z0_2 canSellState = this.canSell;
        c8.l_2.f("$canSell$delegate", canSellState);
        d1_2 mutableIntState = this.unreadCount;
        c8.l_2.f("$unreadCount$delegate", mutableIntState);
        d1_2 mutableIntState2 = this.refreshKey;
        c8.l_2.f("$refreshKey$delegate", mutableIntState2);
        c8.l_2.f("$this$NavHost", navGraphBuilder);
        SessionStore scope = this.scope;
        NavigationAction loginAction = this.loginAction;
        // Login and register both get loginAction. The other screens get ordersAction, which home
        // passes on as its logout action and alerts as its back action.
        ComposableRoute2 composableRoute2 = new ComposableRoute2(scope, loginAction, navController, 0);
        ListingComponents.addRoute(navGraphBuilder, "login", new t0.a_2(composableRoute2, true, -1499018928));
        ComposableRoute2 composableRoute22 = new ComposableRoute2(scope, loginAction, navController, 1);
        ListingComponents.addRoute(navGraphBuilder, "register", new t0.a_2(composableRoute22, true, 2078503047));
        NavigationAction navigationAction = this.ordersAction;
        HomeRoute homeRoute = new HomeRoute(scope, navigationAction, navController, canSellState, mutableIntState, mutableIntState2);
        ListingComponents.addRoute(navGraphBuilder, "home", new t0.a_2(homeRoute, true, -1582165240));
        ListingContent listingContent = new ListingContent(scope, navigationAction, canSellState, navController, mutableIntState2);
        ListingComponents.addRoute(navGraphBuilder, "orders", new t0.a_2(listingContent, true, -947866231));
        // Alerts is built with unreadCount in the slot ComposableRoute calls refreshKey, so its
        // delete handler updates the unread count, not the refresh key.
        ComposableRoute composableRoute = new ComposableRoute(scope, navigationAction, navController, mutableIntState, 1);
        ListingComponents.addRoute(navGraphBuilder, "alerts", new t0.a_2(composableRoute, true, -313567222));
        ComposableRoute2 composableRoute23 = new ComposableRoute2(scope, navigationAction, navController, 2);
        ListingComponents.addRoute(navGraphBuilder, "profile", new t0.a_2(composableRoute23, true, 320731787));
        DestinationContent destinationContent = new DestinationContent(scope, navController, 2);
        ListingComponents.addRoute(navGraphBuilder, "listing/{listingId}", new t0.a_2(destinationContent, true, 955030796));
        ClickHandler clickHandler = this.shopLocationCallback;
        // Kyc and shop-location share one callback and differ only by the DestinationContent kind,
        // 0 or 1.
        DestinationContent destinationContent2 = new DestinationContent(scope, clickHandler, 0);
        ListingComponents.addRoute(navGraphBuilder, "kyc", new t0.a_2(destinationContent2, true, 1589329805));
        DestinationContent destinationContent3 = new DestinationContent(scope, clickHandler, 1);
        ListingComponents.addRoute(navGraphBuilder, "shop-location", new t0.a_2(destinationContent3, true, -2071338482));
        // Kind 0 casts its action to ClickHandler, so this route must get shopLocationCallback.
        // Passing a NavigationAction here would fail the cast when the route is shown.
        ComposableRoute composableRoute3 = new ComposableRoute(scope, clickHandler, navController, mutableIntState2, 0);
        ListingComponents.addRoute(navGraphBuilder, "new-listing", new t0.a_2(composableRoute3, true, -1437039473));
        return o7.q_2.a;
    }
}
