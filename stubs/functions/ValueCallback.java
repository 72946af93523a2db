// Facade: kotlin.jvm.functions.Function1 under the name functions.ValueCallback; b8.c_2 extends it, so a lambda of any of its names passes as this one.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
