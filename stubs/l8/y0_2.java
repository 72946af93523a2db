// Facade: kotlinx.coroutines.InternalCompletionHandler (minified l8.y0_2): invoke(cause).
package l8;

public interface y0_2 {
    void invoke(Throwable cause);
}
