package app.seller.ui2;

import app.seller.theme.AppColors;
import app.seller.ui.NavigationAction;
import h0.n5_2;

/**
 * Two slots chosen by caseIndex. The default case wraps a case 0 instance over the same
 * NavigationAction.
 */
public final class ScaffoldContentLambda implements b8.e_2 {
   public final int caseIndex;
   public final NavigationAction content;

   public ScaffoldContentLambda(NavigationAction navigationAction, int n) {
      this.caseIndex = n;
      this.content = navigationAction;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      int caseIndex = this.caseIndex;
      o7.q_2 unit = o7.q_2.a;

      switch (caseIndex) {
         case 0: {
            l0.p_2 composer = (l0.p_2) p1;

            // When the value masked by 11 equals 2 and composer.z() is true, only composer.N()
            // runs.
            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               t0.a_2 composableSingletons5Lambda1 = ComposableSingletons5.lambda1;
               h0.v3_2.e(content, null, false, null, composableSingletons5Lambda1, composer, 196608);
            }

            return unit;
         }
         default: {
            l0.p_2 composer = (l0.p_2) p1;

            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               t0.a_2 composableSingletons5Lambda0 = ComposableSingletons5.lambda0;
               // A new case 0 instance is built every time this branch runs, then passed with
               // AppColors.barColor through n5_2.a.
               t0.a_2 scaleTransformMs = t0.b_2.c(-1627814470, new ScaffoldContentLambda(content, 0), composer);
               float defaultHeight = n5_2.a;
               h0.s_2.b(composableSingletons5Lambda0, null, scaleTransformMs, null, 0.0F, null, n5_2.a(AppColors.barColor, composer), composer, 390);
            }

            return unit;
         }
      }
   }
}
