// Facade: kotlin.jvm.functions.Function3 under the name functions.Function3; b8.f_2 extends it, so a lambda of any of its names passes as this one.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
