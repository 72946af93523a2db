// Facade: androidx.activity.Cancellable (minified c.c_2); a real Cancellable.
package c;

public interface c_2 extends androidx.activity.Cancellable {
}
