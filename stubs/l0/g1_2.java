// Facade: androidx.compose.runtime.State (minified l0.g1_2, a transition's target state); l0.z0_2 implements it.
package l0;

@SuppressWarnings("rawtypes")
public interface g1_2 extends androidx.compose.runtime.State {
}
