// Facade: kotlin.jvm.functions.Function2 under the name functions.Function2; b8.e_2 extends it, so a lambda of any of its names passes as this one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
