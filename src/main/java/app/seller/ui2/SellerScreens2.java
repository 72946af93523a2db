/*
 * Holds a composable entry point with a dialog, two accessibility helpers, a certificate pin
 * builder and abstract drag-and-drop hooks. SellerContent keeps a remembered showDialog flag. The
 * click handler of the first emitted element and the dialog's dismiss handler are both FlagSetter
 * instances on that flag. The dialog is emitted only while the flag is true.
 * applyCollectionItemInfo gathers a parent's children that carry the item key and uses hasMinGap
 * to decide whether the node's index is set as a row or a column.
 */
package app.seller.ui2;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorberel.seller.api.StateInitializer;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public abstract class SellerScreens2 {
   public static final void SellerContent(x0.o_2 modifier, l0.p_2 composer, int changed) {
      composer.U(-480040236);
      if ((changed & 0xb) == 2 && composer.z()) {
         composer.N();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         // Created through j9.b_2.H with a StateInitializer and an empty input array, so its first
         // value comes from that initializer.
         l0.z0_2 showDialog = (l0.z0_2) j9.b_2.H(new Object[0], null, new StateInitializer(1), composer, 3080, 6);
         composer.S(-2135571354);
         boolean rememberedWithInput = composer.f(showDialog);
         Object newInstance = composer.I();
         l0.t0_2 empty = l0.l_2.a;
         // A new FlagSetter is built only when composer.f(showDialog) returns true or the stored
         // slot is the empty marker l0.l_2.a. Otherwise the stored instance is reused.
         if (rememberedWithInput || newInstance == empty) {
            newInstance = new FlagSetter(showDialog, 0);
            composer.c0(newInstance);
         }
         b8.a_2 onClick = (b8.a_2) newInstance;
         composer.q(false);
         h0.v3_2.h(onClick, modifier, false, null, null, null, SupportDialogSingletons.lambda0, composer, 805306416, 508);
         // The dismiss handler below is a variant-1 FlagSetter, cached the same way as the click
         // handler.
         if ((Boolean) showDialog.getValue()) {
            composer.S(-2135565945);
            boolean changedDialog = composer.f(showDialog);
            Object newInstance1 = composer.I();
            if (changedDialog || newInstance1 == empty) {
               newInstance1 = new FlagSetter(showDialog, 1);
               composer.c0(newInstance1);
            }
            b8.a_2 onDismiss = (b8.a_2) newInstance1;
            composer.q(false);
            h0.v3_2.a(onDismiss, t0.b_2.c(-1470513049, new ActionContent(context, showDialog, 0), composer), null,
                  t0.b_2.c(981978533, new FormFieldContent(showDialog, 0), composer), null, SupportDialogSingletons.lambda1,
                  SupportDialogSingletons.lambda2, null, 0L, 0L, 0L, 0L, 0.0F,
                  null, composer, 1772592, 16276);
         }
      }
      // When s() returns a scope, its d field receives a VariantContent holding the same modifier
      // and flags.
      l0.p1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new VariantContent(modifier, changed, 0);
      }
   }

   // True for fewer than two nodes, or when the nodes are spread more horizontally than vertically.
   public static final boolean hasMinGap(ArrayList ys) {
      if (ys.size() >= 2) {
         List list6;
         if (ys.size() != 0 && ys.size() != 1) {
            ArrayList list4 = new ArrayList<>();
            list6 = list4;
            Object object3 = ys.get(0);
            // The loop reads elements 1 through P(ys), pairing each with the one before it. It
            // stores the absolute differences of the d and e components of their e().a() values as
            // one packed d1.c_2.
            int intValue = p7.l_2.P(ys);
            int i = 0;
            while (i < intValue) {
               i++;
               Object object = ys.get(i);
               d2.n_2 current = (d2.n_2) object;
               d2.n_2 previous = (d2.n_2) object3;
               long l = e8.a_2.g(Math.abs(d1.c_2.d(previous.e().a()) - d1.c_2.d(current.e().a())),
                     Math.abs(d1.c_2.e(previous.e().a()) - d1.c_2.e(current.e().a())));
               list4.add(new d1.c_2(l));
               object3 = object;
            }
         } else {
            list6 = p7.s_2.d;
         }

         long sum;
         if (list6.size() == 1) {
            sum = ((d1.c_2) p7.k_2.Z(list6)).a;
         } else {
            if (list6.isEmpty()) {
               throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }

            Object object3 = p7.k_2.Z(list6);
            int intValue = p7.l_2.P(list6);
            if (1 <= intValue) {
               int i = 1;
               while (true) {
                  long next = ((d1.c_2) list6.get(i)).a;
                  long added = d1.c_2.h(((d1.c_2) object3).a, next);
                  object3 = new d1.c_2(added);
                  if (i == intValue) {
                     break;
                  }
                  i++;
               }
            }

            sum = ((d1.c_2) object3).a;
         }

         // The differences are summed. For differences (10,2) and (20,3) the sum is (30,5); 5 <
         // 30, so the result is true. For (2,10) and (3,20) it is false. Equal components also
         // give false.
         float f = d1.c_2.d(sum);
         if (!(d1.c_2.e(sum) < f)) {
            return false;
         }
      }

      return true;
   }

   // Builds a "sha256/" pin from the base64 of the SHA-256 hash of the certificate's public key.
   public static String sha256Pin(X509Certificate cert) {
      StringBuilder builder = new StringBuilder("sha256/");
      byte[] encoded = cert.getPublicKey().getEncoded();
      c8.l_2.e("publicKey.encoded", encoded);
      int length = encoded.length;
      long size = encoded.length;
      int i = 0;
      v5.a_2.g(size, 0, length);
      // The key bytes from 0 to length go through p7.j_2.O into h9.l_2, are hashed with SHA-256 by
      // b, and d gives the 32 digest bytes.
      byte[] key = new h9.l_2(p7.j_2.O(encoded, 0, length)).b("SHA-256").d;
      byte[] base64Bytes = h9.a_2.a;
      c8.l_2.f("<this>", key);
      c8.l_2.f("map", base64Bytes);
      // Four characters for each started group of three bytes: for 32 bytes, (32 + 2) / 3 * 4 =
      // 44.
      byte[] newPin = new byte[(key.length + 2) / 3 * 4];
      // max is the byte count in whole groups: 32 - 32 % 3 = 30, so the loop encodes 10 groups and
      // leaves 2 bytes.
      int max = key.length - key.length % 3;
      int i2 = 0;
      // Each group becomes four 6-bit indexes into base64Bytes. The & 255 turns a signed byte into
      // its 0 to 255 value before shifting.
      while (i < max) {
         byte b = key[i];
         byte i4 = key[i + 1];
         byte b2 = key[i + 2];
         newPin[i2] = base64Bytes[(b & 255) >> 2];
         newPin[i2 + 1] = base64Bytes[((b & 3) << 4) | ((i4 & 255) >> 4)];
         newPin[i2 + 2] = base64Bytes[((i4 & 15) << 2) | ((b2 & 255) >> 6)];
         newPin[i2 + 3] = base64Bytes[b2 & 63];
         i2 += 4;
         i += 3;
      }
      int remainingBytes = key.length - max;
      byte i4;
      byte b;
      // The remaining bytes are encoded with zero-filled low bits and padded with byte 61. Two
      // remaining bytes give three characters and one pad; one remaining byte gives two characters
      // and two pads. For the 32-byte digest the two-byte branch runs.
      if (remainingBytes != 1) {
         if (remainingBytes == 2) {
            b = key[i];
            i4 = key[i + 1];
            newPin[i2] = base64Bytes[(b & 255) >> 2];
            newPin[i2 + 1] = base64Bytes[((b & 3) << 4) | ((i4 & 255) >> 4)];
            newPin[i2 + 2] = base64Bytes[((i4 & 15) << 2)];
            newPin[i2 + 3] = 61;
         }
      } else {
         b = key[i];
         newPin[i2] = base64Bytes[(b & 255) >> 2];
         newPin[i2 + 1] = base64Bytes[(b & 3) << 4];
         newPin[i2 + 2] = 61;
         newPin[i2 + 3] = 61;
      }
      return builder.append(new String(newPin, k8.a_2.a)).toString();
   }

   // Sets the row or column index of a node among its parent's matching children.
   public static final void applyCollectionItemInfo(h3.h_2 h_22, d2.n_2 n_22) {
      d2.i_2 config = n_22.i();
      d2.t_2 t_22 = d2.q_2.g;
      Object obj = config.d.get(t_22);
      Object none = null;
      if ((obj == null ? null : obj) != null) {
         throw new ClassCastException();
      }
      d2.n_2 n_23 = n_22.j();
      if (n_23 != null) {
         d2.i_2 parentConfig = n_23.i();
         d2.t_2 t_23 = d2.q_2.e;
         Object groupValue = parentConfig.d.get(t_23);
         if ((groupValue == null ? null : groupValue) != null) {
            d2.i_2 parentConfig2 = n_23.i();
            d2.t_2 collectionKey = d2.q_2.f;
            Object collectionValue = parentConfig2.d.get(collectionKey);
            d2.b_2 collectionInfo = (d2.b_2) (collectionValue != null ? collectionValue : none);
            // A collection info on the parent stops the update only when its a or b field is
            // negative; with none, the update goes ahead.
            if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
               d2.i_2 nodeConfig = n_22.i();
               d2.t_2 itemKey = d2.q_2.A;
               // Only a node with d2.q_2.A in its config gets item info. The same key selects
               // which children are counted, and its value, read as a Boolean, gives the selected
               // flag, false when absent.
               if (nodeConfig.d.containsKey(itemKey)) {
                  ArrayList list = new ArrayList<>();
                  List list2 = d2.n_2.h(n_23, 4);
                  int size = list2.size();
                  int index = 0;
                  for (int i1 = 0; i1 < size; i1++) {
                     d2.n_2 child = (d2.n_2) list2.get(i1);
                     d2.i_2 childConfig = child.i();
                     d2.t_2 childKey = d2.q_2.A;
                     if (childConfig.d.containsKey(childKey)) {
                        list.add(child);
                        // index counts matching children whose c.t() is strictly below this
                        // node's. For values 3, 7 and 9 with this node at 7, index is 1.
                        if (child.c.t() < n_22.c.t()) {
                           index++;
                        }
                     }
                  }
                  if (!list.isEmpty()) {
                     boolean horizontal = hasMinGap(list);
                     // When hasMinGap holds, index becomes the column with row 0; otherwise it is
                     // the row with column 0. Both spans are 1 and the heading flag is false.
                     int rowIndex = horizontal ? 0 : index;
                     int columnIndex = horizontal ? index : 0;
                     d2.i_2 nodeConfig2 = n_22.i();
                     d2.t_2 selectedKey = d2.q_2.A;
                     Object selected = nodeConfig2.d.get(selectedKey);
                     AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                           1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                     h_22.a.setCollectionItemInfo(collectionItemInfo);
                  }
               }
            }
         }
      }
   }

   public abstract boolean acceptDrag(w2.h_2 w_2, w2.d_2 d_2);

   public abstract boolean handleDrop(w2.h_2 w_2, Object object, Object object2);

   public abstract boolean canSwap(w2.h_2 w_2, w2.g_2 g_22, w2.g_2 g_23);

   public abstract boolean isDragging(v1.h_2 h_2);

   public abstract Object dragValue(v1.h_2 h_2);

   public abstract void onSwapped(w2.g_2 g_2, w2.g_2 g_23);

   public abstract void onDragEnd(w2.g_2 g_2, Thread object2);
}
