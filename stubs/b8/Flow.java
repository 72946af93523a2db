// Facade: kotlin.jvm.functions.Function1 under the name b8.Flow; b8.c_2 extends it, so a lambda of any of its names passes as this one.
package b8;

public interface Flow extends kotlin.jvm.functions.Function1<Object, Object> {
}
