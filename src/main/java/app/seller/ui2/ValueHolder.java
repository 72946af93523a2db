/*
 * Wraps one state holder in a final field set by the constructor.
 */
package app.seller.ui2;

public final class ValueHolder {
   public final l0.z0_2 value;

   public ValueHolder(l0.z0_2 valueRef) {
      this.value = valueRef;
   }
}
