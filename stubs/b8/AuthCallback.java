// Facade: kotlin.jvm.functions.Function0 under the name b8.AuthCallback; b8.a_2 extends it, so a lambda of any of its names passes as this one.
package b8;

public interface AuthCallback extends kotlin.jvm.functions.Function0<Object> {
}
