// Facade: kotlin.jvm.functions.Function0 under the name functions.AuthCallback; b8.a_2 extends it, so a lambda of any of its names passes as this one.
package functions;

public interface AuthCallback extends kotlin.jvm.functions.Function0<Object> {
}
