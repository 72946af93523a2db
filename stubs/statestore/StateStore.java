// Facade: androidx.savedstate.SavedStateRegistry (named statestore.StateStore), the same class as y3.e_2.
package statestore;

public class StateStore extends y3.e_2 {
}
