/*
 * Emits one layout node whose modifier applies the stored padding value to a base modifier, then
 * runs the stored content lambda inside that node. Every step goes through the composer argument.
 * The node is opened with W() and closed with q(true), so the property calls between them must
 * keep their order. Both switch branches run the same statements, so caseIndex does not change
 * what is emitted.
 */
package app.seller.ui2;

public final class BoxLayoutLambda implements b8.e_2 {
   /**
    * Selects the switch branch. Any value other than 0 takes the default branch, which matches
    * case 0 step for step.
    */
   public final int caseIndex;
   public final s.m0_2 padding;
   public final t0.a_2 content;

   public BoxLayoutLambda(s.m0_2 valueRef, t0.a_2 content, int lambdaGroup) {
      this.caseIndex = lambdaGroup;
      this.padding = valueRef;
      this.content = content;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      switch (this.caseIndex) {
         case 0: {
            l0.p_2 composer = (l0.p_2) p1;

            // p2 carries integer flags. When the bits under mask 11 equal 2 and composer.z() is
            // true, the branch only calls N() and emits nothing.
            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               x0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(x0.l_2.a, this.padding);
               s.s_2 boxMeasurePolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
               // The key hash is read before W() so it can be compared below with the value stored
               // in the composer.
               int compositeKeyHash = composer.P;
               l0.k1_2 currentComposer = composer.m();
               x0.o_2 composed = x0.a_2.c(composer, modifier);
               w1.i_2 constructor = w1.j_2.b;
               composer.W();

               // composer.O decides whether l(constructor) or f0() runs; exactly one of them runs
               // before any property is set.
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.f0();
               }

               l0.d_2.Q(w1.j_2.f, boxMeasurePolicy, composer);
               l0.d_2.Q(w1.j_2.e, currentComposer, composer);
               w1.h_2 setHelper = w1.j_2.g;

               // The key hash is written again when composer.O is set or when the value from I()
               // differs from the hash read earlier.
               if (composer.O || !c8.l_2.a(composer.I(), compositeKeyHash)) {
                  a5.a_2.u(compositeKeyHash, composer, compositeKeyHash, setHelper);
               }

               l0.d_2.Q(w1.j_2.d, composed, composer);
               Integer integer = 6;
               // The content runs only after every node property is set and before q(true) closes
               // the node; it receives the flag value 6.
               this.content.d(s.t_2.a, composer, integer);
               composer.q(true);
            }

            return o7.q_2.a;
         }
         default: {
            l0.p_2 composer = (l0.p_2) p1;

            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               x0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.g(x0.l_2.a, this.padding);
               s.s_2 s_22 = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
               int compositeKeyHash = composer.P;
               l0.k1_2 layoutMeasurePolicy = composer.m();
               x0.o_2 modifier5 = x0.a_2.c(composer, modifier2);
               w1.i_2 onRemeasuredModifier = w1.j_2.b;
               composer.W();

               if (composer.O) {
                  composer.l(onRemeasuredModifier);
               } else {
                  composer.f0();
               }

               l0.d_2.Q(w1.j_2.f, s_22, composer);
               l0.d_2.Q(w1.j_2.e, layoutMeasurePolicy, composer);
               w1.h_2 set = w1.j_2.g;

               if (composer.O || !c8.l_2.a(composer.I(), compositeKeyHash)) {
                  a5.a_2.u(compositeKeyHash, composer, compositeKeyHash, set);
               }

               l0.d_2.Q(w1.j_2.d, modifier5, composer);
               Integer integer = 6;
               this.content.d(s.t_2.a, composer, integer);
               composer.q(true);
            }

            return o7.q_2.a;
         }
      }
   }
}
