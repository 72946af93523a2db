// Facade: kotlin.jvm.functions.Function0 under the name b8.Function0; b8.a_2 extends it, so a lambda of any of its names passes as this one.
package b8;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
