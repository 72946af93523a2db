/*
 * Adds one item to a lazy list scope. Each call wraps a StateItemContent built from the load error
 * and reload state in a t0.a_2 and passes it to t.f_2.a. caseIndex 0 uses variant 1 with key
 * 1270090394; any other value uses variant 2 with key -322154689.
 */
package app.seller.ui2;

public final class LazyListContent implements b8.c_2 {
   public final int caseIndex;
   public final l0.z0_2 loadError;
   public final l0.d1_2 reload;

   public LazyListContent(l0.z0_2 valueRef, l0.d1_2 stateValue, int caseIndex) {
      this.caseIndex = caseIndex;
      this.loadError = valueRef;
      this.reload = stateValue;
   }

   @Override
   public final Object f(Object p1) {
      int caseIndex = this.caseIndex;
      t.f_2 paddingValues5 = (t.f_2) p1;
      switch (caseIndex) {
         case 0: {
            final l0.z0_2 loadError = this.loadError;
            c8.l_2.f("$loadError$delegate", loadError);
            final l0.d1_2 reload = this.reload;
            c8.l_2.f("$reload$delegate", reload);
            c8.l_2.f("$this$LazyColumn", paddingValues5);
            StateItemContent stateItemContent = new StateItemContent(loadError, reload, 1);
            // The null and 3 arguments are the same in both branches; only the variant and the key
            // differ.
            t.f_2.a(paddingValues5, null, new t0.a_2(stateItemContent, true, 1270090394), 3);
            break;
         }
         default: {
            final l0.z0_2 loadError = this.loadError;
            c8.l_2.f("$loadError$delegate", loadError);
            final l0.d1_2 reload = this.reload;
            c8.l_2.f("$reload$delegate", reload);
            c8.l_2.f("$this$LazyColumn", paddingValues5);
            StateItemContent stateItemContent = new StateItemContent(loadError, reload, 2);
            t.f_2.a(paddingValues5, null, new t0.a_2(stateItemContent, true, -322154689), 3);
            break;
         }
      }
      return o7.q_2.a;
   }
}
