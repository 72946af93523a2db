// Facade: the type of Composer.Empty under the name l0.EmptyValue; l0.t0_2 implements it.
package l0;

public interface EmptyValue {
}
