// Facade: kotlin.jvm.functions.Function3 under the name lambdas.Lambda3; b8.f_2 extends it, so a lambda of any of its names passes as this one.
package lambdas;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
