package app.seller.ui2;

import app.seller.data.SessionStore;
import app.seller.ui.NavigateAction;
import app.seller.ui.NavigationAction;

public final class ReadAllCallback implements b8.e_2 {

   public final SessionStore registry;
   public final NavigateAction seller;
   public final NavigationAction fieldA;
   public final NavigationAction fieldB;
   public final b8.a_2 onAllRead;

   public ReadAllCallback(SessionStore registry, NavigateAction seller, NavigationAction fieldA, NavigationAction fieldB, b8.a_2 onAllRead, int arraySize) {
      this.registry = registry;
      this.seller = seller;
      this.fieldA = fieldA;
      this.fieldB = fieldB;
      this.onAllRead = onAllRead;
   }

   @Override
   public final Object e(Object p0, Object p1) {
      l0.p_2 composer = (l0.p_2) p0;
      ((Integer) p1).getClass();
      final b8.a_2 onAllRead = this.onAllRead;
      c8.l_2.f("$onAllRead", onAllRead);
      // The changed value is built from a fixed constant on every call, so the mask passed in p1
      // never reaches NotificationsScreen.
      int combined = l0.d_2.U(24585);
      NotificationScreenKt.NotificationsScreen(registry, seller, fieldA, fieldB, onAllRead, composer, combined);
      return o7.q_2.a;
   }
}
