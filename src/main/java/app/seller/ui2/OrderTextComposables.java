/*
 * Builds Jetpack Compose pieces for seller order screens: an outlined card surface, a text avatar,
 * a styled action button, headers, an error panel with retry, label/value rows, a divider, an
 * oil-type icon and status chips. It also holds standalone HTTP helpers for IPv6 and host
 * canonicalization, status-line and Cache-Control parsing, and duration formatting, plus a suspend
 * helper. Every composable builds a dirty mask from the caller's changed bits, argument probes and
 * the defaults mask, then skips or emits its layout, and finally stores a restart lambda with its
 * arguments. InfoRow renders through ClickableSurface, Badge through StatusChip, and canonicalHost
 * through parseIpv6.
 */
package app.seller.ui2;

import o.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.seller.theme.AppColors;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

import java.net.IDN;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Declared abstract and holding only static methods, so it acts purely as a namespace for the
 * composables and HTTP helpers below.
 */
public abstract class OrderTextComposables {
   /**
    * Draws content inside a surface whose shape comes from the theme, with color AppColors.surface
    * and a 1-wide AppColors.outline border. Defaults mask bit 2 makes onClick null and bit 4 makes
    * the padding 16 on every side. A non-null onClick selects the h0.d5_2.b overload, which
    * receives it, and a null one selects h0.d5_2.a. content is wrapped in a BoxLayoutLambda with
    * the padding, and the final 0 or 1 matches the branch.
    */
   public static final void ClickableSurface(x0.o_2 modifier, b8.a_2 onClick, s.m0_2 contentPadding, t0.a_2 content, l0.p_2 composer, int changed, int defaults) {
      composer.U(657322890);
      int dirty;
      // Each argument owns a three-bit field of the dirty mask: 14 for the first, 112 the second,
      // 896 the third and 7168 the fourth. Where the caller left a field empty the argument is
      // probed. The probe writes the field's top value (4, 32, 256, 2048) when it returns true and
      // its low value (2, 16, 128, 1024) when it returns false.
      if((changed & 14) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int onClickDefault = defaults & 2;
      b8.a_2 onClick2;
      if(onClickDefault != 0) {
         // A defaulted argument writes 48 instead of being probed. Under the 5851 mask this reads
         // as 16, the same as a false probe, so a defaulted onClick never stops the body from
         // being skipped.
         dirty |= 48;
         onClick2 = onClick;
      } else if((changed & 112) == 0) {
         onClick2 = onClick;
         dirty |= composer.h(onClick) ? 32 : 16;
      } else {
         onClick2 = onClick;
      }

      int paddingDefault = defaults & 4;
      s.m0_2 contentPadding2;
      if(paddingDefault != 0) {
         dirty |= 384;
         contentPadding2 = contentPadding;
      } else if((changed & 896) == 0) {
         contentPadding2 = contentPadding;
         dirty |= composer.f(contentPadding) ? 256 : 128;
      } else {
         contentPadding2 = contentPadding;
      }

      if((changed & 7168) == 0) {
         dirty |= composer.h(content) ? 2048 : 1024;
      }

      // Skipping needs bit 0 clear, every one of the four fields with its low bit set and top bit
      // clear (exactly 1170 = 2+16+128+1024), and composer.z() returning true. Example: with
      // changed 0 and all probes false, dirty is 1170 and the body is skipped. If only content
      // probes true, 2048 replaces 1024, the masked value becomes 146 and the body runs.
      if((dirty & 5851) == 1170 && composer.z()) {
         composer.N();
      } else {
         // Defaults are resolved only on the running path. On the skip path onClick2 and
         // contentPadding2 keep the raw arguments, and the restart lambda passes the original
         // defaults mask, so the next call resolves them again.
         if(onClickDefault != 0) {
            onClick2 = null;
         }

         if(paddingDefault != 0) {
            // All four constructor arguments are the same 16, so the order of sides does not
            // matter.
            float p = 16;
            contentPadding2 = new s.m0_2(p, p, p, p);
         }

         x.d_2 shape = ((h0.q4_2)composer.k(h0.s4_2.a)).d;
         o.m_2 border = c9.l_2.a(1, AppColors.outline);
         if(onClick2 != null) {
            composer.S(-407093102);
            // The flags argument remaps this method's fields to the callee's order. dirty >> 3 &
            // 14 moves the onClick field (bits 4-6) to the first field, and dirty << 3 & 112 moves
            // the modifier field (bits 1-3) to the second, matching onClick then modifier as the
            // callee's first two parameters.
            h0.d5_2.b(onClick2, modifier, false, shape, AppColors.surface, 0L, 0.0F, border, null,
                  t0.b_2.c(1190969316, new BoxLayoutLambda(contentPadding2, content, 0), composer), composer, dirty >> 3 & 14 | 100687872 | dirty << 3 & 112,
                  740);
            composer.q(false);
         } else {
            composer.S(-406891323);
            // Here modifier is the callee's first parameter, so its field is passed unshifted as
            // dirty & 14.
            h0.d5_2.a(modifier, shape, AppColors.surface, 0L, 0.0F, 0.0F, border, t0.b_2.c(-781884565, new BoxLayoutLambda(contentPadding2, content, 1), composer), composer,
                  dirty & 14 | 14156160, 56);
            composer.q(false);
         }
      }

      // Runs on both paths. When composer.s() yields a scope, its field d gets a ContentWrapper
      // holding the current onClick and padding plus the caller's original changed and defaults
      // masks. A null scope leaves nothing to register.
      l0.p1_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ContentWrapper(modifier, onClick2, contentPadding2, content, changed, defaults);
      }

   }

   /**
    * Draws text derived from the words of name inside a circle of diameter size. The circle has an
    * AppColors.brandSoft fill and a 2-wide border, and the text is semibold in AppColors.brand at
    * 0.38 × size.
    */
   public static final void ShortName(String name, float size, x0.o_2 modifier, l0.p_2 composer, int changed) {
      c8.l_2.f("name", name);
      composer.U(-1395391727);
      x0.o_2 modifier2;
      // Only name is probed. The size and modifier fields come solely from changed, and 3072 fills
      // the fourth field, so the body can be skipped only when the caller's bits already mark size
      // and modifier as unchanged. Example: changed 0 leaves the size field at 0, so the masked
      // value never equals 1170 and the body always runs.
      if(((changed | (composer.f(name) ? 4 : 2) | 3072) & 5851) == 1170 && composer.z()) {
         composer.N();
         modifier2 = modifier;
      } else {
         x0.g_2 center = x0.b_2.h;
         x0.l_2 companion = x0.l_2.a;
         x0.o_2 sized = androidx.compose.foundation.layout.c_2.f(companion, size);
         // The circle shape x.e_2.a is given both to a.a_2.l and to the border element, so the
         // fill and the border share one shape.
         x.d_2 circle = x.e_2.a;
         x0.o_2 background = androidx.compose.foundation.a_2.a(a.a_2.l(sized, circle), AppColors.brandSoft, e1.l0_2.a);
         long borderColor = e1.v_2.c;
         e1.r0_2 borderBrush = new e1.r0_2(borderColor);
         // The border is a BorderModifierNodeElement of width 2 with an e1.r0_2 brush of e1.v_2.c,
         // appended after the background.
         x0.o_2 bordered = background.f(new BorderModifierNodeElement(2, borderBrush, circle));
         u1.j0_2 measurePolicy = s.o_2.e(center, false);
         int keyHash = composer.P;
         l0.k1_2 locals = composer.m();
         x0.o_2 materialized = x0.a_2.c(composer, bordered);
         w1.i_2 ctor = w1.j_2.b;
         // Emits the layout node. composer.W() opens it, and composer.l(ctor) or composer.f0()
         // runs depending on composer.O. Then the measure policy, locals and materialized modifier
         // are attached through l0.d_2.Q. The key-hash setter runs through a5.a_2.u only when
         // composer.O is set or composer.I() fails the comparison with keyHash. composer.q(true)
         // further down closes the node, and the composables below repeat this sequence.
         composer.W();
         if(composer.O) {
            composer.l(ctor);
         } else {
            composer.f0();
         }

         l0.d_2.Q(w1.j_2.f, measurePolicy, composer);
         l0.d_2.Q(w1.j_2.e, locals, composer);
         w1.h_2 setKeyHash = w1.j_2.g;
         if(composer.O || !c8.l_2.a(composer.I(), keyHash)) {
            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         l0.d_2.Q(w1.j_2.d, materialized, composer);
         composer.S(-1689671085);
         // Splits the text on whitespace runs by hand. With no match the whole string is the
         // single part; otherwise each stretch between matches, plus the tail after the last one,
         // becomes a part. Example: "Ana  Maria Lopez" yields Ana, Maria and Lopez.
         String trimmed = k8.e_2.v0(name).toString();
         Pattern pattern = Pattern.compile("\\s+");
         c8.l_2.e("compile(...)", pattern);
         c8.l_2.f("input", trimmed);
         Matcher matcher = pattern.matcher(trimmed);
         Iterable parts;
         if(!matcher.find()) {
            parts = a.a_2.B(trimmed.toString());
         } else {
            ArrayList<Object> pieces = new ArrayList<>(10);
            int start = 0;
            do {
               pieces.add(trimmed.subSequence(start, matcher.start()).toString());
               start = matcher.end();
            } while(matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
         }

         // Drops zero-length parts, such as the one produced when a whitespace run starts the
         // text.
         ArrayList<Object> words = new ArrayList<>();
         for(Object part : parts) {
            if(((String)part).length() > 0) {
               words.add(part);
            }
         }

         // Passes the word list and the count 2 to p7.k_2.m0. Its result goes to p7.k_2.e0 with an
         // empty-string separator and the s4.e_2(7) transform to form the displayed string.
         String initials = p7.k_2.e0(p7.k_2.m0(words, 2), "", null, null, new s4.e_2(7), 30);
         long textColor = AppColors.brand;
         k2.j_2 semibold = k2.j_2.i;
         // The font size argument is built from 0.38 × size, so a size of 40 gives 15.2.
         l5_2.b(initials, null, textColor, c9.l_2.G(0.38F * size, 4294967296L), semibold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992,
               0, 131026);
         composer.q(false);
         composer.q(true);
         modifier2 = companion;
      }

      l0.p1_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ShortNameRestart(name, size, modifier2, changed);
      }

   }

   /**
    * Renders a button whose body is a RegisterFormContent built from loading, style, icon and
    * text. Defaults mask bits 4, 8, 16, 32 and 64 set modifier to x0.l_2.a, icon to null, style to
    * ButtonStyle.Primary, enabled to true and loading to false. The clickable flag passed on is
    * enabled && !loading. The style decides between the bordered h0.v3_2.g call and the h0.v3_2.b
    * call with filled colors.
    */
   public static final void ActionButton(String text, b8.a_2 onClick, x0.o_2 modifier, k1.f_2 icon, ButtonStyle style, boolean enabled, boolean loading, l0.p_2 composer,
         int changed, int defaults) {
      c8.l_2.f("text", text);
      c8.l_2.f("onClick", onClick);
      composer.U(-477980822);
      int dirty;
      if((changed & 14) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 112) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      x0.o_2 modifier2;
      if(modifierDefault != 0) {
         dirty |= 384;
         modifier2 = modifier;
      } else if((changed & 896) == 0) {
         modifier2 = modifier;
         dirty |= composer.f(modifier) ? 256 : 128;
      } else {
         modifier2 = modifier;
      }

      int iconDefault = defaults & 8;
      k1.f_2 icon2;
      if(iconDefault != 0) {
         dirty |= 3072;
         icon2 = icon;
      } else if((changed & 7168) == 0) {
         icon2 = icon;
         dirty |= composer.f(icon) ? 2048 : 1024;
      } else {
         icon2 = icon;
      }

      int styleDefault = defaults & 16;
      ButtonStyle style2;
      if(styleDefault != 0) {
         dirty |= 24576;
         style2 = style;
      } else if((57344 & changed) == 0) {
         style2 = style;
         dirty |= composer.f(style) ? 16384 : 8192;
      } else {
         style2 = style;
      }

      int enabledDefault = defaults & 32;
      if(enabledDefault != 0) {
         dirty |= 196608;
      } else if((458752 & changed) == 0) {
         // The booleans are probed with composer.g, but each probe writes into its field the same
         // low/top pattern as the other probes.
         dirty |= composer.g(enabled) ? 131072 : 65536;
      }

      int loadingDefault = defaults & 64;
      if(loadingDefault != 0) {
         dirty |= 1572864;
      } else if((3670016 & changed) == 0) {
         dirty |= composer.g(loading) ? 1048576 : 524288;
      }

      // Seven fields are checked. 599186 = 2+16+128+1024+8192+65536+524288 is the low-bit pattern
      // of each field. 2995931 masks the low and top bit of every field plus bit 0.
      if((dirty & 2995931) == 599186 && composer.z()) {
         composer.N();
      } else {
         if(modifierDefault != 0) {
            modifier2 = x0.l_2.a;
         }

         if(iconDefault != 0) {
            icon2 = null;
         }

         if(styleDefault != 0) {
            style2 = ButtonStyle.Primary;
         }

         if(enabledDefault != 0) {
            enabled = true;
         }

         // isLoading is the resolved loading value. Copying it back into loading at the end of
         // this branch lets the restart lambda capture false when the argument was defaulted.
         boolean isLoading = loadingDefault != 0 ? false : loading;
         x.d_2 shape = ((h0.q4_2)composer.k(h0.s4_2.a)).c;
         // Built once before the style switch and passed to whichever button call runs.
         t0.a_2 buttonContent = t0.b_2.c(268274401, new RegisterFormContent(isLoading, style2, icon2, text, 0), composer);
         // The modifier is extended with 56 through c_2.b before either branch uses it.
         x0.o_2 sized = androidx.compose.foundation.layout.c_2.b(modifier2, 56);
         // compiler-generated mapping of ButtonStyle ordinals to branch numbers
         int[] styleMapping = ButtonStyleSwitchMap.$SwitchMap$app$seller$ui2$ButtonStyle;
         // styleMapping turns the enum ordinal into a case number. Case 3 takes the bordered
         // branch; every other value falls to the default branch, where the same mapping is
         // consulted again to pick colors.
         switch(styleMapping[style2.ordinal()]) {
         case 3: {
            composer.S(-1303513385);
            boolean clickable = enabled && !isLoading;
            // The border is 1.5 wide, AppColors.brand while enabled and AppColors.outline when
            // disabled; loading alone does not change its color.
            o.m_2 border = c9.l_2.a((float)1.5, enabled ? AppColors.brand : AppColors.outline);
            long contentColor = AppColors.brand;
            long containerColor = e1.v_2.g;
            h0.l0_2 colorScheme = (h0.l0_2)composer.k(h0.o0_2.a);
            h0.c0_2 colors = colorScheme.L;
            // The base colors object lives in field L of the color scheme. It is built on first
            // use and stored there, so later calls reuse it. The call to colors.a passes
            // containerColor in the first, third and fourth positions and AppColors.brand as
            // contentColor.
            if(colors == null) {
               long transparent = e1.v_2.f;
               colors = new h0.c0_2(transparent, h0.o0_2.c(colorScheme, k0.l_2.b), transparent,
                     e1.v_2.b(0.38F, h0.o0_2.c(colorScheme, k0.l_2.a)));
               colorScheme.L = colors;
            }

            h0.v3_2.g(onClick, sized, clickable, shape, colors.a(containerColor, contentColor, containerColor, containerColor), border, null, buttonContent, composer, dirty >> 3 & 14 | 805306368);
            composer.q(false);
            break;
         }
         default: {
            composer.S(-1303140145);
            boolean clickable = enabled && !isLoading;
            h0.c0_2 colors;
            // Case 1 pairs AppColors.brandSoft with AppColors.brand, and case 2 pairs
            // AppColors.accent with e1.v_2.c. Any other case pairs AppColors.brand with e1.v_2.c.
            switch(styleMapping[style2.ordinal()]) {
            case 1: {
               composer.S(2036179053);
               colors = h0.d0.a(AppColors.brandSoft, AppColors.brand, composer, 12);
               composer.q(false);
               break;
            }
            case 2: {
               composer.S(2036182991);
               colors = h0.d0.a(AppColors.accent, e1.v_2.c, composer, 12);
               composer.q(false);
               break;
            }
            default: {
               composer.S(2036186447);
               colors = h0.d0.a(AppColors.brand, e1.v_2.c, composer, 12);
               composer.q(false);
               break;
            }
            }

            // dirty >> 3 & 14 hands onClick's field to the callee's first slot, where onClick is
            // the first argument.
            h0.v3_2.b(onClick, sized, clickable, shape, colors, null, null, null, buttonContent, composer, dirty >> 3 & 14 | 805306368, 480);
            composer.q(false);
            break;
         }
         }

         loading = isLoading;
      }

      // On the running path the restart lambda gets the resolved modifier, icon, style, enabled
      // and loading; on the skip path it gets the raw arguments. It also receives the original
      // defaults, so defaulted values are resolved again either way.
      l0.p1_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ActionButtonRestart(text, onClick, modifier2, icon2, style2, enabled, loading, changed, defaults);
      }

   }

   /**
    * Lays out a column padded with 32 and 40. It holds a 72 circle in AppColors.iconBackground
    * with the icon at 34 tinted AppColors.iconTint, then the title in typography style h. The
    * subtitle follows in style k and color-scheme field s only when it is not null. Defaults bit 4
    * makes subtitle null, which hides that line.
    */
   public static final void InfoHeader(k1.f_2 icon, String title, String subtitle, x0.o_2 modifier, l0.p_2 composer, int changed, int defaults) {
      c8.l_2.f("title", title);
      composer.U(2121313462);
      // Unlike ClickableSurface, icon and title are probed regardless of the bits already in
      // changed.
      int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16);
      int subtitleDefault = defaults & 4;
      int dirty2;
      String value;
      if(subtitleDefault != 0) {
         dirty2 = dirty | 384;
         value = subtitle;
      } else {
         value = subtitle;
         dirty2 = dirty | (composer.f(subtitle) ? 256 : 128);
      }

      // 3072 fills the modifier field, which is never probed, so skipping depends on the first
      // three fields and on changed.
      int dirty3 = dirty2 | 3072;
      x0.o_2 modifier2;
      if((dirty3 & 5851) == 1170 && composer.z()) {
         composer.N();
         modifier2 = modifier;
      } else {
         if(subtitleDefault != 0) {
            value = null;
         }

         x0.e_2 p = x0.b_2.p;
         x0.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 32, 40);
         s.s_2 columnPolicy = s.q_2.a(s.j_2.c, p, composer, 48);
         int keyHash = composer.P;
         l0.k1_2 locals = composer.m();
         x0.o_2 materialized = x0.a_2.c(composer, padded);
         w1.i_2 ctor = w1.j_2.b;
         composer.W();
         if(composer.O) {
            composer.l(ctor);
         } else {
            composer.f0();
         }

         w1.h_2 setMeasurePolicy = w1.j_2.f;
         l0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
         w1.h_2 setLocals = w1.j_2.e;
         l0.d_2.Q(setLocals, locals, composer);
         w1.h_2 setKeyHash = w1.j_2.g;
         if(composer.O || !c8.l_2.a(composer.I(), keyHash)) {
            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         w1.h_2 setModifier = w1.j_2.d;
         l0.d_2.Q(setModifier, materialized, composer);
         x0.g_2 center = x0.b_2.h;
         x0.l_2 companion = x0.l_2.a;
         // The icon box is a second node, emitted inside the column with the same sequence and
         // reusing ctor and the setter references held in the locals above. composer.q(true) after
         // the icon call closes it before the title is added to the column.
         x0.o_2 iconBox = androidx.compose.foundation.a_2.a(a.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 72),
               x.e_2.a), AppColors.iconBackground, e1.l0_2.a);
         u1.j0_2 boxPolicy = s.o_2.e(center, false);
         int boxKeyHash = composer.P;
         l0.k1_2 boxLocals = composer.m();
         x0.o_2 boxMaterialized = x0.a_2.c(composer, iconBox);
         composer.W();
         if(composer.O) {
            composer.l(ctor);
         } else {
            composer.f0();
         }

         l0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
         l0.d_2.Q(setLocals, boxLocals, composer);
         if(composer.O || !c8.l_2.a(composer.I(), boxKeyHash)) {
            a5.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         l0.d_2.Q(setModifier, boxMaterialized, composer);
         long tint = AppColors.iconTint;
         // dirty3 & 14 passes icon's field unchanged, since icon is also the callee's first
         // parameter.
         h0.j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 34), tint, composer, dirty3 & 14 | 3504, 0);
         composer.q(true);
         l0.m2_2 typography = q5_2.a;
         f2.m0_2 titleStyle = ((o5_2)composer.k(typography)).h;
         // dirty3 >> 3 & 14 moves title's field into the callee's first slot. The title is offset
         // with 16 through b_2.k and the subtitle with 6.
         l5_2.b(title, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
               new q2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty3 >> 3 & 14 | 48, 0, 65020);
         composer.S(786716517);
         // value is the resolved subtitle, so a defaulted subtitle hides this text even if a
         // non-null string was passed.
         if(value != null) {
            f2.m0_2 subtitleStyle = ((o5_2)composer.k(typography)).k;
            long subtitleColor = ((h0.l0_2)composer.k(h0.o0_2.a)).s;
            // dirty3 >> 6 & 14 moves the subtitle field (bits 7-9) into the callee's first slot.
            l5_2.b(value, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 6, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L,
                  new q2.i_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty3 >> 6 & 14 | 48, 0, 65016);
         }

         composer.q(false);
         composer.q(true);
         modifier2 = companion;
      }

      l0.p1_2 scope = composer.s();
      if(scope != null) {
         scope.d = new InfoHeaderRestart(icon, title, value, modifier2, changed, defaults);
      }

   }

   /**
    * Shows a column padded 32 with three parts: a 40-sized icon tinted with color-scheme field s,
    * the message text, and an h0.v3_2.h button that receives onRetry and FixedContents.retryButton
    * as its content. Only onRetry is null-checked, and the modifier field is filled with 384
    * rather than probed.
    */
   public static final void ErrorState(String message, b8.a_2 onRetry, x0.o_2 modifier, l0.p_2 composer, int changed) {
      c8.l_2.f("onRetry", onRetry);
      composer.U(-1017633648);
      int dirty = changed | (composer.f(message) ? 4 : 2);
      // onRetry is probed with composer.h, the probe used throughout for function-typed arguments,
      // while composer.f is used for the other values.
      int dirty2 = ((changed & 112) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty) | 384;
      x0.o_2 modifier2;
      // Three fields: 146 = 2+16+128, and 731 masks their low and top bits plus bit 0.
      if((dirty2 & 731) == 146 && composer.z()) {
         composer.N();
         modifier2 = modifier;
      } else {
         x0.e_2 p = x0.b_2.p;
         x0.o_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 32);
         s.s_2 columnPolicy = s.q_2.a(s.j_2.c, p, composer, 48);
         int keyHash = composer.P;
         l0.k1_2 locals = composer.m();
         x0.o_2 materialized = x0.a_2.c(composer, padded);
         w1.i_2 ctor = w1.j_2.b;
         composer.W();
         if(composer.O) {
            composer.l(ctor);
         } else {
            composer.f0();
         }

         l0.d_2.Q(w1.j_2.f, columnPolicy, composer);
         l0.d_2.Q(w1.j_2.e, locals, composer);
         w1.h_2 setKeyHash = w1.j_2.g;
         if(composer.O || !c8.l_2.a(composer.I(), keyHash)) {
            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         l0.d_2.Q(w1.j_2.d, materialized, composer);
         // The icon vector is read from a static field. It is built only while that field is null
         // and then stored back, so later calls reuse the same vector. Its geometry is fixed and
         // depends on no argument.
         k1.f_2 cloudOff = o1.c_2.c;
         if(cloudOff == null) {
            k1.e_2 builder = new k1.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = a5.a_2.s(19.35F, 10.04F);
            path.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.i(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
            path.n(1.46F, 1.46F);
            path.h(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
            path.i(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
            path.v(0.5F);
            path.j(19.0F);
            path.i(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.i(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
            path.n(1.45F, 1.45F);
            path.h(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
            path.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.g();
            path.o(3.0F, 5.27F);
            path.n(2.75F, 2.74F);
            path.h(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
            path.i(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.k(11.73F);
            path.n(2.0F, 2.0F);
            path.m(21.0F, 20.73F);
            path.m(4.27F, 4.0F);
            path.m(3.0F, 5.27F);
            path.g();
            path.o(7.73F, 10.0F);
            path.n(8.0F, 8.0F);
            path.j(6.0F);
            path.i(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.q(1.79F, -4.0F, 4.0F, -4.0F);
            path.k(1.73F);
            path.g();
            // The finished path is added to the builder with the e1.v_2.b fill before builder.b()
            // produces the vector.
            k1.e_2.a(builder, path.d, fill);
            cloudOff = builder.b();
            o1.c_2.c = cloudOff;
         }

         long tint = ((h0.l0_2)composer.k(h0.o0_2.a)).s;
         x0.l_2 companion = x0.l_2.a;
         h0.j1_2.b(cloudOff, null, androidx.compose.foundation.layout.c_2.f(companion, 40), tint, composer, 432, 0);
         l5_2.b(message, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
               new q2.i_2(3), 0L, 0, false, 0, 0, null, composer, dirty2 & 14 | 48, 0, 130556);
         // dirty2 >> 3 & 14 moves onRetry's field into the callee's first slot.
         h0.v3_2.h(onRetry, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 4, 0.0F, 0.0F, 13), false, null, null,
               null, FixedContents.retryButton, composer, dirty2 >> 3 & 14 | 805306416, 508);
         composer.q(true);
         modifier2 = companion;
      }

      l0.p1_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ListingStateLambda(message, onRetry, modifier2, changed, 0);
      }

   }

   /**
    * Lays out a row with spacing 10. It holds an optional 20-sized icon tinted with color-scheme
    * field s, then the label weighted 1.0 in that same color, then the value in typography style
    * i. Defaults bit 4 makes icon null, which leaves the icon out.
    */
   public static final void LabeledValueRow(String label, String value, k1.f_2 icon, long valueColor, l0.p_2 composer, int changed, int defaults) {
      c8.l_2.f("label", label);
      c8.l_2.f("value", value);
      composer.U(479772930);
      int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
      int iconDefault = defaults & 4;
      int dirty2;
      k1.f_2 valueIcon;
      if(iconDefault != 0) {
         dirty2 = dirty | 384;
         valueIcon = icon;
      } else {
         valueIcon = icon;
         dirty2 = dirty | (composer.f(icon) ? 256 : 128);
      }

      int dirty3 = dirty2 | 3072;
      if((dirty3 & 5851) == 1170 && composer.z()) {
         composer.N();
      } else {
         if(iconDefault != 0) {
            valueIcon = null;
         }

         valueColor = e1.v_2.g;
         x0.f_2 n = x0.b_2.n;
         s.g_2 g = new s.g_2(10);
         x0.o_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
         s.r0_2 rowPolicy = s.q0_2.a(g, n, composer, 54);
         int keyHash = composer.P;
         l0.k1_2 locals = composer.m();
         x0.o_2 materialized = x0.a_2.c(composer, padded);
         w1.i_2 ctor = w1.j_2.b;
         composer.W();
         if(composer.O) {
            composer.l(ctor);
         } else {
            composer.f0();
         }

         l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
         l0.d_2.Q(w1.j_2.e, locals, composer);
         w1.h_2 setKeyHash = w1.j_2.g;
         if(composer.O || !c8.l_2.a(composer.I(), keyHash)) {
            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         l0.d_2.Q(w1.j_2.d, materialized, composer);
         composer.S(-75219933);
         if(valueIcon != null) {
            long tint = ((h0.l0_2)composer.k(h0.o0_2.a)).s;
            h0.j1_2.b(valueIcon, null, androidx.compose.foundation.layout.c_2.f(x0.l_2.a, 20), tint, composer,
                  dirty3 >> 6 & 14 | 432, 0);
         }

         composer.q(false);
         long labelColor = ((h0.l0_2)composer.k(h0.o0_2.a)).s;
         // The weight is the literal 1.0, so this guard never throws.
         if(!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // With weight 1.0 and the fill flag true, the label takes the room left by the icon and
         // value, which pushes the value to the row's end.
         l5_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
               dirty3 & 14, 0, 131064);
         f2.m0_2 valueStyle = ((o5_2)composer.k(q5_2.a)).i;
         l5_2.b(value, null, valueColor, 0L, null, 0L, new q2.i_2(6), 0L, 0, false, 0, 0, valueStyle, composer, dirty3 >> 3 & 910, 0, 65018);
         composer.q(true);
      }

      l0.p1_2 scope = composer.s();
      if(scope != null) {
         scope.d = new LabelValueRow(label, value, valueIcon, valueColor, changed, defaults);
      }

   }

   /**
    * Wraps h0.t3_2.a, drawn in AppColors.brandSoft, in a box whose modifier is the given one
    * extended with c_2.c. Defaults bit 1 replaces modifier with x0.l_2.a.
    */
   public static final void Divider(x0.o_2 modifier, l0.p_2 composer, int changed, int defaults) {
      composer.U(713915447);
      int modifierDefault = defaults & 1;
      // One field, masked by 11. A defaulted modifier writes 6, which reads as 2 under that mask,
      // so defaulting never prevents skipping.
      if(((modifierDefault != 0 ? changed | 6 : (composer.f(modifier) ? 4 : 2) | changed) & 11) == 2 && composer.z()) {
         composer.N();
      } else {
         if(modifierDefault != 0) {
            modifier = x0.l_2.a;
         }

         x0.o_2 filled = modifier.f(androidx.compose.foundation.layout.c_2.c);
         u1.j0_2 boxPolicy = s.o_2.e(x0.b_2.h, false);
         int keyHash = composer.P;
         l0.k1_2 locals = composer.m();
         x0.o_2 materialized = x0.a_2.c(composer, filled);
         w1.i_2 ctor = w1.j_2.b;
         composer.W();
         if(composer.O) {
            composer.l(ctor);
         } else {
            composer.f0();
         }

         l0.d_2.Q(w1.j_2.f, boxPolicy, composer);
         l0.d_2.Q(w1.j_2.e, locals, composer);
         w1.h_2 setKeyHash = w1.j_2.g;
         if(composer.O || !c8.l_2.a(composer.I(), keyHash)) {
            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         l0.d_2.Q(w1.j_2.d, materialized, composer);
         h0.t3_2.a(null, AppColors.brandSoft, 0.0F, 0L, 0, composer, 48, 29);
         composer.q(true);
      }

      l0.p1_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ModifierCallLambda(modifier, changed, defaults);
      }

   }

   /**
    * Draws a box of side size, shaped by x.e_2.a(14) and filled with AppColors.iconBackground,
    * holding an icon at half that size tinted AppColors.iconTint. Defaults bit 2 sets size to 48,
    * giving a 24 icon. The icon is chosen by oilType: "ENGINE_OIL" uses c9.l_2.y(), "TRANSFER_OIL"
    * and "HYDRAULIC_OIL" use vectors built here, and any other string uses c9.l_2.z().
    */
   public static final void OilIcon(String oilType, float size, l0.p_2 composer, int changed, int defaults) {
      c8.l_2.f("oilType", oilType);
      composer.U(-784630055);
      int dirty = (composer.f(oilType) ? 4 : 2) | changed;
      int sizeDefault = defaults & 2;
      if(sizeDefault != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= composer.c(size) ? 32 : 16;
      }

      // Two fields: 18 = 2+16 under mask 91. size is probed with composer.c.
      if((dirty & 91) == 18 && composer.z()) {
         composer.N();
      } else {
         if(sizeDefault != 0) {
            size = 48;
         }

         x0.g_2 center = x0.b_2.h;
         x0.l_2 companion = x0.l_2.a;
         x0.o_2 iconBox = androidx.compose.foundation.a_2.a(a.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, size),
               x.e_2.a(14)), AppColors.iconBackground, e1.l0_2.a);
         u1.j0_2 boxPolicy = s.o_2.e(center, false);
         int keyHash = composer.P;
         l0.k1_2 locals = composer.m();
         x0.o_2 materialized = x0.a_2.c(composer, iconBox);
         w1.i_2 ctor = w1.j_2.b;
         composer.W();
         if(composer.O) {
            composer.l(ctor);
         } else {
            composer.f0();
         }

         l0.d_2.Q(w1.j_2.f, boxPolicy, composer);
         l0.d_2.Q(w1.j_2.e, locals, composer);
         w1.h_2 setKeyHash = w1.j_2.g;
         if(composer.O || !c8.l_2.a(composer.I(), keyHash)) {
            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         l0.d_2.Q(w1.j_2.d, materialized, composer);
         // Dispatches on oilType.hashCode() first and confirms each match with equals, so a
         // different string with a matching hash still falls to c9.l_2.z(). Example: only a string
         // whose hash is 175053662 reaches the "TRANSFER_OIL" equals test.
         int hashCode = oilType.hashCode();
         k1.f_2 icon;
         if(hashCode != -439483610) {
            if(hashCode != 175053662) {
               if(hashCode == 1926389301 && oilType.equals("ENGINE_OIL")) {
                  icon = c9.l_2.y();
               } else {
                  icon = c9.l_2.z();
               }
            } else if(oilType.equals("TRANSFER_OIL")) {
               icon = e8.a_2.l;
               // Built only while the static field is null, then stored back into it, so later
               // calls reuse the same vector.
               if(icon == null) {
                  k1.e_2 builder = new k1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
                  k1.g_2 path = a5.a_2.s(19.14F, 12.94F);
                  path.i(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                  path.i(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                  path.n(2.03F, -1.58F);
                  path.i(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                  path.n(-1.92F, -3.32F);
                  path.i(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                  path.n(-2.39F, 0.96F);
                  path.i(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                  path.m(14.4F, 2.81F);
                  path.i(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                  path.k(-3.84F);
                  path.i(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                  path.m(9.25F, 5.35F);
                  path.h(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                  path.m(5.24F, 5.33F);
                  path.i(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                  path.m(2.74F, 8.87F);
                  path.h(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                  path.n(2.03F, 1.58F);
                  path.h(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                  path.q(0.02F, 0.64F, 0.07F, 0.94F);
                  path.n(-2.03F, 1.58F);
                  path.i(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                  path.n(1.92F, 3.32F);
                  path.i(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                  path.n(2.39F, -0.96F);
                  path.i(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                  path.n(0.36F, 2.54F);
                  path.i(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                  path.k(3.84F);
                  path.i(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                  path.n(0.36F, -2.54F);
                  path.i(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                  path.n(2.39F, 0.96F);
                  path.i(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                  path.n(1.92F, -3.32F);
                  path.i(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                  path.m(19.14F, 12.94F);
                  path.g();
                  path.o(12.0F, 15.6F);
                  path.i(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                  path.q(1.62F, -3.6F, 3.6F, -3.6F);
                  path.q(3.6F, 1.62F, 3.6F, 3.6F);
                  path.p(13.98F, 15.6F, 12.0F, 15.6F);
                  path.g();
                  k1.e_2.a(builder, path.d, fill);
                  icon = builder.b();
                  e8.a_2.l = icon;
               }
            } else {
               icon = c9.l_2.z();
            }
         } else if(oilType.equals("HYDRAULIC_OIL")) {
            icon = a.a_2.c;
            if(icon == null) {
               k1.e_2 builder = new k1.e_2("Filled.Construction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               long fillColor = e1.v_2.b;
               e1.r0_2 fill = new e1.r0_2(fillColor);
               // This vector has two parts filled with the same color: the first from a list of
               // node objects, the second from the path builder. It is cached in a.a_2.c like the
               // other vectors.
               ArrayList<Object> nodes = new ArrayList<>(32);
               nodes.add(new k1.o_2(13.783F, 15.172F));
               nodes.add(new k1.v_2(2.121F, -2.121F));
               nodes.add(new k1.v_2(5.996F, 5.996F));
               nodes.add(new k1.v_2(-2.121F, 2.121F));
               nodes.add(k1.k_2.c);
               k1.e_2.a(builder, nodes, fill);
               e1.r0_2 fill2 = new e1.r0_2(fillColor);
               k1.g_2 path = a5.a_2.s(17.5F, 10.0F);
               path.i(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
               path.i(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
               path.n(-2.7F, 2.7F);
               path.m(16.4F, 6.11F);
               path.n(2.7F, -2.7F);
               path.h(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F);
               path.h(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F);
               path.i(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
               path.n(-1.85F, 1.85F);
               path.n(-1.78F, -1.78F);
               path.n(0.71F, -0.71F);
               path.m(9.88F, 5.61F);
               path.m(12.0F, 3.49F);
               path.i(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
               path.m(4.22F, 7.03F);
               path.n(1.41F, 1.41F);
               path.j(2.81F);
               path.m(2.1F, 9.15F);
               path.n(3.54F, 3.54F);
               path.n(0.71F, -0.71F);
               path.u(9.15F);
               path.n(1.41F, 1.41F);
               path.n(0.71F, -0.71F);
               path.n(1.78F, 1.78F);
               path.n(-7.41F, 7.41F);
               path.n(2.12F, 2.12F);
               path.m(16.34F, 9.79F);
               path.h(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F);
               path.g();
               k1.e_2.a(builder, path.d, fill2);
               icon = builder.b();
               a.a_2.c = icon;
            }
         } else {
            icon = c9.l_2.z();
         }

         long tint = AppColors.iconTint;
         // The icon side is 0.5 × size, so a 48 box holds a 24 icon.
         h0.j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 0.5F * size), tint, composer, 3120, 0);
         composer.q(true);
      }

      l0.p1_2 scope = composer.s();
      if(scope != null) {
         scope.d = new OilTypeLambda(oilType, size, changed, defaults);
      }

   }

   /**
    * Maps status through OrderFormatKt.statusBadge to a label, color, soft background and icon,
    * and hands them with the modifier to StatusChip. Only status is probed here, under mask 91
    * with 18 expected. The 24576 passed on fills StatusChip's fifth field, so StatusChip does not
    * probe the modifier itself.
    */
   public static final void Badge(String status, x0.o_2 modifier, l0.p_2 composer, int changed) {
      composer.U(-139180464);
      if((((composer.f(status) ? 4 : 2) | changed) & 91) == 18 && composer.z()) {
         composer.N();
      } else {
         StatusStyle style = OrderFormatKt.statusBadge(status, composer, 0);
         StatusChip(style.label, style.color, style.soft, style.icon, modifier, composer, 24576);
      }

      l0.p1_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ActionLambda(status, modifier, changed, 0);
      }

   }

   /**
    * Lays out a row padded with 20 and 12. It holds a column weighted 1.0 with the title in
    * typography style e, followed by the trailing content invoked with the composer. Defaults bit
    * 8 substitutes OrderTextSingletons.defaultTrailing for content.
    */
   public static final void SectionHeader(String title, x0.o_2 modifier, b8.e_2 content, l0.p_2 composer, int changed, int defaults) {
      c8.l_2.f("title", title);
      composer.U(-705452613);
      int dirty = (composer.f(title) ? 4 : 2) | changed;
      // 432 = 384 + 48 fills the second and third fields with patterns that read as unchanged. A
      // defaulted content adds 3072, giving 3504, so even with only title probed the masked value
      // can reach 1170.
      int dirty2 = dirty | 432;
      int contentDefault = defaults & 8;
      b8.e_2 content2;
      if(contentDefault != 0) {
         dirty2 = dirty | 3504;
         content2 = content;
      } else if((changed & 7168) == 0) {
         content2 = content;
         dirty2 |= composer.h(content) ? 2048 : 1024;
      } else {
         content2 = content;
      }

      x0.o_2 modifier2;
      if((dirty2 & 5851) == 1170 && composer.z()) {
         composer.N();
         modifier2 = modifier;
      } else {
         if(contentDefault != 0) {
            content2 = OrderTextSingletons.defaultTrailing;
         }

         x0.f_2 n = x0.b_2.n;
         x0.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 20, 12);
         s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, n, composer, 48);
         int keyHash = composer.P;
         l0.k1_2 locals = composer.m();
         x0.o_2 materialized = x0.a_2.c(composer, padded);
         w1.i_2 ctor = w1.j_2.b;
         composer.W();
         if(composer.O) {
            composer.l(ctor);
         } else {
            composer.f0();
         }

         w1.h_2 setMeasurePolicy = w1.j_2.f;
         l0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
         w1.h_2 setLocals = w1.j_2.e;
         l0.d_2.Q(setLocals, locals, composer);
         w1.h_2 setKeyHash = w1.j_2.g;
         if(composer.O || !c8.l_2.a(composer.I(), keyHash)) {
            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         w1.h_2 setModifier = w1.j_2.d;
         l0.d_2.Q(setModifier, materialized, composer);
         if(!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         s.s_2 columnPolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
         int columnKeyHash = composer.P;
         l0.k1_2 columnLocals = composer.m();
         x0.o_2 columnMaterialized = x0.a_2.c(composer, element);
         composer.W();
         if(composer.O) {
            composer.l(ctor);
         } else {
            composer.f0();
         }

         l0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
         l0.d_2.Q(setLocals, columnLocals, composer);
         if(composer.O || !c8.l_2.a(composer.I(), columnKeyHash)) {
            a5.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         l0.d_2.Q(setModifier, columnMaterialized, composer);
         l5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2)composer.k(q5_2.a)).e, composer, dirty2 & 14, 0,
               65534);
         composer.S(1830008264);
         composer.q(false);
         composer.q(true);
         // dirty2 >> 9 & 14 hands content's field (bits 10-12) to the lambda's first slot.
         content2.e(composer, dirty2 >> 9 & 14);
         composer.q(true);
         modifier2 = x0.l_2.a;
      }

      l0.p1_2 scope = composer.s();
      if(scope != null) {
         scope.d = new SectionHeaderRestart(title, modifier2, content2, changed, defaults);
      }

   }

   /**
    * Lays out a row on modifier extended with c_2.a. It holds the text in typography style h, with
    * rowScope.a(companion) as its modifier, then content invoked with the row scope so the lambda
    * can add items inside the same row. Only text is probed; the other fields come from changed
    * alone.
    */
   public static final void CardWithContent(String text, x0.o_2 modifier, b8.f_2 content, l0.p_2 composer, int changed) {
      c8.l_2.f("text", text);
      composer.U(1668137766);
      int dirty = changed | (composer.f(text) ? 4 : 2);
      if((dirty & 731) == 146 && composer.z()) {
         composer.N();
      } else {
         x0.f_2 n = x0.b_2.n;
         x0.o_2 filled = modifier.f(androidx.compose.foundation.layout.c_2.a);
         s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, n, composer, 48);
         int keyHash = composer.P;
         l0.k1_2 locals = composer.m();
         x0.o_2 materialized = x0.a_2.c(composer, filled);
         w1.i_2 ctor = w1.j_2.b;
         composer.W();
         if(composer.O) {
            composer.l(ctor);
         } else {
            composer.f0();
         }

         l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
         l0.d_2.Q(w1.j_2.e, locals, composer);
         w1.h_2 setKeyHash = w1.j_2.g;
         if(composer.O || !c8.l_2.a(composer.I(), keyHash)) {
            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         l0.d_2.Q(w1.j_2.d, materialized, composer);
         f2.m0_2 title = ((o5_2)composer.k(q5_2.a)).h;
         x0.l_2 companion = x0.l_2.a;
         s.t0_2 rowScope = s.t0_2.a;
         l5_2.b(text, rowScope.a(companion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer, dirty & 14, 0, 65532);
         content.d(rowScope, composer, 54);
         composer.q(true);
      }

      l0.p1_2 scope = composer.s();
      if(scope != null) {
         scope.d = new CardWithContentLambda(text, modifier, content, changed, 0);
      }

   }

   /**
    * Renders through ClickableSurface with no click handler and padding 14; the content is an
    * OrderSummaryContent holding icon, value, label and subtitle. Defaults bit 16 makes subtitle
    * null. label, value, icon and modifier are always probed.
    */
   public static final void InfoRow(String label, String value, k1.f_2 icon, x0.o_2 modifier, String subtitle, l0.p_2 composer, int changed, int defaults) {
      c8.l_2.f("label", label);
      c8.l_2.f("value", value);
      composer.U(317405275);
      int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(icon) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
      int subtitleDefault = defaults & 16;
      int dirty2;
      String subtitle2;
      if(subtitleDefault != 0) {
         dirty2 = dirty | 24576;
         subtitle2 = subtitle;
      } else {
         subtitle2 = subtitle;
         dirty2 = dirty | (composer.f(subtitle) ? 16384 : 8192);
      }

      // Five fields: 9362 = 1170 + 8192, masked by 46811.
      if((46811 & dirty2) == 9362 && composer.z()) {
         composer.N();
      } else {
         if(subtitleDefault != 0) {
            subtitle2 = null;
         }

         float p = 14;
         // Passing defaults 2 sets ClickableSurface's onClick default bit, so it resolves onClick
         // to null itself. dirty2 >> 9 & 14 moves the modifier field (bits 10-12) into the first
         // slot, where ClickableSurface expects modifier. 3456 fills its third and fourth fields
         // with unchanged patterns, so padding and content are not probed there.
         ClickableSurface(modifier, null, new s.m0_2(p, p, p, p), t0.b_2.c(2016362888, new OrderSummaryContent(icon, value, label, subtitle2, 0), composer), composer,
               dirty2 >> 9 & 14 | 3456, 2);
      }

      l0.p1_2 scope = composer.s();
      if(scope != null) {
         scope.d = new LabeledValueContent(label, value, icon, modifier, subtitle2, changed, defaults);
      }

   }

   /**
    * Lays out a row on a background of the given color, shaped by x.e_2.a(12) and padded with 10
    * and 4. It holds an optional 14-sized icon tinted color, followed by a spacer of 4, then the
    * text in color with typography style n. A null icon leaves out both the icon and the spacer.
    */
   public static final void StatusChip(String text, long color, long background, k1.f_2 icon, x0.o_2 modifier, l0.p_2 composer, int changed) {
      c8.l_2.f("text", text);
      composer.U(-662189730);
      int dirty;
      if((changed & 14) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 112) == 0) {
         dirty |= composer.e(color) ? 32 : 16;
      }

      if((changed & 896) == 0) {
         dirty |= composer.e(background) ? 256 : 128;
      }

      if((changed & 7168) == 0) {
         dirty |= composer.f(icon) ? 2048 : 1024;
      }

      int dirty2 = (57344 & changed) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
      if((46811 & dirty2) == 9362 && composer.z()) {
         composer.N();
      } else {
         x0.f_2 n = x0.b_2.n;
         x0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(a.a_2.l(modifier, x.e_2.a(12)), background, e1.l0_2.a);
         float p = 4;
         x0.o_2 padded = androidx.compose.foundation.layout.b_2.i(backgroundModifier, 10, p);
         s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, n, composer, 48);
         int keyHash = composer.P;
         l0.k1_2 locals = composer.m();
         x0.o_2 materialized = x0.a_2.c(composer, padded);
         w1.i_2 ctor = w1.j_2.b;
         composer.W();
         if(composer.O) {
            composer.l(ctor);
         } else {
            composer.f0();
         }

         l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
         l0.d_2.Q(w1.j_2.e, locals, composer);
         w1.h_2 setKeyHash = w1.j_2.g;
         if(composer.O || !c8.l_2.a(composer.I(), keyHash)) {
            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         l0.d_2.Q(w1.j_2.d, materialized, composer);
         composer.S(2088629688);
         if(icon != null) {
            // dirty2 >> 9 & 14 moves icon's field (bits 10-12) into the callee's first slot.
            // dirty2 << 6 & 7168 moves color's field (bits 4-6) into the fourth, where the tint is
            // passed.
            h0.j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(x0.l_2.a, 14), color, composer,
                  dirty2 >> 9 & 14 | 432 | dirty2 << 6 & 7168, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(p));
         }

         composer.q(false);
         // dirty2 << 3 & 896 moves color's field into the third position of the text call,
         // matching color as its third argument.
         l5_2.b(text, null, color, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((o5_2)composer.k(q5_2.a)).n, composer,
               dirty2 & 14 | dirty2 << 3 & 896, 3120, 55290);
         composer.q(true);
      }

      l0.p1_2 scope = composer.s();
      if(scope != null) {
         scope.d = new StatusChipRestart(text, color, background, icon, modifier, changed);
      }

   }

   /**
    * Writes one line at the fine level on x8.c_2.j: field b of the request, a space, message
    * left-justified in a 22-character column, a colon and field a of the chain. Example: "sending"
    * is followed by 15 spaces so successive messages line up. Longer messages are not cut.
    */
   public static final void logDebug(x8.a_2 interceptorChain, x8.b_2 request, String message) {
      // The result is unused; the call only dereferences the field, throwing NullPointerException
      // if it is null.
      x8.c_2.h.getClass();
      x8.c_2.j.fine(request.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + interceptorChain.a);
   }

   /**
    * Parses input[pos, limit) as an IPv6 literal into 16 bytes and returns null on any syntax
    * error. Groups of one to four digits are stored two bytes each, high byte first. A single "::"
    * records where the zero run goes, and a trailing dotted quad replaces the last group with four
    * bytes. Any exception, including the checked one from InetAddress.getByAddress, is rethrown
    * unchanged through sneakyThrow.
    */
   public static final InetAddress parseIpv6(int pos, int limit, String input) {
      try {
         byte[] address = new byte[16];
         int offset = 0;
         int compress = -1;
         int groupOffset = -1;
         while(pos < limit) {
            // Sixteen bytes already filled while input remains means too many groups.
            if(offset == 16) {
               return null;
            }

            int next = pos + 2;
            // A second "::" is rejected. offset advances by 2 before compress records it, so the
            // skipped two bytes stay zero and the bytes written after compress are later slid to
            // the end. If "::" ends the input, the loop stops here.
            if(next <= limit && k8.l_2.Y(input, "::", pos, false)) {
               if(compress != -1) {
                  return null;
               }

               offset += 2;
               compress = offset;
               if(next == limit) {
                  break;
               }

               groupOffset = next;
            } else {
               // After the first group a ':' separator is required and stepped over; at offset 0
               // the group starts right at pos.
               if(offset != 0) {
                  if(!k8.l_2.Y(input, ":", pos, false)) {
                     // an embedded IPv4 address fills the last four bytes
                     if(k8.l_2.Y(input, ".", pos, false)) {
                        int ipv4Offset;
                        // The quad re-reads the group just parsed, which began at groupOffset, as
                        // decimal. It writes over the two bytes that group filled and continues
                        // into the next two.
                        int ipv4Start = ipv4Offset = offset - 2;
                        int end;
                        for(; groupOffset < limit; groupOffset = end) {
                           if(ipv4Offset == 16) {
                              return null;
                           }

                           if(ipv4Offset != ipv4Start) {
                              if(input.charAt(groupOffset) != '.') {
                                 return null;
                              }

                              groupOffset++;
                           }

                           int octet = 0;
                           for(end = groupOffset; end < limit; end++) {
                              char c = input.charAt(end);
                              if(c8.l_2.g(c, 48) < 0 || c8.l_2.g(c, 57) > 0) {
                                 break;
                              }

                              // A digit following a leading 0 is rejected, so "01" fails while "0"
                              // alone is accepted; a value fails as soon as it exceeds 255.
                              if(octet == 0 && groupOffset != end) {
                                 return null;
                              }

                              octet = octet * 10 + c - 48;
                              if(octet > 255) {
                                 return null;
                              }
                           }

                           if(end - groupOffset == 0) {
                              return null;
                           }

                           address[ipv4Offset] = (byte)octet;
                           ipv4Offset++;
                        }

                        // Exactly four octets must be written, ending two bytes past offset.
                        // offset then advances to count them and parsing ends, so the quad must
                        // run to limit. Any other count returns null.
                        if(ipv4Offset == offset + 2) {
                           offset += 2;
                           break;
                        }
                     }

                     return null;
                  }

                  pos++;
               }

               groupOffset = pos;
            }

            int value = 0;
            // Reads digits until v8.b_2.q returns -1, each one shifting the value four bits left.
            for(pos = groupOffset; pos < limit; pos++) {
               int digit = v8.b_2.q(input.charAt(pos));
               if(digit == -1) {
                  break;
               }

               value = (value << 4) + digit;
            }

            int groupLength = pos - groupOffset;
            // Zero digits or more than four return null, so value always fits in 16 bits.
            if(groupLength == 0 || groupLength > 4) {
               return null;
            }

            int lowOffset = offset + 1;
            address[offset] = (byte)(255 & value >>> 8);
            offset += 2;
            address[lowOffset] = (byte)(value & 255);
         }

         // Fewer than 16 bytes is only valid with "::". The count bytes written after compress
         // move to the end, and the gap is zero-filled. Example: "1::2" stores 1 in bytes 0-1,
         // records compress 4, and writes 2 at bytes 4-5 for offset 6. count 2 moves those to
         // bytes 14-15 and bytes 4-13 become zero, giving 1:0:0:0:0:0:0:2.
         if(offset != 16) {
            if(compress == -1) {
               return null;
            }

            int count = offset - compress;
            System.arraycopy(address, compress, address, 16 - count, count);
            Arrays.fill(address, compress, 16 - offset + compress, (byte)0);
         }

         return InetAddress.getByAddress(address);
      } catch (Throwable thrown) {
         // sneakyThrow never returns; writing throw lets the method end without a return value.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Formats a nanosecond count right-aligned in six characters, rounding half away from zero:
    * microseconds below 999,500 ns, milliseconds below 999,500,000 ns, whole seconds above.
    * Seconds get a trailing space so every unit is two characters wide, and the 999,500 cut-offs
    * stop rounding from printing 1000 of the smaller unit. Example: 1,234,567 ns gives (1,234,567
    * + 500,000) / 1,000,000 = 1, shown as "  1 ms". -1,500 ns gives (-1,500 − 500) / 1,000 = -2,
    * shown as " -2 µs". 0 gives 0 µs.
    */
   public static final String formatDuration(long ns) {
      return String.format("%6s",
            Arrays.copyOf(new Object[]{ns <= -999500000L ? (ns - 500000000) / 1000000000 + " s "
            : ns <= -999500L ? (ns - 500000) / 1000000 + " ms"
            : ns <= 0L ? (ns - 500) / 1000 + " \u00b5s"
            : ns < 999500L ? (ns + 500) / 1000 + " \u00b5s"
            : ns < 999500000L ? (ns + 500000) / 1000000 + " ms" : (ns + 500000000) / 1000000000 + " s "}, 1));
   }

   /**
    * Parses "HTTP/1.x CODE message" or "ICY CODE message" into protocol, integer code and message,
    * throwing ProtocolException for anything else. Example: "HTTP/1.1 404 Not Found" gives
    * HTTP_1_1, 404 and "Not Found". "ICY 200 OK" gives HTTP_1_0, 200 and "OK".
    */
   public static c0.l_2 parseStatusLine(String value) throws ProtocolException {
      c8.l_2.f("statusLine", value);
      int codeStart;
      u8.x_2 protocol;
      if(k8.l_2.Z(value, "HTTP/1.", false)) {
         int length = value.length();
         codeStart = 9;
         // The code starts at index 9, so index 8 must be a space. Index 7 holds the minor
         // version, and only '0' or '1' is accepted.
         if(length < 9 || value.charAt(8) != ' ') {
            throw new ProtocolException("Unexpected status line: ".concat(value));
         }

         int minorVersion = value.charAt(7) - 48;
         if(minorVersion != 0) {
            if(minorVersion != 1) {
               throw new ProtocolException("Unexpected status line: ".concat(value));
            }

            protocol = u8.x_2.HTTP_1_1;
         } else {
            protocol = u8.x_2.HTTP_1_0;
         }
      } else {
         if(!k8.l_2.Z(value, "ICY ", false)) {
            throw new ProtocolException("Unexpected status line: ".concat(value));
         }

         protocol = u8.x_2.HTTP_1_0;
         codeStart = 4;
      }

      int length = value.length();
      // Three characters are taken as the code and parsed with Integer.parseInt; a
      // NumberFormatException becomes a ProtocolException.
      int codeEnd = codeStart + 3;
      if(length < codeEnd) {
         throw new ProtocolException("Unexpected status line: ".concat(value));
      }

      int code;
      try {
         String codeText = value.substring(codeStart, codeEnd);
         c8.l_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", codeText);
         code = Integer.parseInt(codeText);
      } catch (NumberFormatException e) {
         throw new ProtocolException("Unexpected status line: ".concat(value));
      }

      String message;
      // Anything after the code must begin with a space, which is dropped. A line ending right
      // after the code gets an empty message, so "HTTP/1.0 200" is valid.
      if(value.length() > codeEnd) {
         if(value.charAt(codeEnd) != ' ') {
            throw new ProtocolException("Unexpected status line: ".concat(value));
         }

         message = value.substring(codeStart + 4);
         c8.l_2.e("this as java.lang.String).substring(startIndex)", message);
      } else {
         message = "";
      }

      return new c0.l_2(protocol, code, message);
   }

   public static u8.c_2 parseCacheControl(u8.o_2 headers) {
      c8.l_2.f("headers", headers);
      int size = headers.size();
      int canUseHeaderValue = 1;
      String headerValue = null;
      boolean noCache = false;
      boolean noStore = false;
      int maxAge = -1;
      int sMaxAge = -1;
      boolean isPrivate = false;
      boolean isPublic = false;
      boolean mustRevalidate = false;
      int maxStale = -1;
      int minFresh = -1;
      boolean onlyIfCached = false;
      boolean noTransform = false;
      boolean immutable = false;
      for(int i = 0; i < size; i++) {
         String name = headers.b(i);
         String value = headers.d(i);
         if(k8.l_2.U(name, "Cache-Control")) {
            if(headerValue == null) {
               headerValue = value;
            } else {
               // A second Cache-Control header makes the raw text unusable, but its directives are
               // still parsed below.
               canUseHeaderValue = 0;
            }
         } else {
            if(!k8.l_2.U(name, "Pragma")) {
               continue;
            }

            canUseHeaderValue = 0;
         }

         // Each pass consumes one directive. The name scan stops where k8.e_2.c0 matches the
         // character against "=,;" or at the end, and pos ends up past the directive and any
         // parameter.
         int pos = 0;
         while(pos < value.length()) {
            int length = value.length();
            int tokenEnd = pos;
            while(true) {
               if(tokenEnd >= length) {
                  tokenEnd = value.length();
                  break;
               }

               if(k8.e_2.c0("=,;", value.charAt(tokenEnd))) {
                  break;
               }

               tokenEnd++;
            }

            String rawDirective = value.substring(pos, tokenEnd);
            c8.l_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", rawDirective);
            String directive = k8.e_2.v0(rawDirective).toString();
            String parameter;
            // A stop on a character other than ',' or ';' means a parameter follows. Spaces and
            // tabs after it are skipped before the parameter is read.
            if(tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
               tokenEnd++;
               int length1 = value.length();
               while(true) {
                  if(tokenEnd >= length1) {
                     tokenEnd = value.length();
                     break;
                  }

                  char c = value.charAt(tokenEnd);
                  if(c != ' ' && c != '\t') {
                     break;
                  }

                  tokenEnd++;
               }

               // A quoted parameter is taken from between the quotes, and parsing resumes after
               // the closing quote; with no closing quote it runs to the end of the value. An
               // unquoted one runs to the next ',' or ';'.
               if(tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                  tokenEnd++;
                  int closeQuote = k8.e_2.i0(value, '"', tokenEnd, 4);
                  if(closeQuote == -1) {
                     closeQuote = value.length();
                  }
                  parameter = value.substring(tokenEnd, closeQuote);
                  c8.l_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", parameter);
                  pos = closeQuote + 1;
               } else {
                  int length2 = value.length();
                  pos = tokenEnd;
                  while(true) {
                     if(pos >= length2) {
                        pos = value.length();
                        break;
                     }

                     if(k8.e_2.c0(",;", value.charAt(pos))) {
                        break;
                     }

                     pos++;
                  }

                  String rawParameter = value.substring(tokenEnd, pos);
                  c8.l_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", rawParameter);
                  parameter = k8.e_2.v0(rawParameter).toString();
               }
            } else {
               // With no parameter, the delimiter is stepped over. At the end of the value this
               // puts pos past the length, which ends the while loop.
               tokenEnd++;
               pos = tokenEnd;
               parameter = null;
            }

            // Directive names are compared ignoring case, and unknown names are ignored. Example:
            // "max-age=60, private" sets maxAge from "60" and sets isPrivate. A bare "max-stale"
            // passes a null parameter with Integer.MAX_VALUE where the others pass -1.
            if("no-cache".equalsIgnoreCase(directive)) {
               noCache = true;
            } else if("no-store".equalsIgnoreCase(directive)) {
               noStore = true;
            } else if("max-age".equalsIgnoreCase(directive)) {
               maxAge = v8.b_2.x(-1, parameter);
            } else if("s-maxage".equalsIgnoreCase(directive)) {
               sMaxAge = v8.b_2.x(-1, parameter);
            } else if("private".equalsIgnoreCase(directive)) {
               isPrivate = true;
            } else if("public".equalsIgnoreCase(directive)) {
               isPublic = true;
            } else if("must-revalidate".equalsIgnoreCase(directive)) {
               mustRevalidate = true;
            } else if("max-stale".equalsIgnoreCase(directive)) {
               maxStale = v8.b_2.x(Integer.MAX_VALUE, parameter);
            } else if("min-fresh".equalsIgnoreCase(directive)) {
               minFresh = v8.b_2.x(-1, parameter);
            } else if("only-if-cached".equalsIgnoreCase(directive)) {
               onlyIfCached = true;
            } else if("no-transform".equalsIgnoreCase(directive)) {
               noTransform = true;
            } else if("immutable".equalsIgnoreCase(directive)) {
               immutable = true;
            }
         }
      }

      String header = canUseHeaderValue == 0 ? null : headerValue;
      return new u8.c_2(noCache, noStore, maxAge, sMaxAge, isPrivate, isPublic, mustRevalidate, maxStale, minFresh, onlyIfCached, noTransform, immutable, header);
   }

   /**
    * Acts only when field p of the node's d is true. It takes coordinates from w1.f_2.u(node),
    * looks up a v.a_2 through w1.f_2.j with v.f_2.s, falls back to a new v.g_2 wrapping node, and
    * calls its t with the coordinates, a b1.b_2 holding block and coordinates, and modifierNode. A
    * COROUTINE_SUSPENDED result is returned as is so the caller suspends; any other result, and an
    * unattached node, give o7.q_2.a.
    */
   public static final Object runIfAttached(w1.m_2 node, d1.d_2 block, u7.c_2 modifierNode) {
      if(((x0.n_2)node).d.p) {
         w1.f1_2 coordinates = w1.f_2.u(node);
         v.a_2 parent;
         if(!((x0.n_2)node).d.p) {
            parent = null;
         } else {
            v.a_2 found = (v.a_2)w1.f_2.j(node, v.f_2.s);
            parent = found == null ? new v.g_2(node) : found;
         }

         if(parent != null) {
            Object result = parent.t(coordinates, new b1.b_2(7, block, coordinates), modifierNode);
            if(result == t7.a_2.COROUTINE_SUSPENDED) {
               return result;
            }
         }
      }

      return o7.q_2.a;
   }

   /**
    * Canonicalizes a host. A host matched by the ":" check must parse as IPv6, optionally in
    * brackets, and comes back compressed, or as getHostAddress() for a 4-byte result. Any other
    * host goes through IDN.toASCII and US-locale lowercasing and is rejected when empty or holding
    * a forbidden character. Every rejection returns null, including an IllegalArgumentException
    * from IDN.
    */
   public static final String canonicalHost(String host) {
      c8.l_2.f("<this>", host);
      boolean hasColon = k8.e_2.d0(host, ":");
      int longestRunOffset = -1;
      int i = 0;
      if(hasColon) {
         InetAddress inetAddress;
         // Brackets are stripped only as a pair; "[::1]" is parsed from index 1 to length − 1.
         if(k8.l_2.Z(host, "[", false) && k8.l_2.T(host, "]", false)) {
            inetAddress = parseIpv6(1, host.length() - 1, host);
         } else {
            inetAddress = parseIpv6(0, host.length(), host);
         }

         if(inetAddress != null) {
            byte[] address = inetAddress.getAddress();
            if(address.length == 16) {
               // find the longest run of zero groups to compress with "::"
               int longestRunLength = 0;
               int runEnd;
               for(int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                  // Each starting group extends over consecutive zero groups. Only runs of at
                  // least 4 bytes (two groups) qualify, and ties keep the first, so a lone zero
                  // group stays written out.
                  for(runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                  }

                  int runLength = runEnd - runStart;
                  if(runLength > longestRunLength && runLength >= 4) {
                     longestRunOffset = runStart;
                     longestRunLength = runLength;
                  }
               }

               h9.i_2 buffer = new h9.i_2();
               while(i < address.length) {
                  // 58 is the character code of ':'. At the run's start one ':' is written;
                  // together with the ':' that precedes it or that the next group adds, this forms
                  // "::". A second ':' is written when the run reaches the end. Example: ::1 has
                  // bytes 0-13 zero, so the run is offset 0, length 14, giving "::1".
                  if(i == longestRunOffset) {
                     buffer.N(58);
                     i += longestRunLength;
                     if(i == 16) {
                        buffer.N(58);
                     }

                     continue;
                  }

                  if(i > 0) {
                     buffer.N(58);
                  }

                  byte high = address[i];
                  // Masks each byte to 0-255 and combines the pair, high byte first, into one
                  // 16-bit value for buffer.P.
                  buffer.P((high & 255) << 8 | address[i + 1] & 255);
                  i += 2;
               }

               return buffer.G();
            }

            // An address that is neither 16 nor 4 bytes raises AssertionError.
            if(address.length != 4) {
               throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }

            return inetAddress.getHostAddress();
         }
      } else {
         try {
            String ascii = IDN.toASCII(host);
            c8.l_2.e("toASCII(host)", ascii);
            Locale locale = Locale.US;
            c8.l_2.e("US", locale);
            String result = ascii.toLowerCase(locale);
            c8.l_2.e("this as java.lang.String).toLowerCase(locale)", result);
            // An empty result returns null through the final return. Otherwise every character
            // must pass the range tests and must not be one of " #%/:?@[\]".
            if(result.length() != 0) {
               int length = result.length();
               for(int j = 0; j < length; j++) {
                  char c = result.charAt(j);
                  if(c8.l_2.g(c, 31) <= 0 || c8.l_2.g(c, 127) >= 0
                        || k8.e_2.i0(" #%/:?@[\\]", c, 0, 6) != -1) {
                     return null;
                  }
               }

               return result;
            }
         } catch (IllegalArgumentException e) {
            // not a valid internationalized host name
         }
      }

      return null;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens at run time and the original throwable,
      // checked or not, propagates unchanged. The RuntimeException return type only lets callers
      // write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
