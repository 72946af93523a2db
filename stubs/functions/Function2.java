// Facade: kotlin.jvm.functions.Function2 under the name functions.Function2; b8.e_2 extends it, so a lambda of any of its names passes as this one.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
