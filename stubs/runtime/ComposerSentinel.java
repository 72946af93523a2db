// Facade: the type of Composer.Empty under the name runtime.ComposerSentinel; l0.t0_2 implements it.
package runtime;

public interface ComposerSentinel {
}
