// Facade: androidx.compose.runtime.State (minified l0.l2_2); l0.z0_2 implements it, so every state the app gets is one.
package l0;

@SuppressWarnings("rawtypes")
public interface l2_2 extends androidx.compose.runtime.State {
}
