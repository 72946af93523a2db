// Facade: androidx.compose.runtime.MutableState under the name runtime.StateHolder; l0.z0_2 implements it, so a state passes under either name.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
