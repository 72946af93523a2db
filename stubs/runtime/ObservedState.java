// Facade: androidx.compose.runtime.State under the name runtime.ObservedState; l0.z0_2 implements it, so a state passes under either name.
package runtime;

@SuppressWarnings("rawtypes")
public interface ObservedState extends androidx.compose.runtime.State {
}
