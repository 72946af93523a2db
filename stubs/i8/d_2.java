// Facade: kotlin.reflect.KProperty (minified i8.d_2); a real KProperty under this name.
package i8;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
