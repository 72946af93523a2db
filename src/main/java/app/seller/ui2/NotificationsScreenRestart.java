/*
 * Keeps the session store and the four callbacks from NotificationsScreen's first call and, each
 * time the composer invokes e, runs the screen again with them. The constructor's changed argument
 * is dropped, so nothing from the original call's flags is kept.
 */
package app.seller.ui2;

import app.seller.data.SessionStore;
import app.seller.ui.NavigateAction;
import app.seller.ui.NavigationAction;

public final class NotificationsScreenRestart implements b8.e_2 {

   public final SessionStore sessionStore;
   public final NavigateAction onOpenListing;
   public final NavigationAction onKyc;
   public final NavigationAction onLogout;
   public final b8.a_2 onAllRead;

   public NotificationsScreenRestart(SessionStore sessionStore, NavigateAction onOpenListing, NavigationAction onKyc, NavigationAction onLogout, b8.a_2 onAllRead, int changed) {
      this.sessionStore = sessionStore;
      this.onOpenListing = onOpenListing;
      this.onKyc = onKyc;
      this.onLogout = onLogout;
      this.onAllRead = onAllRead;
   }

   @Override
   public final Object e(Object p0, Object p1) {
      l0.p_2 composer = (l0.p_2) p0;
      // Only onAllRead is checked for null under its captured name. The store and the other three
      // callbacks are passed on unchecked.
      final b8.a_2 onAllRead = this.onAllRead;
      c8.l_2.f("$onAllRead", onAllRead);
      // The changed value is built from a fixed constant on every call, so the mask passed in p1
      // never reaches NotificationsScreen.
      int combined = l0.d_2.U(24585);
      NotificationScreenKt.NotificationsScreen(sessionStore, onOpenListing, onKyc, onLogout, onAllRead, composer, combined);
      return o7.q_2.a;
   }
}
