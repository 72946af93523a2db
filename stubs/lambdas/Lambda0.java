// Facade: kotlin.jvm.functions.Function0 under the name lambdas.Lambda0; b8.a_2 extends it, so a lambda of any of its names passes as this one.
package lambdas;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
