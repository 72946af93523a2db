// Facade: androidx.compose.runtime.MutableState under the name l0.MutableState; l0.z0_2 implements it, so a state passes under either name.
package l0;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
