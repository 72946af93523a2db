package app.seller.ui2;

import app.seller.theme.AppColors;
import app.seller.ui.ClickHandler;
import h0.n5_2;

/**
 * One class serves four slots chosen by caseIndex: the back buttons (0 and 2) and the top bars
 * (1 and default) of the KYC and shop location screens. Each top bar nests its back button over
 * the same ClickHandler.
 */
public final class ScreenSlotLambda implements b8.e_2 {
   public final int caseIndex;
   public final ClickHandler content;

   public ScreenSlotLambda(ClickHandler valueRef, int switchField) {
      this.caseIndex = switchField;
      this.content = valueRef;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      int caseIndex = this.caseIndex;
      ClickHandler content = this.content;
      o7.q_2 unit = o7.q_2.a;
      switch (caseIndex) {
         case 0: {
            l0.p_2 composer = (l0.p_2) p1;
            // 11 masks bits 0, 1 and 3. When the result is 2 and composer.z() is true, only
            // composer.N() runs.
            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               h0.v3_2.e(this.content, null, false, null, KycSingletons.backIcon, composer, 196608);
            }

            return unit;
         }
         case 1: {
            l0.p_2 composer = (l0.p_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // Case 1 is the top bar; a case 0 instance, the back button, is its navigation icon.
               t0.a_2 backButton = t0.b_2.c(1080061730, new ScreenSlotLambda(content, 0), composer);
               h0.s_2.b(KycSingletons.title, null, backButton, null, 0.0F, null, n5_2.a(AppColors.barColor, composer), composer, 390);
            }

            return unit;
         }
         case 2: {
            l0.p_2 composer = (l0.p_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               h0.v3_2.e(this.content, null, false, null, ShopLocationSingletons.backIcon, composer, 196608);
            }

            return unit;
         }
         default: {
            l0.p_2 composer = (l0.p_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // The default case is the top bar; a case 2 instance, the back button, is its
               // navigation icon.
               t0.a_2 backButton = t0.b_2.c(998773982, new ScreenSlotLambda(content, 2), composer);
               h0.s_2.b(ShopLocationSingletons.title, null, backButton, null, 0.0F, null, n5_2.a(AppColors.barColor, composer), composer, 390);
            }

            return unit;
         }
      }
   }
}
