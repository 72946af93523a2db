// Facade: androidx.compose.runtime.State under the name runtime.State; l0.z0_2 implements it, so a state passes under either name.
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
