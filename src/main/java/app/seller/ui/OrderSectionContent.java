/*
 * Draws small composable fragments, chosen by mode, from a single captured object. Mode 0 shows a
 * NavItem's label (SellerHomeContent uses it as the bottom-bar item label), mode 1 shows a back
 * action for a NavigationAction, mode 2 shows a cancelled-order row, mode 3 shows the
 * active-orders tab title with a count, and any other mode shows the seller's KYC status badge.
 * Each branch runs the same changed-flag skip test before drawing and returns o7.q_2.a.
 */
package app.seller.ui;

import com.lorberel.seller.R;
import com.lorberel.seller.api.Order;
import com.lorberel.seller.api.Seller;

import app.seller.ui2.FormLabelComposables;
import app.seller.ui2.SellerScreens;

import f2.m0_2;

import h0.j1_2;
import h0.l5_2;
import h0.o5_2;
import h0.q5_2;
import h0.v3_2;

import java.util.ArrayList;

import l0.k1_2;

import s.q0_2;
import s.r0_2;

import app.seller.theme.AppColors;

public final class OrderSectionContent implements b8.e_2 {
  /**
   * Selects the branch in e; unlike the three-object content classes, mode is the first
   * constructor argument here.
   */
  public final int mode;
  /**
   * Cast per mode to NavItem, NavigationAction, Order, ArrayList or Seller; a type that does not
   * fit the mode fails only when e runs.
   */
  public final Object captured;

  public OrderSectionContent(int mode, Object captured) {
    this.mode = mode;
    this.captured = captured;
  }

  @Override
  public final Object e(Object composerObject, Object changedObject) {
    switch (mode) {
      case 0:
        {
          l0.p_2 composer = (l0.p_2) composerObject;
          if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
          } else {
            // The label text is the string resource given by the item's labelRes.
            l5_2.b(c9.d_2.E(((NavItem) this.captured).labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 3456, 118782);
          }
          return o7.q_2.a;
        }
      case 1:
        {
          l0.p_2 composer = (l0.p_2) composerObject;
          if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
          } else {
            // Gives the NavigationAction to v3_2.e, with FormLabelComposables.backLabelDefault as
            // the fixed content.
            v3_2.e((NavigationAction) this.captured, null, false, null,
                FormLabelComposables.backLabelDefault, composer, 196608);
          }
          return o7.q_2.a;
        }
      case 2:
        {
          l0.p_2 composer = (l0.p_2) composerObject;
          if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
          } else {
            float padding = 16;
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            x0.f_2 verticalAlignment = x0.b_2.m;
            Order order = (Order) this.captured;
            // The row has padding 16; its children are the icon tinted AppColors.emphasisColor,
            // then the cancelled text offset by 10.
            r0_2 rowPolicy = q0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, paddedModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.W();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.f0();
            }
            l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
            l0.d_2.Q(w1.j_2.e, localMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
              a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.Q(w1.j_2.d, materialized, composer);
            j1_2.b(c9.l_2.x(), null, null, AppColors.emphasisColor, composer, 3120, 4);
            String cancelReason = order.getCancelReason();
            String cancelledText = c9.d_2.F(R.string.listing_detail_cancelled,
                new Object[]{cancelReason == null ? "\u2014" : cancelReason}, composer);
            m0_2 textStyle = ((o5_2) composer.k(q5_2.a)).k;
            l5_2.b(cancelledText, androidx.compose.foundation.layout.b_2.k(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 0L,
                0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
            // Pairs with the row's composer.W() above.
            composer.q(true);
          }
          return o7.q_2.a;
        }
      case 3:
        {
          l0.p_2 composer = (l0.p_2) composerObject;
          if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
          } else {
            // The tab title is formatted with the list size: a list of 3 orders passes 3, and an
            // empty list passes 0.
            l5_2.b(c9.d_2.F(R.string.orders_tab_active, new Object[]{((ArrayList) this.captured).size()}, composer),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
          }
          return o7.q_2.a;
        }
      default:
        {
          l0.p_2 composer = (l0.p_2) composerObject;
          if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
          } else {
            // Shows the badge for the seller's getKycStatus() value.
            SellerScreens.KycStatusBadge(((Seller) this.captured).getKycStatus(), null, composer, 0, 2);
          }
          return o7.q_2.a;
        }
    }
  }
}
