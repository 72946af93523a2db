// Facade: androidx.compose.runtime.MutableState under the name runtime.MutableState; l0.z0_2 implements it, so a state passes under either name.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
