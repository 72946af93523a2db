// Facade: androidx.compose.runtime.MutableIntState under the name runtime.MutableSlot; l0.d1_2 implements it.
package runtime;

public interface MutableSlot extends androidx.compose.runtime.MutableIntState {
}
