// Facade: androidx.compose.runtime.MutableState under the name runtime.MutableState; l0.z0_2 implements it, so a state passes under either name.
package runtime;

/** Also a runtime.State, as the app's code passes it. */
@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
