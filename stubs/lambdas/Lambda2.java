// Facade: kotlin.jvm.functions.Function2 under the name lambdas.Lambda2; b8.e_2 extends it, so a lambda of any of its names passes as this one.
package lambdas;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
