// Facade: androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionReference; l0.k1_2 implements it.
package runtime;

public interface CompositionReference extends androidx.compose.runtime.CompositionLocalMap {
}
