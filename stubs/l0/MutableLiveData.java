// Facade: androidx.compose.runtime.MutableState under the name l0.MutableLiveData (not LiveData); l0.z0_2 implements it, so a state passes under either name.
package l0;

@SuppressWarnings("rawtypes")
public interface MutableLiveData extends androidx.compose.runtime.MutableState {
}
