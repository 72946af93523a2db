package app.seller.ui2;

import app.seller.theme.AppColors;
import app.seller.ui.ClickHandler;
import h0.n5_2;

/**
 * One class serves four slots chosen by caseIndex. Cases 1 and default each build a nested
 * instance over the same ClickHandler.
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
               t0.a_2 lambda = ListingComposables.listingLambda2;
               h0.v3_2.e(this.content, null, false, null, lambda, composer, 196608);
            }

            return unit;
         }
         case 1: {
            l0.p_2 composer = (l0.p_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               t0.a_2 scaleTransformMs = ListingComposables.listingLambda1;
               // Case 1 nests a case 0 instance, so both render the same content.
               t0.a_2 scaleTransformDp56 = t0.b_2.c(1080061730, new ScreenSlotLambda(content, 0), composer);
               float defaultHeight = n5_2.a;
               h0.s_2.b(scaleTransformMs, null, scaleTransformDp56, null, 0.0F, null, n5_2.a(AppColors.barColor, composer), composer, 390);
            }

            return unit;
         }
         case 2: {
            l0.p_2 composer = (l0.p_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               t0.a_2 scaleTransformMs = ScaleMotionSpecs.scaleSpecAlt;
               h0.v3_2.e(this.content, null, false, null, scaleTransformMs, composer, 196608);
            }

            return unit;
         }
         default: {
            l0.p_2 composer = (l0.p_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               t0.a_2 iconSize = ScaleMotionSpecs.scaleSpec;
               // The default case nests a case 2 instance. Both use AppColors.barColor through
               // n5_2.a.
               t0.a_2 scaleTransformMs = t0.b_2.c(998773982, new ScreenSlotLambda(content, 2), composer);
               float defaultHeight = n5_2.a;
               h0.s_2.b(iconSize, null, scaleTransformMs, null, 0.0F, null, n5_2.a(AppColors.barColor, composer), composer, 390);
            }

            return unit;
         }
      }
   }
}
