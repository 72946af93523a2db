// Facade: kotlin.Function (minified c8.j_2), the marker every function type extends; b8.* extend it.
package c8;

public interface j_2<R> extends kotlin.Function<R> {
}
