// Facade: androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap; l0.k1_2 implements it.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
