// Facade: kotlin.jvm.functions.Function0 under the name functions.Function0; b8.a_2 extends it, so a lambda of any of its names passes as this one.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
