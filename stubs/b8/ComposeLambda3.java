// Facade: kotlin.jvm.functions.Function3 under the name b8.ComposeLambda3; b8.f_2 extends it, so a lambda of any of its names passes as this one.
package b8;

public interface ComposeLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
