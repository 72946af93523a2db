package app.seller.ui2;

import app.seller.theme.AppColors;
import app.seller.ui.NavigationAction;
import h0.n5_2;

/**
 * The register screen's back button (caseIndex 0) and top bar (any other value). The top bar
 * wraps a back button over the same NavigationAction.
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
               h0.v3_2.e(content, null, false, null, RegisterTopBarSingletons.lambda1, composer, 196608);
            }

            return unit;
         }
         default: {
            l0.p_2 composer = (l0.p_2) p1;

            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // The top bar takes a case 0 instance, the back button, as its navigation icon.
               t0.a_2 backButton = t0.b_2.c(-1627814470, new ScaffoldContentLambda(content, 0), composer);
               h0.s_2.b(RegisterTopBarSingletons.lambda0, null, backButton, null, 0.0F, null, n5_2.a(AppColors.barColor, composer), composer, 390);
            }

            return unit;
         }
      }
   }
}
