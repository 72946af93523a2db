// Facade: androidx.compose.runtime.MutableIntState under the name runtime.StateHolder; l0.d1_2 implements it, so an int state passes under either name.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableIntState {
}
