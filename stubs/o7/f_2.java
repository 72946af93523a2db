// Facade: kotlin.Lazy (minified o7.f_2).
package o7;

import kotlin.Lazy;

public interface f_2<T> extends Lazy<T> {
    /** The facade of a real Lazy. */
    static <T> f_2<T> of(Lazy<T> lazy) {
        return new f_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
