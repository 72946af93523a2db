// Facade: kotlin.jvm.functions.Function4 under the name functions.Function4; b8.g_2 extends it, so a lambda of any of its names passes as this one.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
