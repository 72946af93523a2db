// Facade: kotlin.jvm.functions.Function1 under the name b8.Function1; b8.c_2 extends it, so a lambda of any of its names passes as this one.
package b8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
