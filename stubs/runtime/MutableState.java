// Facade: androidx.compose.runtime.MutableState under the name runtime.MutableState; l0.z0_2 implements it, so a state passes under either name.
package runtime;

/** Also an l0.MutableLiveData and a runtime.State, as the app's code passes it. */
public interface MutableState extends l0.MutableLiveData, State {
}
