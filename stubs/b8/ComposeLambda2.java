// Facade: kotlin.jvm.functions.Function2 under the name b8.ComposeLambda2; b8.e_2 extends it, so a lambda of any of its names passes as this one.
package b8;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
